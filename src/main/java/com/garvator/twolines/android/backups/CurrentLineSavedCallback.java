/*
 * Forwards the service's result code unchanged to the controller's onCurrentLineSaved. Instances
 * come only from create, since the constructor is private.
 */
package com.garvator.twolines.android.backups;

import com.garvator.twolines.android.backup.ResultCallback;

/**
 * Result of saveCurrentLine. It passes the code to onCurrentLineSaved, which handles -6, 100 and -1.
 */
final class CurrentLineSavedCallback implements ResultCallback {

    /**
     * The controller that receives every result, set once at creation.
     */
    private final BackupsController presenter;

    private CurrentLineSavedCallback(BackupsController presenter) {
        this.presenter = presenter;
    }

    public static ResultCallback create(BackupsController presenter) {
        return new CurrentLineSavedCallback(presenter);
    }

    @Override
    public void onResult(int result) {
        presenter.onCurrentLineSaved(result);
    }
}
