/*
 * Timber tree that forwards each non-null message to a_2.a whatever its priority or tag; the
 * throwable is not passed on.
 */
package com.garvator.twolines.android.utils;

import timber.log.Timber;

public class ErrorLogTree extends Timber.Tree {
    @Override
    protected void log(int priority, String tag, String message, Throwable t) {
        if (message != null) {
            com.a.a.a_2.a(message);
        }
    }
}
