/*
 * Runs a subclass's call() on a new thread and its lifecycle hooks on the handler's thread.
 * execute() starts the FutureTask, whose BackgroundWorker posts each hook in turn and waits for
 * it: onPreExecute, then onResult or onException/onInterrupted, then onPostExecute().
 */
package com.garvator.twolines.android.utils;

import android.os.Handler;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;
import java.util.concurrent.ThreadFactory;
import timber.log.Timber;

public abstract class BackgroundTask<T> implements Callable {

    /**
     * Built once per instance; a FutureTask runs its work only once, so a second execute() starts
     * a thread that does nothing.
     */
    protected FutureTask task = new FutureTask(newWorker());
    /**
     * Created without a Looper argument, so hooks run on the thread that constructed the task, and
     * that thread needs a Looper.
     */
    protected Handler handler = new Handler();
    protected ThreadFactory threadFactory = Executors.defaultThreadFactory();

    protected void onException(Exception e) {
        Timber.e(e, "Exception caught during background processing");
    }

    protected void onInterrupted(InterruptedException e) {
        onException(e);
    }

    @SuppressWarnings("unchecked")
    protected void onResult(Object object) {
        onPostExecute((T) object);
    }

    public void execute() {
        threadFactory.newThread(task).start();
    }

    protected void onPreExecute() {
        // Called before processing starts
    }

    protected void onPostExecute() {
        // Called after processing finishes
    }

    protected void onPostExecute(T result) {
        // Called with the result of call()
    }

    protected BackgroundWorker newWorker() {
        return new BackgroundWorker(this);
    }
}
