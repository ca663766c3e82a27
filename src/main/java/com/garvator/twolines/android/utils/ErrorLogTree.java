package com.garvator.twolines.android.utils;

public class ErrorLogTree extends h.a.c_2 {
    @Override
    protected void a(int priority, String tag, String message, Throwable t) {
        if (message != null) {
            com.a.a.a_2.a(message);
        }
    }
}
