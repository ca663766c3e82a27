/*
 * Ties a ConfigDialog to the Config it was shown with, so the upgrade click can pass that Config
 * to onUpgrade and open its URL. Each call to show builds a new listener, so each dialog opens the
 * URL from its own Config.
 */
package com.garvator.twolines.android.dialogs;

import android.content.DialogInterface;
import android.support.annotation.NonNull;

import com.garvator.twolines.android.robospice.retrofit.model.Config;

final class ConfigUpgradeListener implements DialogInterface.OnClickListener {

    private final ConfigDialog dialog;
    private final Config config;

    private ConfigUpgradeListener(@NonNull ConfigDialog dialog, @NonNull Config config) {
        this.dialog = dialog;
        this.config = config;
    }

    public static DialogInterface.OnClickListener create(@NonNull ConfigDialog dialog, @NonNull Config config) {
        return new ConfigUpgradeListener(dialog, config);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.dialog.onUpgrade(config, dialog, which);
    }
}
