/*
 * Maps three numeric data type codes to enum constants and back, filling static lookup maps by
 * code and by name as each constant is built, so fromValue and fromName can resolve a constant
 * later.
 */
package com.solmelio.gansu.common.data.command;

import java.util.HashMap;
import java.util.Map;

public enum DataType {
	String(1, ""),
	Int(2, ""),
	Bigint(3, "");
	
	private int value;
	private String name;
    /**
     * Built lazily in Register, since enum constants are constructed before any static initializer
     * here would run.
     */
    private static Map<Integer, DataType> byValue;
    private static Map<String, DataType> byName;
    
    DataType(int value, String name)
    {
        this.value = value;
        this.name = name;
        this.Register();
    }
    
    private void Register()
    {
        if (byValue == null)
            byValue = new HashMap<Integer, DataType>();

        if (byName == null)
            byName = new HashMap<String, DataType>();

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
    	// Gives the numeric code, so string concatenation of Int yields "2", not "Int".
    	return Integer.toString(this.value);
    }
    
	/**
	 * 	根据值int获取枚举
	 * @param value 该值int
	 */
    public static DataType fromValue(int value) {
    	return byValue.get(value);
    }
    
	/**
	 * 	根据名称String获取枚举
	 * @param name 该名称String
	 */
    public static DataType fromName(String name) {
    	return byName.get(name);
    }
}
