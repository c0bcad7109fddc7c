/*
 * Holds a server reply that groups departments under classifications, and moves that tree across
 * Android Parcels. The response holds a list of DataBean classifications, and each classification
 * holds a list of DeptArrayBean departments. Each of the three levels carries its own checked
 * flag, which is parcelled as a single byte after that level's other fields. Each level's Parcel
 * constructor reads fields in exactly the order its writeToParcel writes them. Lists are rebuilt
 * element by element through the nested types' CREATOR objects.
 */
package com.solmelio.gansu.dao.model.response.sxpolitics;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 提交部门响应体
 */
@SuppressLint("ParcelCreator")
public class BoradDeptResponse extends BaseResponse {

    /**
     * A local selection flag, false by default. It is parcelled as the last byte, after the list,
     * and no shown code links it to the flags of the nested entries.
     */
    private boolean checked = false;

    /**
     * createFromParcel delegates to the protected Parcel constructor; newArray only allocates an
     * array of nulls.
     */
    public static final Creator<BoradDeptResponse> CREATOR = new Creator<BoradDeptResponse>() {
        @Override
        public BoradDeptResponse createFromParcel(Parcel in) {
            return new BoradDeptResponse(in);
        }

        @Override
        public BoradDeptResponse[] newArray(int size) {
            return new BoradDeptResponse[size];
        }
    };

    private String message;
    private String path;
    private long timestamp;
    private List<DataBean> data;

    /**
     * Superclass fields come first through super(in), then the fields in writeToParcel's order.
     */
    protected BoradDeptResponse(Parcel in) {
        super(in);
        message = in.readString();
        path = in.readString();
        timestamp = in.readLong();
        // readList appends, so it needs a fresh list. A null list on the writing side is read back
        // as an empty list.
        data = new ArrayList<>();
        in.readList(data,DataBean.class.getClassLoader());
        // Read last because writeToParcel writes it after the list. Any nonzero byte counts as
        // true.
        checked = in.readByte() != 0;
    }

    public BoradDeptResponse() {
    }

    public List<DataBean> getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public String getPath() {
        return path;
    }

    public long getTimestamp() {
        return timestamp;
    }

    /**
     * The flag is not fed by the server fields; it only changes through setChecked, the default,
     * or a parcel round trip.
     */
    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /**
     * Stores the given list reference as is; no copy is made.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(message);
        dest.writeString(path);
        dest.writeLong(timestamp);
        dest.writeList(data);
        // Encodes true as 1 and false as 0. For example, a checked response writes byte 1, and the
        // constructor's 1 != 0 turns it back into true.
        dest.writeByte((byte) (checked ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * A department classification with its name, id and departments, plus its own checked flag.
     * setChecked here only changes this entry; it does not touch the departments in deptArray.
     */
    public static class DataBean implements Parcelable {

        // 是否选中
        private boolean checked = false;

        public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel in) {
                return new DataBean(in);
            }

            @Override
            public DataBean[] newArray(int size) {
                return new DataBean[size];
            }
        };

        private String classifyName;
        private String deptclassifyid;
        private List<DeptArrayBean> deptArray;

        /**
         * Layout read here: two strings, the department list, then the checked byte, the same
         * order writeToParcel uses.
         */
        protected DataBean(Parcel in) {
            classifyName = in.readString();
            deptclassifyid = in.readString();
            // The list must be fresh because readList appends. DeptArrayBean's class loader lets
            // each element be rebuilt through DeptArrayBean.CREATOR.
            deptArray = new ArrayList<>();
            in.readList(deptArray,DeptArrayBean.class.getClassLoader());
            checked = in.readByte() != 0;
        }

        public DataBean() {
        }

        public String getClassifyName() {
            return classifyName;
        }

        /**
         * Returns the live list, so changes to departments through it are kept by this entry.
         */
        public List<DeptArrayBean> getDeptArray() {
            return deptArray;
        }

        public String getDeptclassifyid() {
            return deptclassifyid;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        public void setClassifyName(String classifyName) {
            this.classifyName = classifyName;
        }

        public void setDeptArray(List<DeptArrayBean> deptArray) {
            this.deptArray = deptArray;
        }

        public void setDeptclassifyid(String deptclassifyid) {
            this.deptclassifyid = deptclassifyid;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(classifyName);
            dest.writeString(deptclassifyid);
            dest.writeList(deptArray);
            // Written after the list so it lines up with the constructor's final readByte.
            dest.writeByte((byte) (checked ? 1 : 0));
        }

        /**
         * A single department: id, name and a checked flag, parcelled as two strings followed by
         * one byte.
         */
        public static class DeptArrayBean implements Parcelable {

            private boolean checked = false;

            public static final Creator<DeptArrayBean> CREATOR = new Creator<DeptArrayBean>() {
                @Override
                public DeptArrayBean createFromParcel(Parcel in) {
                    return new DeptArrayBean(in);
                }

                @Override
                public DeptArrayBean[] newArray(int size) {
                    return new DeptArrayBean[size];
                }
            };

            private String deptid;
            private String deptname;

            /**
             * Reads deptid, deptname, then the flag byte, where any nonzero value means checked.
             */
            protected DeptArrayBean(Parcel in) {
                deptid = in.readString();
                deptname = in.readString();
                checked = in.readByte() != 0;
            }

            /**
             * Leaves deptid and deptname null and checked false.
             */
            public DeptArrayBean() {
            }

            public String getDeptid() {
                return deptid;
            }

            public String getDeptname() {
                return deptname;
            }

            public boolean isChecked() {
                return checked;
            }

            public void setChecked(boolean checked) {
                this.checked = checked;
            }

            public void setDeptid(String deptid) {
                this.deptid = deptid;
            }

            public void setDeptname(String deptname) {
                this.deptname = deptname;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(deptid);
                dest.writeString(deptname);
                // 1 for true, 0 for false, matching the readByte() != 0 test in the constructor.
                dest.writeByte((byte) (checked ? 1 : 0));
            }
        }
    }
}
