/*
 * Adapts the ResultCallback of BackupService.renameLine to BackupsController. Every result goes to
 * onLineRenamed, which reloads the list regardless of the code.
 */
package com.garvator.twolines.android.backups;

import com.garvator.twolines.android.backup.ResultCallback;

final class LineRenamedCallback implements ResultCallback {

    private final BackupsController presenter;

    private LineRenamedCallback(BackupsController presenter) {
        this.presenter = presenter;
    }

    public static ResultCallback create(BackupsController presenter) {
        return new LineRenamedCallback(presenter);
    }

    @Override
    public void onResult(int result) {
        presenter.onLineRenamed(result);
    }
}
