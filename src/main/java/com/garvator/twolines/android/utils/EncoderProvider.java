/*
 * Singleton dagger Factory whose get() builds a new WhitespaceEncoder on every call rather than
 * sharing one.
 */
package com.garvator.twolines.android.utils;

import dagger.internal.Factory;

public enum EncoderProvider implements Factory {

    INSTANCE;

    public static Factory getInstance() {
        return INSTANCE;
    }

    public WhitespaceEncoder createEncoder() {
        return new WhitespaceEncoder();
    }

    @Override
    public Object get() {
        return createEncoder();
    }
}
