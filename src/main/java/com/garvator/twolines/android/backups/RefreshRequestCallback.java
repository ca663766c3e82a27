package com.garvator.twolines.android.backups;

import com.garvator.twolines.android.backup.ResultCallback;

/**
 * Result of renameLine. The code is ignored and the list is reloaded.
 */
final class RefreshRequestCallback implements ResultCallback {

    private final BackupsController presenter;

    private RefreshRequestCallback(BackupsController presenter) {
        this.presenter = presenter;
    }

    public static ResultCallback create(BackupsController presenter) {
        return new RefreshRequestCallback(presenter);
    }

    @Override
    public void onResult(int result) {
        presenter.onRefreshRequested(result);
    }
}
