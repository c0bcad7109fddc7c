/*
 * Reads a text file from the app's assets line by line into one string, ending every line, the
 * last one included, with '\n'. If opening or reading fails, it logs the error and returns
 * whatever was read so far, which is an empty string if nothing was read.
 */
package com.solmelio.gansu.common.util;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Asset Reader
 * 
 * 
 */
public class AssetReader {

  
	/**
	 * 读取Asset目录的文件
	 * @param context
	 * @param fileNme
	 * @return
	 */
    public static String readAssetText(Context context,String fileNme){
    	StringBuilder lines = new StringBuilder();
		try {
			AssetManager am = context.getAssets();
						
			BufferedReader br = new BufferedReader(new InputStreamReader(
					am.open(fileNme)));
			
			String temp;
			while ((temp = br.readLine()) != null) {
				lines.append(temp).append('\n');
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		return lines.toString();
    }
  

}
