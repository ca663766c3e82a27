package com.garvator.twolines.android.backups;

import com.garvator.twolines.android.backup.ResultCallback;

/**
 * Result of discard. It passes the code to onShellResult, which handles -6, 100 and -1.
 */
final class TaskResultCallback implements ResultCallback {

    private final BackupsPresenter2 presenter;

    private TaskResultCallback(BackupsPresenter2 presenter) {
        this.presenter = presenter;
    }

    public static ResultCallback create(BackupsPresenter2 presenter) {
        return new TaskResultCallback(presenter);
    }

    @Override
    public void onResult(int result) {
        presenter.onShellResult(result);
    }
}
