/*
 * Wraps the app's default SharedPreferences in static helpers that store primitives, strings, and
 * Gson-serialized lists and maps. Every call first makes sure the shared static field is set,
 * using the context of the first call; contexts passed later are ignored. Most writes use commit
 * and so block until saved, while putBoolean uses apply.
 */
package com.solmelio.gansu.common.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"unused", "unchecked"})
public class SharedPrefsUtils {
	
  private static SharedPreferences prefs ;
  
  private static void initPrefs(Context context){
  	if (prefs == null) {
      prefs = PreferenceManager.getDefaultSharedPreferences(context);
  	}
  }
  
  // Put APIs
  public static void putInt(Context context, String key, int value) {
	    if(prefs == null){
	    	initPrefs(context);
	    }
		prefs.edit().putInt(key, value).commit();
	  }
  public static void putLong(Context context, String key, long value) {
	   
	    if(prefs == null){
	    	initPrefs(context);
	    }
	    prefs.edit().putLong(key, value).commit();
	  }
  public static void putFloat(Context context, String key,float value){
  	if(prefs == null){
	    	initPrefs(context);
	    }
	    prefs.edit().putFloat(key, value).commit();
  }
  public static void putBoolean(Context context, String key,
      boolean value) {
    if(prefs == null){
    	initPrefs(context);
    }
    prefs.edit().putBoolean(key, value).apply();
  }

  public static void putString(Context context, String key, String value) {
    if(prefs == null){
    	initPrefs(context);
    }
    prefs.edit().putString(key, value).commit();
  }


  public static <T> void putList(Context context, String key,
      List<T> list) {
    if(prefs == null){
    	initPrefs(context);
    }
    // A null or empty list removes the key instead of storing "[]", so reading it back still gives
    // an empty list.
    if (list != null && list.size() > 0) {
      String list2Json = new Gson().toJson(list);
      
      prefs.edit().putString(key, list2Json).commit();
    } else {
      prefs.edit().remove(key).commit();
    }
  }
  public static <K,V> void putMap(Context context, String key,
		  Map<K,V> map) {
	  if(prefs == null){
		  initPrefs(context);
	  }
	  if (map != null && map.size() > 0) {
	      String list2Json = new Gson().toJson(map);
	      
	      prefs.edit().putString(key, list2Json).commit();
	    } else {
	      prefs.edit().remove(key).commit();
	    }
	  }

  // Unlike the rest, this method and putStringArray are instance methods.
  public String[] getStringArray(Context context,String key){
    if(prefs == null){
    	initPrefs(context);
    }
    // A missing key yields "", which splits into a one-element array holding an empty string.
    String[] all = prefs.getString(key, "").split("#");
    return all;
  }

  public void putStringArray(Context context,String key,String[] values){
    if(prefs == null){
    	initPrefs(context);
    }
    if(values != null && values.length > 0){
        // Joins values with '#' and leaves a trailing one, so {"a", "b"} becomes "a#b#". split
        // drops the trailing empty piece, so it reads back as {"a", "b"}. A value containing '#'
        // reads back as several values. Null or empty input writes nothing and keeps the old
        // value.
        String next, barre = "";
        for(int i = 0, longueur = values.length; i < longueur; i++) {
          next = barre+values[i];
          barre = next+"#";
        }
        prefs.edit().putString(key, barre).commit();
    }
  }
  public static <T> List<T> getListByClass(Context context,
      String key, final  Class tClass) {
    List<T> list = new ArrayList<T>();
    if(prefs == null){
    	initPrefs(context);
    }
    // A missing key gives a new empty list; otherwise Gson parses the JSON with a
    // ListParameterizedType carrying tClass as the element class.
    String ids_str = prefs.getString(key, null);
    if (ids_str == null) {
      return list;
    }
      Gson jsonUtil =new Gson();
    return (List) jsonUtil.fromJson(ids_str,new ListParameterizedType(tClass));
  }
  
  /**
   * 
   * @param context
   * @param key
   * @return
   */
  public static <T> List<T> getStringList(Context context,
	      String key) {
	    return getListByClass(context, key, String.class);
	  }
  
  /**
   * 获得Map<K,V>
   * @param context
   * @param key
   * @return
   */
  public static <K, V> Map<K,V> getMap(Context context,
	      String key) {
	   Map<K,V> list = new LinkedHashMap<>();
	    if(prefs == null){
	    	initPrefs(context);
	    }
	    String jsonData = prefs.getString(key, null);
	    // Missing or empty stored text returns an empty LinkedHashMap.
	    if (TextUtils.isEmpty(jsonData)) {
	      return list;
	    }
	    // The target type is the raw LinkedHashMap class, so Gson produces untyped values, such as
	    // Double for JSON numbers, whatever K and V are.
	    list = new Gson().fromJson(jsonData,list.getClass());
	    return list;
	  }
  
  // Get APIs
  public static int getInt(Context context, String key,
      int defvalue) {
	 
	    if(prefs == null){
	    	initPrefs(context);
	    }
	    return prefs.getInt(key, defvalue);
	  }
  // Defaults: false here, 0.0f for getFloat, "" for getString and 0 for getLong.
  public static boolean getBoolean(Context context, String key) {
	    if(prefs == null){
	    	initPrefs(context);
	    }
	    return prefs.getBoolean(key, false);
	  }
  
  public static Float getFloat(Context context,String key){
	  if(prefs == null){
	    	initPrefs(context);
	  }
	  return prefs.getFloat(key,0.0f);
  }
  
  public static String getString(Context context, String key) {
	    if(prefs == null){
	    	initPrefs(context);
	    }
	    return prefs.getString(key, "");
	  }
  
  public static long getLong(Context context, String key) {
	    if(prefs == null){
	    	initPrefs(context);
	    }
	    return prefs.getLong(key, 0);
	  }
}
