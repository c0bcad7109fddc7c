/*
 * MediaSet holds a named, path-identified group of media items plus a second list of items picked
 * from it by position. Selection is tracked twice: addSelectedMediaItem puts an item in the
 * selection list, but the counts and getSelectList include only entries whose own isSelected flag
 * is true, and trimSelectedItem drops the rest. Two sets are equal when their paths match.
 */
package com.luck.picture.lib.media.gallery;

import java.io.Serializable;
import java.util.ArrayList;

public class MediaSet implements Serializable {

    private static final long serialVersionUID = 1L;

    private long lastModify;

    private String mediaSetName;

    private String mediaSetPath;

    /**
     * The list-taking constructor, setMediaItemList and getMediaList all share this same list
     * object, so changes made through a caller's reference show up here.
     */
    private ArrayList<MediaItem> mMediaItemList;

    /**
     * Holds references to items in mMediaItemList; addSelectedMediaItem does not check for
     * duplicates, so one item can appear twice.
     */
    private ArrayList<MediaItem> mSelectedMediaItems;

    private boolean isSelect = false;

    private int num;

    public MediaSet() {
        mMediaItemList = new ArrayList<MediaItem>();
        mSelectedMediaItems = new ArrayList<MediaItem>();
    }

    public MediaSet(ArrayList<MediaItem> mediaItemList) {
        mMediaItemList = mediaItemList;
        mSelectedMediaItems = new ArrayList<MediaItem>();
    }

    public void addMediaItem(MediaItem mediaItem) {
        mMediaItemList.add(mediaItem);
    }

    /**
     * Positions outside 0 to size minus one are ignored; for example, position 5 in a 3-item set
     * adds nothing.
     */
    public void addSelectedMediaItem(int position) {
        if (position >= 0 && position < mMediaItemList.size()) {
            mSelectedMediaItems.add(mMediaItemList.get(position));
        }
    }

    @Override
    public boolean equals(Object o) {
        // Two sets are equal when their paths match; a null path or an argument that is not a
        // MediaSet compares unequal unless it is this same set.
        if (this == o) {
            return true;
        }
        if (!(o instanceof MediaSet) || mediaSetPath == null) {
            return false;
        }
        return mediaSetPath.equals(((MediaSet) o).mediaSetPath);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    public int getCount() {
        return mMediaItemList.size();
    }

    public MediaItem[] getFirstNPath(int n) {
        // Returns at most n items from the front: with n of 3 and 2 items the array has length 2,
        // while a negative n throws NegativeArraySizeException.
        MediaItem[] path = new MediaItem[Math.min(n, mMediaItemList.size())];
        for (int i = 0; i < path.length; i++) {
            path[i] = mMediaItemList.get(i);
        }
        return path;
    }

    public long getLastModify() {
        return lastModify;
    }

    public int getMediaItemCounts() {
        return mMediaItemList.size();
    }

    public ArrayList<MediaItem> getMediaList() {
        return mMediaItemList;
    }

    public String getMediaSetName() {
        return mediaSetName;
    }

    public String getMediaSetPath() {
        return mediaSetPath;
    }

    public boolean isSelect() {
        return isSelect;
    }

    /**
     * Removes each of this set's items from the selection list and leaves mMediaItemList intact;
     * remove(Object) drops one matching entry per item, so a duplicated entry keeps one copy.
     */
    public void removeAllMediaItems() {
        for (MediaItem media : mMediaItemList) {
            mSelectedMediaItems.remove(media);
        }
    }

    /**
     * Uses the same bounds check as addSelectedMediaItem and removes one occurrence of the item at
     * that position.
     */
    public void removeSelectMediaItems(int position) {
        if (position >= 0 && position < mMediaItemList.size()) {
            mSelectedMediaItems.remove(mMediaItemList.get(position));
        }
    }

    public void setLastModify(long lastModify) {
        this.lastModify = lastModify;
    }

    public void setMediaItemList(ArrayList<MediaItem> mediaItemList) {
        mMediaItemList = mediaItemList;
    }

    public void setMediaSetName(String mediaSetName) {
        this.mediaSetName = mediaSetName;
    }

    public void setMediaSetPath(String mediaSetPath) {
        this.mediaSetPath = mediaSetPath;
    }

    public void setSelect(boolean isSelect) {
        this.isSelect = isSelect;
    }

    /**
     * Keep only selected items
     */
    public void trimSelectedItem() {
        // Walks backwards so that removing index i does not shift the entries still to be visited.
        for (int i = mSelectedMediaItems.size() - 1; i >= 0; --i) {
            MediaItem mi = mSelectedMediaItems.get(i);
            if (!mi.isSelected()) {
                mSelectedMediaItems.remove(i);
            }
        }
    }

    /**
     * Counts by each item's own flag, so the result can be smaller than the selection list's size
     * until trimSelectedItem runs.
     */
    public int getSelectCount() {
        int count = 0;

        for (MediaItem item : mSelectedMediaItems) {
            if (item.isSelected()) {
                count++;
            }
        }

        return count;
    }

    /**
     * Builds a new filtered list, whereas getSelectedMediaItems returns the live list, including
     * deselected entries.
     */
    public ArrayList<MediaItem> getSelectList() {
        ArrayList<MediaItem> list = new ArrayList<MediaItem>();
        for (MediaItem item : mSelectedMediaItems) {
            if (item.isSelected()) {
                list.add(item);
            }
        }
        return list;
    }

    public ArrayList<MediaItem> getSelectedMediaItems() {
        return mSelectedMediaItems;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getNum() {
        return num;
    }
}
