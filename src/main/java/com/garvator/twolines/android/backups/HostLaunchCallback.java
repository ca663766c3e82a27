/*
 * Adapts the ResultCallback of BackupService.changeLine to BackupsController. Whatever result code
 * arrives is passed to onOpenHostRequested, which launches the host app.
 */
package com.garvator.twolines.android.backups;

import com.garvator.twolines.android.backup.ResultCallback;

final class HostLaunchCallback implements ResultCallback {

    private final BackupsController presenter;

    private HostLaunchCallback(BackupsController presenter) {
        this.presenter = presenter;
    }

    public static ResultCallback create(BackupsController presenter) {
        return new HostLaunchCallback(presenter);
    }

    @Override
    public void onResult(int result) {
        presenter.onOpenHostRequested(result);
    }
}
