package com.garvator.twolines.android.backups;

import com.garvator.twolines.android.dialogs.DismissCallback;

/**
 * When the config dialog is dismissed, loading continues as if the config were up to date.
 */
final class VersionUpdateCallback implements DismissCallback {

    private final BackupsPresenter2 presenter;

    private VersionUpdateCallback(BackupsPresenter2 presenter) {
        this.presenter = presenter;
    }

    public static DismissCallback create(BackupsPresenter2 presenter) {
        return new VersionUpdateCallback(presenter);
    }

    @Override
    public void onDismissed() {
        presenter.onConfigUpToDate();
    }
}
