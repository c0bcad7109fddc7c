/*
 * Holds a list of articles, each an id, a type and a name, as a Parcelable. The items are
 * Serializable rather than Parcelable, so writeList stores each one through Java serialization and
 * readList rebuilds them.
 */
package com.solmelio.module_uar.bean.param;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DeleteArticleParams implements Parcelable {

	/**
	 * A null list is written as length -1 and reads back as an empty ArrayList, not null.
	 */
	private List<ArticleItem> ids;

	public List<ArticleItem> getIds() {
		return ids;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeList(ids);
	}

	public DeleteArticleParams() {
	}

	protected DeleteArticleParams(Parcel in) {
		// readList fills an existing list, so the list must be created first; ArticleItem's class
		// loader lets deserialization find the nested class.
		this.ids = new ArrayList<ArticleItem>();
		in.readList(this.ids, ArticleItem.class.getClassLoader());
	}

	public static final Creator<DeleteArticleParams> CREATOR = new Creator<DeleteArticleParams>() {
		@Override
		public DeleteArticleParams createFromParcel(Parcel source) {
			return new DeleteArticleParams(source);
		}

		@Override
		public DeleteArticleParams[] newArray(int size) {
			return new DeleteArticleParams[size];
		}
	};

	public void setIds(List<ArticleItem> ids) {
		this.ids = ids;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public static class ArticleItem implements Serializable {
		private String id;
		private String type;
		private String name;

		public String getId() {
			return id;
		}

		public String getType() {
			return type;
		}

		public String getName() {
			return name;
		}

		public void setId(String id) {
			this.id = id;
		}

		public void setType(String type) {
			this.type = type;
		}

		public void setName(String name) {
			this.name = name;
		}
	}
}
