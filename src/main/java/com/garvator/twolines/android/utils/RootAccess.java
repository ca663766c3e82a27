package com.garvator.twolines.android.utils;

public enum RootAccess {
    ROOT_NOT_ANSWERED(0),
    ROOT_GRANT(1),
    ROOT_DENIED(2);

    private final int value;

    RootAccess(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * An unknown value counts as not answered, so the root check runs again.
     */
    public static RootAccess fromValue(int value) {
        for (RootAccess rootAccess : values()) {
            if (rootAccess.value == value) {
                return rootAccess;
            }
        }
        return ROOT_NOT_ANSWERED;
    }
}
