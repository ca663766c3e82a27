/*
 * Adapts the ResultCallback of BackupService.addNewLine to BackupsController. Every result is
 * passed to onLineAdded, which increments the next line number and then launches the host app.
 */
package com.garvator.twolines.android.backups;

import com.garvator.twolines.android.backup.ResultCallback;

final class LineAddedCallback implements ResultCallback {

    private final BackupsController presenter;

    private LineAddedCallback(BackupsController presenter) {
        this.presenter = presenter;
    }

    public static ResultCallback create(BackupsController presenter) {
        return new LineAddedCallback(presenter);
    }

    @Override
    public void onResult(int result) {
        presenter.onLineAdded(result);
    }
}
