/*
 * Fetches topic lists, topic detail JSON, topic channels and channel content lists from the
 * content service. Two decoding routes are used. getTopicList lets ApiRequest.requestAs map the
 * JSON onto a class. The other calls obtain a raw RequestTask and decode it either through
 * ResponseParser or through the private parsers here. parseTopicDetailJson and parseTopicChannels
 * share parseChannelList and follow one pattern: on a successful task each key is optional and
 * copied only if present, and on a failed task the raw message and code are stored instead. The
 * class keeps no state beyond the factory held by BaseApi.
 */
package com.solmelio.gansu.dao.api;

import android.content.Context;

import com.solmelio.gansu.common.http.base.BaseApi;
import com.solmelio.gansu.common.http.client.ApiRequest;
import com.solmelio.gansu.common.http.client.HttpClientFactory;
import com.solmelio.gansu.common.http.client.JsonUtils;
import com.solmelio.gansu.common.data.command.HttpMethod;
import com.solmelio.gansu.common.data.command.FormPart;
import com.solmelio.gansu.common.request.RequestTask;
import com.solmelio.gansu.dao.model.params.news.TopicChannelArticleParams;
import com.solmelio.gansu.dao.model.params.news.TopicChildrenArticleParams;
import com.solmelio.gansu.dao.model.params.news.TopicListParams;
import com.solmelio.gansu.dao.model.params.topic.TopicArticleParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.topic.TopicChannelArticleListResponse;
import com.solmelio.gansu.dao.model.response.topic.TopicChannelBean;
import com.solmelio.gansu.dao.model.response.topic.TopicDetailJsonResponse;
import com.solmelio.gansu.dao.model.response.topic.TopicDetailResult;
import com.solmelio.gansu.dao.model.response.topic.TopicListResult;
import com.solmelio.gansu.dao.local.ResponseParser;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TopicApi extends BaseApi {
    public TopicApi(Context context, HttpClientFactory httpClientFactory) {
        super(context, httpClientFactory);
    }

    public TopicListResult getTopicList(TopicListParams params) {
        return new ApiRequest("contentapi/api/topic/getTopicList", httpClientFactory).requestAs(
                TopicListResult.class, HttpMethod.POST, params.getMap());
    }

    /**
     * The path comes from params.getDetailJsonPath() rather than a fixed endpoint, and no form
     * parts are sent, so the request is a plain GET of that path.
     */
    public TopicDetailJsonResponse getTopicDetailJson(TopicArticleParams params) {
        RequestTask task = new ApiRequest(params.getDetailJsonPath(), httpClientFactory)
                .execute("", HttpMethod.GET, new FormPart[0]);
        return parseTopicDetailJson(task);
    }

    /**
     * ResponseParser.taskOf adapts the executeDefault result into a RequestTask, so the shared
     * news-list parser can read it.
     */
    public NewsContentResult getTopicContents(TopicArticleParams params) {
        RequestTask task = ResponseParser.taskOf(new ApiRequest("contentapi/api/topic/getTopicContents", httpClientFactory)
                .executeDefault(HttpMethod.GET, params.getMap()));
        return ResponseParser.parseNewsContentList(task);
    }

    private TopicDetailJsonResponse parseTopicDetailJson(RequestTask task) {
        TopicDetailJsonResponse response = new TopicDetailJsonResponse();
        // A JSONException anywhere below is only printed. The partly filled response is still
        // returned with _success already set to true, so a caller can see success while later
        // fields are missing.
        try {
            if (task.success){
                response._success = true;
                JSONObject o = new JSONObject(task.message);
                // Keys are all optional: an absent key leaves that field at its default. For
                // example, a body of {"status":0} yields status 0 with every list and flag unset.
                if(o.has("status")){
                    response.status = o.getInt("status");
                }
                if(o.has("msg")){
                    response.msg = o.getString("msg");
                }
                if(o.has("contentType")){
                    response.setContentType(o.getInt("contentType"));
                }
                if(o.has("isHasChild")){
                    response.setHasChild(o.getBoolean("isHasChild"));
                }
                if(o.has("total")){
                    response.setTotal(o.getInt("total"));
                }
                if(o.has("jsonSize")){
                    response.setJsonSize(o.getInt("jsonSize"));
                }
                if(o.has("hasNext")){
                    response.setHasNext(o.getBoolean("hasNext"));
                }
                if(o.has("nextJsonUrl")){
                    response.setNextJsonUrl(o.getString("nextJsonUrl"));
                }
                if(o.has("topicDetail")){
                    // topicDetail is turned back into a string and mapped by JsonUtils onto
                    // TopicDetailResult, unlike channelList, which is read field by field.
                    response.setTopicDetail(JsonUtils.fromJson(o.getJSONObject("topicDetail").toString(), TopicDetailResult.class));
                }
                if(o.has("channelList")){
                    response.setChannelList(parseChannelList(o));
                }
                if(o.has("carouselList")){
                    // The carousel and data lists are parsed again from the whole task.message
                    // string, looked up by key inside ResponseParser, not from the object o
                    // already built here.
                    response.setCarouseList(ResponseParser.parseNewsItemList(task.message,"carouselList"));
                }

                if(o.has("dataList")){
                    response.setContentList(ResponseParser.parseNewsItemList(task.message,"dataList"));
                }

            }else{
                // No JSON is parsed on failure; the raw body and code are kept so the caller can
                // inspect what the server returned.
                response._response = task.message;
                response._responseCode = task.code;
                response._success = false;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return response;
    }

    public TopicChannelArticleListResponse getTopicChannels(TopicChannelArticleParams params){
        RequestTask task = ResponseParser.taskOf(new ApiRequest("contentapi/api/topic/getTopicChannels", httpClientFactory)
                .executeDefault(HttpMethod.GET, params.getMap()));
        return parseTopicChannels(task);
    }

    /**
     * Uses the same success and failure handling as parseTopicDetailJson, but reads only status,
     * msg and channelList.
     */
    private TopicChannelArticleListResponse parseTopicChannels(RequestTask task){
        TopicChannelArticleListResponse response = new TopicChannelArticleListResponse();
        try {
            if (task.success){
                response._success = true;
                JSONObject o = new JSONObject(task.message);
                if(o.has("status")){
                    response.status = o.getInt("status");
                }
                if(o.has("msg")){
                    response.msg = o.getString("msg");
                }
                if(o.has("channelList")){
                    response.setChannelList(parseChannelList(o));
                }
            }else{
                response._response = task.message;
                response._responseCode = task.code;
                response._success = false;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return response;
    }

    /**
     * Builds one TopicChannelBean per element of channelList, in array order. The string fields
     * are copied only when present.
     */
    private List<TopicChannelBean> parseChannelList(JSONObject o) throws JSONException {
        JSONArray array = o.getJSONArray("channelList");
        List<TopicChannelBean> topicChannelBeanList = null;
        if (array != null) {

            topicChannelBeanList = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                JSONObject jsonObject = (JSONObject) array.get(i);
                TopicChannelBean topicChannelBean = new TopicChannelBean();
                if (jsonObject.has("groupDesc")){
                    topicChannelBean.setGroupDesc(jsonObject.getString("groupDesc"));
                }
                if (jsonObject.has("id")){
                    topicChannelBean.setId(jsonObject.getString("id"));
                }
                if (jsonObject.has("name")){
                    topicChannelBean.setName(jsonObject.getString("name"));
                }
                if (jsonObject.has("topicid")){
                    topicChannelBean.setTopicid(jsonObject.getString("topicid"));
                }
                if (jsonObject.has("groupJsonUrl")){
                    topicChannelBean.setGroupJsonUrl(jsonObject.getString("groupJsonUrl"));
                }
                // contentList is read without a has check. A channel lacking it throws
                // JSONException, which reaches the calling parser's catch and leaves that response
                // without any channel list.
                JSONArray newsArray = jsonObject.getJSONArray("contentList");
                List<NewsItemBean> newsItemBeanList = new ArrayList<>();
                for (int j = 0; j < newsArray.length(); j++) {
                    JSONObject object= newsArray.getJSONObject(j);
                    // Each element is decoded by ResponseParser.parseNewsItem and appended in
                    // order, so a channel's contents keep the server's ordering.
                    NewsItemBean newsItemBean = ResponseParser.parseNewsItem(object);
                    newsItemBeanList.add(newsItemBean);
                }
                topicChannelBean.setContentList(newsItemBeanList);
                topicChannelBeanList.add(topicChannelBean);
            }

        }
        // An empty channelList array yields an empty list, and a channel with an empty contentList
        // gets an empty content list.
        return topicChannelBeanList;
    }

    /**
     * Follows the same taskOf and parseNewsContentList route as getTopicContents, sending the
     * parameters by GET through executeDefault.
     */
    public NewsContentResult getTopicChannelContents(TopicChildrenArticleParams params){
        RequestTask task = ResponseParser.taskOf(new ApiRequest("/contentapi/api/topic/getTopicChannelContentList", httpClientFactory)
                .executeDefault(HttpMethod.GET, params.getMap()));
        return ResponseParser.parseNewsContentList(task);
    }
}
