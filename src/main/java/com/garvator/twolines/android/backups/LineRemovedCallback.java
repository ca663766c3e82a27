/*
 * Adapts the ResultCallback of BackupService.removeBackup to BackupsController. Every result goes
 * to onLineRemoved, which reloads the list whether or not the removal succeeded.
 */
package com.garvator.twolines.android.backups;

import com.garvator.twolines.android.backup.ResultCallback;

final class LineRemovedCallback implements ResultCallback {

    private final BackupsController presenter;

    private LineRemovedCallback(BackupsController presenter) {
        this.presenter = presenter;
    }

    public static ResultCallback create(BackupsController presenter) {
        return new LineRemovedCallback(presenter);
    }

    @Override
    public void onResult(int result) {
        presenter.onLineRemoved(result);
    }
}
