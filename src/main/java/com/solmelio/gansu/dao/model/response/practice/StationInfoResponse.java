/*
 * Bundles four detail lists for one response: StationBean entries plus lists of FieldBean,
 * ActResBean and TeamBean, each parcelled through its own CREATOR. Only the four list references
 * are held. writeToParcel emits them as typed lists in a fixed order, and the constructor
 * recreates them in that same order.
 */
package com.solmelio.gansu.dao.model.response.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 院校详情响应
 */
public class StationInfoResponse extends BaseResponse {

    /**
     * This field is declared as ArrayList, unlike the other three List fields.
     * createTypedArrayList returns an ArrayList, so the assignment in the parcel constructor needs
     * no cast.
     */
    private ArrayList<StationBean> practiceInstituteList;
    private List<FieldBean> placeList;
    private List<ActResBean> proActResList;
    private List<TeamBean> volunteerTeamList;


    public StationInfoResponse() {
    }


    public List<FieldBean> getPlaceList() {
        return this.placeList;
    }

    public ArrayList<StationBean> getPracticeInstituteList() {
        return this.practiceInstituteList;
    }

    public List<ActResBean> getProActResList() {
        return this.proActResList;
    }

    public List<TeamBean> getVolunteerTeamList() {
        return this.volunteerTeamList;
    }

    public void setPlaceList(List<FieldBean> placeList) {
        this.placeList = placeList;
    }

    public void setPracticeInstituteList(ArrayList<StationBean> practiceInstituteList) {
        this.practiceInstituteList = practiceInstituteList;
    }

    public void setProActResList(List<ActResBean> proActResList) {
        this.proActResList = proActResList;
    }

    public void setVolunteerTeamList(List<TeamBean> volunteerTeamList) {
        this.volunteerTeamList = volunteerTeamList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The write order is placeList, practiceInstituteList, proActResList, volunteerTeamList,
        // which is not the declaration order. The constructor reads in the same order. Any of the
        // lists may be null, and a null list comes back as null.
        dest.writeTypedList(this.placeList);
        dest.writeTypedList(this.practiceInstituteList);
        dest.writeTypedList(this.proActResList);
        dest.writeTypedList(this.volunteerTeamList);
    }

    protected StationInfoResponse(Parcel in) {
        super(in);
        // Each list must be read with the CREATOR of the element type written at that position.
        // Swapping two lines would make one type's constructor parse another type's data.
        this.placeList = in.createTypedArrayList(FieldBean.CREATOR);
        this.practiceInstituteList = in.createTypedArrayList(StationBean.CREATOR);
        this.proActResList = in.createTypedArrayList(ActResBean.CREATOR);
        this.volunteerTeamList = in.createTypedArrayList(TeamBean.CREATOR);
    }

    public static final Parcelable.Creator<StationInfoResponse> CREATOR = new Parcelable.Creator<StationInfoResponse>() {
        @Override
        public StationInfoResponse createFromParcel(Parcel source) {
            return new StationInfoResponse(source);
        }

        @Override
        public StationInfoResponse[] newArray(int size) {
            return new StationInfoResponse[size];
        }
    };
}
