/*
 * Flattens a BaseRequest into query-string pairs and merges them into the parameter map of any
 * request.
 */
package com.qualelix.shop.common;

import com.qualelix.shop.bean.networkmodel.BaseRequest;

import java.util.HashMap;
import java.util.Map;

/**
 * Description : 构造get请求所需的参数
 */

public class RequestParamsUtils {

    /**
     * 构造所有字段的值
     * @param request
     * @return
     */
    public static Map<String, String> toParamMap(BaseRequest request){
        // pushToken is not copied. A null sessionGuid or token becomes the literal ux, while other
        // null fields go in as null values.
        Map<String, String> bodyParams = new HashMap<>();
        bodyParams.put("deviceType", String.valueOf(request.deviceType));
        bodyParams.put("systemVersion", request.systemVersion);
        bodyParams.put("appVersion", request.appVersion);
        bodyParams.put("clientIP", request.clientIP);
        bodyParams.put("deviceNumber", request.deviceNumber);
        bodyParams.put("sessionGuid", request.sessionGuid!=null?request.sessionGuid:"ux");
        bodyParams.put("token", request.token!=null?request.token:"ux");
        return bodyParams;
    }

    /**
     * 在任意请求中都添加公共字段
     * @param paramMap
     * @return
     */
    public static Map<String, String> withCommonParams(Map<String, String> paramMap){
        if(paramMap!=null){
            // The caller's map is changed in place, and any common key it already holds is
            // overwritten.
            paramMap.putAll(toParamMap(new BaseRequest()));
        }else{
            // Each call builds a fresh BaseRequest, so the values reflect the session cache at
            // that moment.
            paramMap=new HashMap<>();
            paramMap.putAll(toParamMap(new BaseRequest()));
        }
        return paramMap;
    }
}
