/*
 * Contract for sending one error report on demand.
 */
package com.garvator.twolines.android.reporting;

public interface ErrorReporter {
    void sendReport();
}
