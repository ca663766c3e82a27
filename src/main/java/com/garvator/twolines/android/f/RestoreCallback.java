package com.garvator.twolines.android.f;

public interface RestoreCallback {
    /**
     * RestoreDialog calls this only when the user presses the negative button.
     */
    void onRestore();
}
