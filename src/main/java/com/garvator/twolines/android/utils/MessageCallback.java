/*
 * Outcome of checkHostAppAndStorage: onSuccess or onError, each given a user-facing message.
 */
package com.garvator.twolines.android.utils;

public interface MessageCallback {
    void onSuccess(String message);
    void onError(String message);
}
