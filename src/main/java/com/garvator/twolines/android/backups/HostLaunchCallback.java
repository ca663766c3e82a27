package com.garvator.twolines.android.backups;

import com.garvator.twolines.android.backup.ResultCallback;

/**
 * Result of changeLine. The host app is launched whatever result code arrives.
 */
final class HostLaunchCallback implements ResultCallback {

    private final BackupsPresenter2 presenter;

    private HostLaunchCallback(BackupsPresenter2 presenter) {
        this.presenter = presenter;
    }

    public static ResultCallback create(BackupsPresenter2 presenter) {
        return new HostLaunchCallback(presenter);
    }

    @Override
    public void onResult(int result) {
        presenter.onOpenHostRequested(result);
    }
}
