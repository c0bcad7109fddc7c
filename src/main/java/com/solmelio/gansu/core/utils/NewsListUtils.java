/*
 * Extracts parallel lists from a news result for banners: one image URL per item from either of
 * two image getters, or the titles. Order follows the result list. getTitles skips null items, so
 * its list can be shorter than the image lists. The image methods read every item and add whatever
 * the getter returns, including null.
 */
package com.solmelio.gansu.core.utils;

import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;

import java.util.ArrayList;
import java.util.List;

public class NewsListUtils {

    public static List<String> getCarouselImages(NewsContentResult result) {

        List<String> carouselImageUrls = new ArrayList<>();
        for (NewsItemBean itemData : result.getList()) {
            carouselImageUrls.add(itemData.getMCarouselImg_s());
        }
        return carouselImageUrls;
    }

    public static List<String> getTitles(NewsContentResult result) {
        List<String> titles = new ArrayList<>();
        for (NewsItemBean itemData : result.getList()) {
            if (itemData != null) {
                titles.add(itemData.getTitle());
            }
        }
        return titles;
    }

    public static List<String> getCarouselImageUrls(NewsContentResult result) {

        List<String> carouselImageUrls = new ArrayList<>();
        for (NewsItemBean itemData : result.getList()) {
            carouselImageUrls.add(itemData.getCarouselImgUrl());
        }
        return carouselImageUrls;
    }


}
