/*
 * Callable holding a worker and the value returned by call(); run on the handler thread, it passes
 * the value to dispatchResult, which calls onResult and through it the typed onPostExecute.
 */
package com.garvator.twolines.android.utils;

import java.util.concurrent.Callable;

final class ResultCallable implements Callable {
    private final BackgroundWorker worker;
    private final Object value;

    private ResultCallable(BackgroundWorker worker, Object value) {
        this.worker = worker;
        this.value = value;
    }

    public static Callable create(BackgroundWorker worker, Object value) {
        return new ResultCallable(worker, value);
    }

    @Override
    public Object call() {
        return worker.dispatchResult(value);
    }
}
