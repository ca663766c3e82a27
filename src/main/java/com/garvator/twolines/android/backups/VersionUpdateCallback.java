/*
 * Continues startup once the upgrade dialog is dismissed by calling onConfigUpToDate. The lines
 * then load the same way as when no upgrade was needed.
 */
package com.garvator.twolines.android.backups;

import com.garvator.twolines.android.dialogs.DismissCallback;

final class VersionUpdateCallback implements DismissCallback {

    private final BackupsController presenter;

    private VersionUpdateCallback(BackupsController presenter) {
        this.presenter = presenter;
    }

    public static DismissCallback create(BackupsController presenter) {
        return new VersionUpdateCallback(presenter);
    }

    @Override
    public void onDismissed() {
        presenter.onConfigUpToDate();
    }
}
