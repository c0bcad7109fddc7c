package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

/**
 * 用户关注的媒体id列表（mpapi/api/mp/media/getUserSubScribeMediaList）
 */
public class UserFollowListResponse extends BaseResponse {

    private List<String> list;

    public UserFollowListResponse() {
    }

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The list is written after the base fields, and the Parcel constructor reads it after
        // super(in). The two sides must keep the same order. A null list comes back as null, not
        // as an empty list.
        dest.writeStringList(this.list);
    }

    protected UserFollowListResponse(Parcel in) {
        super(in);
        this.list = in.createStringArrayList();
    }

    public static final Parcelable.Creator<UserFollowListResponse> CREATOR = new Parcelable.Creator<UserFollowListResponse>() {
        @Override
        public UserFollowListResponse createFromParcel(Parcel source) {
            return new UserFollowListResponse(source);
        }

        @Override
        public UserFollowListResponse[] newArray(int size) {
            return new UserFollowListResponse[size];
        }
    };
}
