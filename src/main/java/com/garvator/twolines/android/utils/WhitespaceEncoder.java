/*
 * Replaces each run of Unicode separator or \p{C} characters with a single '+', so "a  b\n"
 * becomes "a+b+".
 */
package com.garvator.twolines.android.utils;

import java.util.regex.Pattern;

public class WhitespaceEncoder {

    private final Pattern pattern = Pattern.compile("[\\p{Z}\\p{C}]+");

    public String encode(String data) {
        return pattern.matcher(data).replaceAll("+");
    }
}
