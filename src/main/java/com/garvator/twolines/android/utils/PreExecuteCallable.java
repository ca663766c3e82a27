/*
 * Callable that, run on the handler thread through UiPostRunnable, makes the worker call its
 * task's onPreExecute and returns null.
 */
package com.garvator.twolines.android.utils;

import java.util.concurrent.Callable;

final class PreExecuteCallable implements Callable {
    private final BackgroundWorker worker;

    private PreExecuteCallable(BackgroundWorker worker) {
        this.worker = worker;
    }

    public static Callable create(BackgroundWorker worker) {
        return new PreExecuteCallable(worker);
    }

    @Override
    public Object call() {
        return worker.runPreExecute();
    }
}
