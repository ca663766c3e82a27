package com.garvator.twolines.android.utils;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

final class UiPostRunnable implements Runnable {
    private final Callable callable;
    /**
     * Array of exceptions thrown by the {@link #callable}
     */
    private final Exception[] errors;
    /**
     * Latch to count down on after the execution of the action.
     */
    private final CountDownLatch latch;

    private UiPostRunnable(Callable action, Exception[] exceptions, CountDownLatch latch) {
        this.callable = action;
        this.errors = exceptions;
        this.latch = latch;
    }

    public static Runnable create(Callable action, Exception[] exceptions, CountDownLatch latch) {
        return new UiPostRunnable(action, exceptions, latch);
    }

    @Override
    public void run() {
        BackgroundWorker.runAndCount(callable, errors, latch);
    }
}
