/*
 * Treats null, blank text, and null or <null> in any case as empty.
 */
package com.qualelix.shop.util;

public class StringUtils {
    public static boolean isEmptyOrNull(final String origin) {
        return origin == null || "".equals(origin.trim()) || "null".equalsIgnoreCase(origin) || "<null>".equalsIgnoreCase(origin);
    }
}
