/*
 * Holds one page of integral detail rows together with a grade, an integral total and paging
 * numbers, on top of BaseResponse's fields, and makes it parcelable. writeToParcel writes the base
 * fields, then grade, then integral, then the typed list of IntegralDetailResponse rows, then six
 * paging ints. The private Parcel constructor reads them back in exactly that order and can only
 * be reached through CREATOR. The setters store whatever they are given, and nothing checks the
 * paging values against each other or against the list size.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.ArrayList;

public class IntegralDetailBaseResponse extends BaseResponse {

    public static final Creator<IntegralDetailBaseResponse> CREATOR = new Creator<IntegralDetailBaseResponse>() {
        @Override
        public IntegralDetailBaseResponse createFromParcel(Parcel in) {
            return new IntegralDetailBaseResponse(in);
        }

        @Override
        public IntegralDetailBaseResponse[] newArray(int size) {
            return new IntegralDetailBaseResponse[size];
        }
    };

    private String grade;
    private int integral;
    /**
     * Each row is itself a BaseResponse subclass, so every element carries the base fields as well
     * as its own, and it is rebuilt through IntegralDetailResponse.CREATOR.
     */
    private ArrayList<IntegralDetailResponse> list;
    /**
     * The six paging ints are stored as given. For example, a total of 45 with a pageSize of 20 is
     * not checked against pages, which would be 3.
     */
    private int navigateFirstPage;
    private int navigateLastPage;
    private int pageNum;
    private int pageSize;
    private int pages;
    private int total;

    public String getGrade() {
        return grade;
    }

    public int getIntegral() {
        return integral;
    }

    public ArrayList<IntegralDetailResponse> getList() {
        return list;
    }

    public int getNavigateFirstPage() {
        return navigateFirstPage;
    }

    public int getNavigateLastPage() {
        return navigateLastPage;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getPages() {
        return pages;
    }

    public int getTotal() {
        return total;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public void setIntegral(int integral) {
        this.integral = integral;
    }

    public void setList(ArrayList<IntegralDetailResponse> list) {
        this.list = list;
    }

    public void setNavigateFirstPage(int navigateFirstPage) {
        this.navigateFirstPage = navigateFirstPage;
    }

    public void setNavigateLastPage(int navigateLastPage) {
        this.navigateLastPage = navigateLastPage;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public IntegralDetailBaseResponse() {
    }

    

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.grade);
        dest.writeInt(this.integral);
        // The list sits between integral and the paging ints. The paging values are read correctly
        // only if each row's creator consumes exactly the bytes its writeToParcel wrote. A null
        // list is written as a null marker and reads back as null.
        dest.writeTypedList(this.list);
        dest.writeInt(this.navigateFirstPage);
        dest.writeInt(this.navigateLastPage);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeInt(this.pages);
        dest.writeInt(this.total);
    }

    /**
     * Private, so this Parcel constructor can be reached only through CREATOR; other code builds
     * instances with the no-argument constructor and setters.
     */
    private IntegralDetailBaseResponse(Parcel in) {
        super(in);
        this.grade = in.readString();
        this.integral = in.readInt();
        this.list = in.createTypedArrayList(IntegralDetailResponse.CREATOR);
        this.navigateFirstPage = in.readInt();
        this.navigateLastPage = in.readInt();
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.pages = in.readInt();
        this.total = in.readInt();
    }

    
}
