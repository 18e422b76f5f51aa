/*
 * Writes typed values to named private SharedPreferences files and reads strings back from them;
 * every write goes through the application context.
 */
package com.qualelix.shop.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.qualelix.shop.sys.MainApplication;

/**
 * Description : 存储键值对
 */

public class PreferencesUtils {

    public static void saveString(String prefName, String key, String value){
        saveValue(prefName, key, value);
    }

    /**
     * Picks the editor call from the value's simple class name. A type other than String, Integer,
     * Boolean, Float or Long is not stored, though the empty edit is still applied. A null value
     * is only logged.
     */
    public static void saveValue(String prefName, String key, Object value){
        if(value==null){
            Log.e("PreferencesUtils","saveValue with null object");
        }else{
            String type = value.getClass().getSimpleName();
            SharedPreferences sharedPref = MainApplication.getAppContext().getSharedPreferences(prefName, Context.MODE_PRIVATE); // 0 - for private mode
            SharedPreferences.Editor editor = sharedPref.edit();
            if("String".equals(type)){
                editor.putString(key, (String)value);
            }else if("Integer".equals(type)){
                editor.putInt(key, (Integer)value);
            }else if("Boolean".equals(type)){
                editor.putBoolean(key, (Boolean)value);
            }else if("Float".equals(type)){
                editor.putFloat(key, (Float)value);
            }else if("Long".equals(type)){
                editor.putLong(key, (Long)value);
            }
            // Commit the edits!
            editor.apply();
        }
    }

    public static String getPreference(Context context, String prefName, String paramName, String paramDefaultValue) {
        SharedPreferences sharedPref = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
        // Throws ClassCastException if the value stored under paramName is not a String, which is
        // what SharedPreferences.getString does in that case.
        return sharedPref.getString(paramName, paramDefaultValue);
    }
}
