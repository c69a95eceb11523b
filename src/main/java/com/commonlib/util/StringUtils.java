package com.commonlib.util;

public final class StringUtils {

    private StringUtils() {
    }

    /** Returns "" for null, else the string itself. */
    public static String safeString(String s) {
        return s == null ? "" : s;
    }
}
