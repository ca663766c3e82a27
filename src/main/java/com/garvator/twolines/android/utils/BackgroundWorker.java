/*
 * Drives one BackgroundTask run on the worker thread. runTask sends each hook through
 * runOnUiThread, which posts a UiPostRunnable to task.handler and blocks until the handler thread
 * has run it. The small callable classes call back into the run and dispatch methods here. Any
 * exception they throw is carried back in a one-slot array and rethrown on the worker thread.
 */
package com.garvator.twolines.android.utils;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

public class BackgroundWorker implements Callable {

    protected BackgroundTask task;

    public BackgroundWorker(BackgroundTask task) {
        this.task = task;
    }

    Object dispatchException(Exception e) {
        if (e instanceof InterruptedException) {
            task.onInterrupted((InterruptedException) e);
        } else {
            task.onException(e);
        }
        return null;
    }

    Object dispatchResult(Object object) {
        task.onResult(object);
        return null;
    }

    static void runAndCount(Callable action, final Exception[] exceptions,
                            final CountDownLatch latch) {
        try {
            action.call();
        } catch (Exception e) {
            // One slot is enough because each array and latch pair serves a single posted action.
            exceptions[0] = e;
        } finally {
            // Counted down in finally so the blocked worker thread is released even when the
            // action throws.
            latch.countDown();
        }
    }

    final Object runPostExecute() {
        task.onPostExecute();
        return null;
    }

    final Object runPreExecute() {
        task.onPreExecute();
        return null;
    }

    public Void runTask() throws Exception {
        try {
            postPreExecute();
            postResult(doInBackground());
        } catch (Exception e) {
            // Failures in the background work or in any hook reach onException/onInterrupted
            // first; if that report itself fails, the original exception still propagates to the
            // FutureTask.
            try {
                postException(e);
            } catch (Exception ignored) {
                // We tried
            }
            throw e;
        } finally {
            postPostExecute();
        }
        return null;
    }

    protected void postException(Exception e) {
        runOnUiThread(ErrorCallable.create(this, e));
    }

    protected void postResult(Object result) {
        runOnUiThread(ResultCallable.create(this, result));
    }

    protected void runOnUiThread(Callable action) {
        try {
            final CountDownLatch latch = new CountDownLatch(1);
            final Exception[] exceptions = new Exception[1];
            task.handler.post(UiPostRunnable.create(action, exceptions, latch));
            // An interrupt while waiting is rethrown, and runTask then routes it to onInterrupted.
            latch.await();
            if (exceptions[0] != null) {
                throw exceptions[0];
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The unchecked cast to an erased T lets a checked Throwable escape without a throws clause;
     * the RuntimeException return type only lets callers write throw rethrow(...), and it never
     * returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(
            Throwable throwable) throws T {
        // Rethrow any exception
        throw (T) throwable;
    }

    protected void postPreExecute() {
        runOnUiThread(PreExecuteCallable.create(this));
    }

    protected Object doInBackground() throws Exception {
        return task.call();
    }

    @Override
    public Object call() throws Exception {
        return runTask();
    }

    protected void postPostExecute() {
        runOnUiThread(PostExecuteCallable.create(this));
    }
}
