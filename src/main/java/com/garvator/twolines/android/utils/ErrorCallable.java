/*
 * Callable holding a worker and an exception; when run on the handler thread it passes the
 * exception to dispatchException, which calls onInterrupted for InterruptedException and
 * onException otherwise.
 */
package com.garvator.twolines.android.utils;

import java.util.concurrent.Callable;

final class ErrorCallable implements Callable {
    private final BackgroundWorker worker;
    private final Exception error;

    private ErrorCallable(BackgroundWorker worker, Exception error) {
        this.worker = worker;
        this.error = error;
    }

    public static Callable create(BackgroundWorker worker, Exception error) {
        return new ErrorCallable(worker, error);
    }

    @Override
    public Object call() {
        return worker.dispatchException(error);
    }
}
