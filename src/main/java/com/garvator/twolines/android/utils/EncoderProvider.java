package com.garvator.twolines.android.utils;

public enum EncoderProvider implements a.a.b_2 {

    INSTANCE;

    public static a.a.b_2 getInstance() {
        return INSTANCE;
    }

    public WhitespaceEncoder createEncoder() {
        return new WhitespaceEncoder();
    }

    @Override
    public Object b() {
        return createEncoder();
    }
}
