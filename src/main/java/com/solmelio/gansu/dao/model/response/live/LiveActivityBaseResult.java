/*
 * Extends the paged live response with three lists of LiveActivityListResult: surveys, entries and
 * votes. Parceling appends the three typed lists after the inherited fields in the order survey,
 * entry, vote. The constructor reads them in that same order using LiveActivityListResult.CREATOR.
 */
package com.solmelio.gansu.dao.model.response.live;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class LiveActivityBaseResult extends BaseLiveJsonPath {

    private List<LiveActivityListResult> surveyList;
    private List<LiveActivityListResult> entryList;
    private List<LiveActivityListResult> voteList;

    public LiveActivityBaseResult() {
    }

    public List<LiveActivityListResult> getEntryList() {
        return entryList;
    }

    public List<LiveActivityListResult> getSurveyList() {
        return surveyList;
    }

    public List<LiveActivityListResult> getVoteList() {
        return voteList;
    }

    public void setEntryList(List<LiveActivityListResult> entryList) {
        this.entryList = entryList;
    }

    public void setSurveyList(List<LiveActivityListResult> surveyList) {
        this.surveyList = surveyList;
    }

    public void setVoteList(List<LiveActivityListResult> voteList) {
        this.voteList = voteList;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeTypedList(this.surveyList);
        dest.writeTypedList(this.entryList);
        dest.writeTypedList(this.voteList);
    }

    /**
     * super(in) must run first so the inherited fields are consumed before the lists. Each list is
     * read with createTypedArrayList. A list that was null when written comes back as null, and an
     * empty list comes back as an empty ArrayList.
     */
    protected LiveActivityBaseResult(Parcel in) {
        super(in);
        this.surveyList = in.createTypedArrayList(LiveActivityListResult.CREATOR);
        this.entryList = in.createTypedArrayList(LiveActivityListResult.CREATOR);
        this.voteList = in.createTypedArrayList(LiveActivityListResult.CREATOR);
    }

    public static final Parcelable.Creator<LiveActivityBaseResult> CREATOR = new Parcelable.Creator<LiveActivityBaseResult>() {
        @Override
        public LiveActivityBaseResult createFromParcel(Parcel source) {
            return new LiveActivityBaseResult(source);
        }

        @Override
        public LiveActivityBaseResult[] newArray(int size) {
            return new LiveActivityBaseResult[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
