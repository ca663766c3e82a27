/*
 * Outcomes of checkRootAccess; each path through it calls exactly one of these.
 */
package com.garvator.twolines.android.utils;

public interface RootCallback {
    void onNoBusyBox();

    void onRootDenied();

    void onRootGranted();

    void onPreviousPackageFound();
}
