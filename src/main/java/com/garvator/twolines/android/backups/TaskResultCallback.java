package com.garvator.twolines.android.backups;

import com.garvator.twolines.android.backup.ResultCallback;

/**
 * Result of saveCurrentLine. It passes the code to onShellResult, which handles -6, 100 and -1.
 */
final class TaskResultCallback implements ResultCallback {

    private final BackupsController presenter;

    private TaskResultCallback(BackupsController presenter) {
        this.presenter = presenter;
    }

    public static ResultCallback create(BackupsController presenter) {
        return new TaskResultCallback(presenter);
    }

    @Override
    public void onResult(int result) {
        presenter.onShellResult(result);
    }
}
