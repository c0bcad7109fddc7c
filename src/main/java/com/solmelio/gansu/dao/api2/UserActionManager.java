/*
 * Keeps the user's follow, praise and collect id lists in memory, one list per name in KEYS. Each
 * change is mirrored into LocalDataManager as a comma-joined string under the same name. The
 * single instance loads every list when it is first requested; after that, reads come from memory
 * and each add or remove writes the whole list back. Methods that take a key do nothing, or return
 * 0, for a key outside KEYS.
 */
package com.solmelio.gansu.dao.api2;

import android.text.TextUtils;

import com.solmelio.gansu.common.util.AppContextHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

public class UserActionManager {


    /**
     * The constants below take their values by index, so reordering this array changes which name
     * each constant holds.
     */
    public static final String[] KEYS = {"FOLLOWED_SUBS", "PRAISED_NEWS", "COLLECTED_NEWS", "PRAISED_SUB_NEWS",
            "COLLECTED_SUB_NEWS", "PRAISED_SUB_QA", "PRAISED_LIVE"};


    public static final String FOLLOWED_SUBS_KEY = KEYS[0];
    public static final String PRAISED_NEWS_KEY = KEYS[1];
    public static final String COLLECTED_NEWS_KEY = KEYS[2];
    public static final String PRAISED_SUB_NEWS_KEY = KEYS[3];
    public static final String COLLECTED_SUB_NEWS_KEY = KEYS[4];
    public static final String PRAISED_SUB_QA_KEY = KEYS[5];
    public static final String PRAISED_LIVE_KEY = KEYS[6];

    private LocalDataManager dataManager;
    /**
     * Filled by the constructor with one list per KEYS entry, empty when nothing was stored.
     */
    private HashMap<String, List<String>> itemsByKey;

    // Lazily created singleton
    private static class SingletonHolder {
        /**
         * Built when getInstance first touches the holder class; JVM class initialization
         * guarantees a single instance.
         */
        private static final UserActionManager instance = new UserActionManager();
    }

    public static UserActionManager getInstance() {
        return SingletonHolder.instance;
    }

    public void clearFollowed() {
        List<String> items = itemsByKey.get(FOLLOWED_SUBS_KEY);
        // Only a non-empty list is cleared and its stored entry removed; an empty one leaves
        // storage as it is.
        if (items != null && items.size() > 0) {
            items.clear();
            dataManager.remove(FOLLOWED_SUBS_KEY);
        }
    }

    public void removeFollowed(String wpid) {
        removeItem(FOLLOWED_SUBS_KEY, wpid);
    }


    private UserActionManager() {
        dataManager = new LocalDataManager(AppContextHolder.getContext());
        itemsByKey = new HashMap<>();
        for (String key : KEYS) {
            // getList returns null for a missing or empty entry, and an empty list replaces it
            // here so later adds have a list to go into.
            List<String> items = dataManager.getList(key);
            if (items == null) {
                items = new ArrayList<>();
            }
            itemsByKey.put(key, items);
        }
    }

    public int isFollowed(String id) {
        List<String> items = itemsByKey.get(FOLLOWED_SUBS_KEY);
        if (items != null) {
            // Returns 1 or 0 rather than a boolean.
            return items.contains(id) ? 1 : 0;
        }
        return 0;
    }

    public void removeItem(String key, String id) {
        Set<String> keys = itemsByKey.keySet();
        for (String knownKey : keys) {
            if (TextUtils.equals(knownKey, key)) {
                List<String> items = itemsByKey.get(key);
                // Only an id that is present causes a write, and removal drops its first
                // occurrence.
                if (items != null && items.contains(id)) {
                    items.remove(id);
                    dataManager.saveList(key, items);
                }
                break;
            }
        }
    }


    public int hasItem(String key, String id) {
        int isFollow = 0;
        Set<String> keys = itemsByKey.keySet();
        for (String knownKey : keys) {
            if (TextUtils.equals(knownKey, key)) {
                List<String> items = itemsByKey.get(key);
                if (items != null && items.contains(id)) {
                    isFollow = 1;
                }
                break;
            }
        }
        return isFollow;
    }


    public void addFollowed(String wpid) {
        addItem(FOLLOWED_SUBS_KEY, wpid);
    }

    public void addItem(String key, String id) {
        Set<String> keys = itemsByKey.keySet();
        for (String knownKey : keys) {
            if (TextUtils.equals(knownKey, key)) {
                List<String> items = itemsByKey.get(key);
                // Duplicates are skipped, so each id appears once: adding b to [a] stores "a,b",
                // and adding a again changes nothing.
                if (items != null && !items.contains(id)) {
                    items.add(id);
                    dataManager.saveList(key, items);
                }
                break;
            }
        }


    }

    public void setItems(String key, List<String> items) {
        Set<String> keys = itemsByKey.keySet();
        for (String knownKey : keys) {
            if (TextUtils.equals(knownKey, key)) {
                // The caller's list becomes the live list itself, so later changes to it by either
                // side are shared.
                itemsByKey.put(key, items);
                dataManager.saveList(key, items);
                break;
            }
        }
    }

    public void removeItems(String key, List<String> list) {
        // A null or empty list returns before any lookup or write.
        if (list == null || list.isEmpty()) return;
        Set<String> keys = itemsByKey.keySet();
        for (String knownKey : keys) {
            if (TextUtils.equals(knownKey, key)) {
                List<String> items = itemsByKey.get(key);
                if (items != null) {
                    items.removeAll(list);
                    dataManager.saveList(key, items);
                }
                break;
            }
        }

    }
}
