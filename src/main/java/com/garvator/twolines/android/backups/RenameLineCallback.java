/*
 * Carries the row chosen for renaming from RenameDialog back to BackupsController. onRenamed
 * passes the stored row and the new name to renameLine, which uses the row's view id as the line
 * number.
 */
package com.garvator.twolines.android.backups;

import android.view.View;

import com.garvator.twolines.android.dialogs.RenameCallback;

final class RenameLineCallback implements RenameCallback {

    private final BackupsController presenter;
    private final View view;

    private RenameLineCallback(BackupsController presenter, View view) {
        this.presenter = presenter;
        this.view = view;
    }

    public static RenameCallback create(BackupsController presenter, View view) {
        return new RenameLineCallback(presenter, view);
    }

    @Override
    public void onRenamed(String newName) {
        presenter.renameLine(view, newName);
    }
}
