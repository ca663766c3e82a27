/*
 * Adapts the ResultCallback given to movePreviousBackups back to RootCheckPresenter. Each onResult
 * passes the request code, together with the context captured at creation, to handleRequestResult,
 * where code 100 starts uninstalling the previous package and other codes do nothing.
 */
package com.garvator.twolines.android.utils;

import android.content.Context;

import com.garvator.twolines.android.backup.ResultCallback;

final class RootActionListener implements ResultCallback {

    private final RootCheckPresenter presenter;
    private final Context context;

    private RootActionListener(RootCheckPresenter presenter, Context context) {
        this.presenter = presenter;
        this.context = context;
    }

    public static ResultCallback create(RootCheckPresenter presenter,
                                        Context context) {
        return new RootActionListener(presenter, context);
    }

    @Override
    public void onResult(int requestCode) {
        presenter.handleRequestResult(context, requestCode);
    }
}
