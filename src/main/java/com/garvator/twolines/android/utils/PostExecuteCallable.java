/*
 * Callable that, run on the handler thread through UiPostRunnable, makes the worker call its
 * task's no-argument onPostExecute and returns null.
 */
package com.garvator.twolines.android.utils;

import java.util.concurrent.Callable;

final class PostExecuteCallable implements Callable {
    private final BackgroundWorker worker;

    private PostExecuteCallable(BackgroundWorker worker) {
        this.worker = worker;
    }

    public static Callable create(BackgroundWorker worker) {
        return new PostExecuteCallable(worker);
    }

    @Override
    public Object call() {
        return worker.runPostExecute();
    }
}
