/*
 * Turns the public fields of an object, inherited ones included, into a map from field name to
 * string value.
 */
package com.qualelix.shop.util;

import java.lang.reflect.Field;
import java.util.HashMap;

public class FieldMapUtils {
    public static HashMap<String,String> toFieldMap(Object object){
        HashMap<String,String> map = new HashMap<>();
        Field[] flds = object.getClass().getFields();
        for( int i=0 ; i< flds.length ; ++i){
            String val = null;
            try {
                if (flds[i].get(object)!=null){
                    val = flds[i].get(object).toString();
                }
                // Null values, and texts that StringUtils treats as empty, map to an empty string;
                // a field that can't be read is left out.
                if (!StringUtils.isEmptyOrNull(val)){
                    map.put(flds[i].getName(),val);
                }else{
                    map.put(flds[i].getName(),"");
                }

            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
        return map;
    }
}
