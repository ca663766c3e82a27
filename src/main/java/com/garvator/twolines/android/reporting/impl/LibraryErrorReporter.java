/*
 * Implements ErrorReporter by keeping the context it was built with. Each sendReport passes that
 * context and a new com.a.a.a_2 instance to f_2.a.
 */
package com.garvator.twolines.android.reporting.impl;

import android.content.Context;

import com.garvator.twolines.android.reporting.ErrorReporter;

import c.a.a.a.f_2;

public class LibraryErrorReporter implements ErrorReporter {

    private final Context context;

    public LibraryErrorReporter(final Context context) {

        this.context = context;
    }

    @Override
    public void sendReport() {
        f_2.a(context, new com.a.a.a_2());
    }

}
