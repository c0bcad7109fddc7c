/*
 * Maps HTTP request kinds to constants with a numeric code and a name, registering each in static
 * maps during construction so fromValue and fromName can look them up.
 */
package com.solmelio.gansu.common.data.command;

import java.util.HashMap;
import java.util.Map;

public enum HttpMethod {
	/**
	 * HTTP文本
	 */
	Text(1, "Text"),
	/**
	 * HTTP存储过程
	 */
	StoredProcedure(2, "StoredProcedure"),
	/**
	 * HTTP POST请求
	 */
	POST(4, "POST"),
	GET(8, "GET"),
	/**
	 * The last five constants share code 0, and each put replaces the previous one, so
	 * fromValue(0) returns POSTFILE.
	 */
	DOWNLOAD(0, "DOWNLOAD"),
	UPLOAD(0, "UPLOAD"),
	POSTJSON(0, "POSTJSON"),
	GETJSON(0, "GETJSON"),
	POSTFILE(0, "POSTFILE");
	
	private int value;
	private String name;
    /**
     * Filled from the constructor, before static initializers run, which is why Register creates
     * it when null.
     */
    private static Map<Integer, HttpMethod> byValue;
    private static Map<String, HttpMethod> byName;
    
    HttpMethod(int value, String name)
    {
        this.value = value;
        this.name = name;
        this.Register();
    }
    
    private void Register()
    {
        if (byValue == null)
            byValue = new HashMap<Integer, HttpMethod>();

        if (byName == null)
            byName = new HashMap<String, HttpMethod>();

        byValue.put(this.value, this);
        byName.put(this.name, this);
    }
    
    /**
     * 	获取名称String
     */
    public String getName() {
    	return name;
    }
    
    /**
     * 	获取该值int
     */
    public int getValue() {
    	return value;
    }
    
    @Override
    public String toString() {
    	return Integer.toString(this.value);
    }
    
	/**
	 * 	根据值int获取枚举
	 * @param value 该值int
	 */
    public static HttpMethod fromValue(int value) {
    	// Returns null for a code with no constant, such as 3.
    	return byValue.get(value);
    }
    
	/**
	 * 	根据名称String获取枚举
	 * @param name 该名称String
	 */
    public static HttpMethod fromName(String name) {
    	return byName.get(name);
    }
}
