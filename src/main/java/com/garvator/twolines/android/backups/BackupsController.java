/*
 * Drives the backups screen. List clicks arrive from BackupsView through BackupsListener, and line
 * operations go to BackupService. Each operation's result comes back through a small
 * ResultCallback class that calls the matching on... method here. startVersionCheck registers this
 * as the service listener and, if MiscUtils.checkHostAppAndStorage passes, starts the config
 * request. An up-to-date config, a config error or dismissing the upgrade dialog all lead to
 * loadLinesFromService, whose result code decides how the list is rebuilt. actionMode is the state
 * shared by the long-click, click and refresh paths, and stopVersionCheck is the counterpart that
 * releases what startVersionCheck set.
 */
package com.garvator.twolines.android.backups;

import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.garvator.twolines.android.AnalyticsTracker;
import com.garvator.twolines.android.Notifier;
import com.garvator.twolines.android.backup.BackupListener;
import com.garvator.twolines.android.backup.BackupService;
import com.garvator.twolines.android.backup.ResultCallback;
import com.garvator.twolines.android.config.ConfigListener;
import com.garvator.twolines.android.config.ConfigManager;
import com.garvator.twolines.android.dialogs.ConfigDialog;
import com.garvator.twolines.android.dialogs.PlayStoreDialog;
import com.garvator.twolines.android.dialogs.RenameCallback;
import com.garvator.twolines.android.dialogs.RenameDialog;
import com.garvator.twolines.android.prefs.AppPreferences;
import com.garvator.twolines.android.database.BackupProvider;
import com.garvator.twolines.android.robospice.retrofit.model.Config;
import com.garvator.twolines.android.service.UpdateSwitchWidgetService;
import com.garvator.twolines.android.tasks.CursorLoadTask;
import com.garvator.twolines.android.utils.MessageCallback;
import com.garvator.twolines.android.utils.MiscUtils;
import com.garvator.twolines.android.utils.VibratingActionModeCallback;
import com.garvator.twolineswa.android.R;
import dagger.Lazy;

import java.util.List;
import timber.log.Timber;

/**
 * Controller for the backups screen. It takes list clicks, backup service results and config check
 * results, and drives BackupsView.
 */
public class BackupsController
        implements BackupsListener, BackupListener, ConfigListener, MessageCallback {

    private final android.support.v7.a.u activity;
    /**
     * A dagger Lazy that is resolved only in onSuccess, where it is cast to Notifier.
     */
    private final Lazy notifierProvider;
    private final ConfigDialog configDialog;
    private final ConfigManager configManager;
    private final BackupService lineService;
    private final AppPreferences store;
    private final BackupsView view;
    final AnalyticsTracker analytics;

    /**
     * Set by onLineLongClick and reset to null in the callback's a(mode) override. While it is
     * non-null, onLineClick does not switch lines and refreshLines calls c on it before reloading.
     */
    android.support.v7.view.b_2 actionMode;

    public BackupsController(
            BackupsView view,
            ConfigDialog configDialog, android.support.v7.a.u activity, Lazy notifierProvider
    ) {
        this.view = view;
        this.configDialog = configDialog;
        this.activity = activity;
        this.notifierProvider = notifierProvider;
        this.analytics = AnalyticsTracker.get(activity);
        this.store = AppPreferences.getInstance(activity);
        this.configManager = new ConfigManager(activity, R.string.host_app_api);
        // The service is looked up by name from the application object rather than passed in, and
        // it is cast to BackupService.
        this.lineService = (BackupService) activity.getApplication().getSystemService
                (BackupService.SERVICE_NAME);
        // The widget event is sent only when the launching intent exists and carries
        // EXTRA_ON_WIDGET_CLICK as true; a missing extra defaults to false.
        if (activity.getIntent() != null &&
                activity.getIntent().getBooleanExtra(UpdateSwitchWidgetService
                        .EXTRA_ON_WIDGET_CLICK, false))
            analytics.sendEvent(R.string.category_user, R.string.action_widget_click);

        // Runs last, so every field is assigned before the view holds a reference to this
        // controller.
        view.attach(this);
    }

    /**
     * Dialog for changing the title of a backup. Called when button is pressed
     * from the action bar
     */
    private void showRenameDialog(View item) {
        final TextView textView = (TextView) item.findViewById(R.id.backup_name);
        // If the row has no R.id.backup_name child, the dialog opens with an empty name.
        final String currentName = textView != null ? String.valueOf(textView.getText()) : "";
        // The callback keeps this row so that the name chosen in the dialog comes back to
        // renameLine together with the same row.
        final RenameCallback callback = RenameLineCallback.create(this, item);
        final RenameDialog renameDialog = new RenameDialog(activity);
        renameDialog.show(currentName, callback);
    }

    void renameLine(View item, String title) {
        // The row's view id is what the service receives as the line number.
        saveLineName(item.getId(), title);
    }

    /**
     * Handles the codes reported for lineService.saveCurrentLine. -6 and 100 both rebuild and reload
     * the list, and -6 also shows the no-line error. -1 shows the no-root message. Any other code is
     * ignored.
     */
    final void onCurrentLineSaved(int result) {
        Timber.i("initBackups.onFinishTask()", result);
        switch (result) {
            case -6:
                Timber.w("NO_NEW_NUMBER_CONFIGURED");
                view.setupList();
                refreshLines();
                view.showNoLineError();
                break;

            case 100:
                Timber.i("SHELL_COMMAND_COMPLETED");
                view.showCurrentUserSaved();
                view.setupList();
                refreshLines();
                break;

            case -1:
                Timber.e("SHELL_COMMAND_ERROR");
                //	show message of failing rooting
                onProgress(R.string.error_no_root_access);
                break;
        }
    }

    final void onLineRenamed(int result) {
        // The result code is ignored, so the list reloads whether or not the rename succeeded.
        refreshLines();
    }

    final void onLineRemoved(int result) {
        // Like onLineRenamed, this reloads the list for any result code.
        refreshLines();
    }

    final void onOpenHostRequested(int result) {
        // The host app is launched for any result code reported by changeLine.
        launchHostApp();
    }

    final void onLineAdded(int result) {
        // Any result code from addNewLine increments the next line number and then launches the
        // host app.
        resetAndLaunchHost();
    }

    private void resetAndLaunchHost() {
        // The counter is incremented before the launch, so it has already advanced even when the
        // host app is missing and the store dialog is shown.
        AppPreferences.getInstance(activity).incrementNextLineNumber();
        launchHostApp();
    }

    private void launchHostApp() {
        final String hostApp = activity.getString(R.string.host_app_process_name);
        // getLaunchIntentForPackage returns null when the package is not installed or has no
        // launchable activity, which leads to the store dialog.
        final Intent launch = activity.getPackageManager().getLaunchIntentForPackage(hostApp);
        if (launch != null) {
            activity.startActivity(launch);
            // Only a successful launch hides the progress shown by addNewLine or changeLine and
            // closes this activity.
            view.hideProgress();
            activity.finish();
        } else {
            new PlayStoreDialog(activity).show();
        }
    }

    public void refreshLines() {
        if (actionMode != null) {
            actionMode.c();
        }
        // Each refresh creates a new CursorLoadTask that reads from a BackupProvider into the
        // view's current adapter.
        new CursorLoadTask(new BackupProvider(activity), view.getAdapter()).execute();
    }

    @Override
    public void onProgress(int messageId) {
        // messageId is a string resource id, resolved here before it is shown as an alert.
        final String message = activity.getString(messageId);
        view.showAlert(message);
    }

    public void saveLineName(int line, String name) {
        final ResultCallback callback = LineRenamedCallback.create(this);
        lineService.renameLine(line, name, callback);
    }
    
    @Override
    public void onLineClick(View view, int index, long id, List<View> items) {
        Timber.i("onItemClick on item %s", index);
        if (actionMode == null && id != store.getCurrentLine()) {
            analytics.sendEvent(R.string.category_user, R.string.action_change_line);
            // changeLine calls changeLine on the service, and the host app is launched when it
            // reports back.
            changeLine((int) id);
        } else {
            // The else branch marks the first row in the shared list as selected again, if the
            // list holds one.
            if (items != null && items.size() > 0) {
                items.get(0).setSelected(true);
            }
        }
    }

    @Override
    public void onConfigReceived(Config config) {
        Timber.v("appNeedUpgrade: " + config);
        // Every received config is handled as the upgrade case. Dismissing the dialog continues
        // through VersionUpdateCallback to onConfigUpToDate.
        analytics.sendEvent(R.string.category_app, R.string.action_config_app_needs_upgrade);
        configDialog.show(config, VersionUpdateCallback.create(this));
    }

    @Override
    public void onSuccess(String message) {
        // The same message becomes the empty-list text and an info notice, and the notifier is
        // fetched from the Lazy at this point.
        view.setEmptyText(message);
        final Notifier notifier = (Notifier) notifierProvider.get();
        notifier.showInfo(message);
    }

    /**
     * Requests a new line; once done, the next line number is increased and the host app
     * is launched.
     */
    public void addNewLine() {
        view.showProgress();
        final ResultCallback callback = LineAddedCallback.create(this);
        lineService.addNewLine(callback);
    }

    public void changeLine(int line) {
        view.showProgress();
        final ResultCallback callback = HostLaunchCallback.create(this);
        lineService.changeLine(line, callback);
    }

    @Override
    public void onError(String message) {
        view.showAlert(message);
    }

    @Override
    public boolean onLineLongClick(final View view, int index, final long id, final List<View> items) {
        // An index equal to the adapter's count lies one past its last row; with 3 rows, index 3.
        // That position returns true without starting an action mode.
        if (index == this.view.getAdapter().getCount()) return true;

        // Only one action mode can be active at a time, so any further long click returns false
        // until actionMode is reset.
        if (actionMode != null) return false;

        analytics.sendEvent(R.string.category_user, R.string.action_action_mode_start);
        // The anonymous callback captures the pressed row, its id and the items list. Its menu
        // handler renames that row or deletes the line with that id, and its a(mode) override
        // undoes the selection.
        actionMode = activity.b(new VibratingActionModeCallback(activity) {

            @Override
            public void a(android.support.v7.view.b_2 mode) {
                analytics.sendEvent(R.string.category_user, R.string.action_action_mode_done);
                super.a(mode);
                // Each row in items is deselected and then the list is cleared, so the next action
                // mode starts with an empty selection.
                for (View row : items) {
                    row.setSelected(false);
                }

                items.clear();
                // Clearing the field lets onLineClick switch lines again and allows a new action
                // mode to start.
                actionMode = null;
            }

            @Override
            public boolean a(android.support.v7.view.b_2 mode, MenuItem item) {
                // Menu ids other than rename and delete return false.
                boolean handled = false;
                if (item.getItemId() == R.id.menu_rename) {
                    analytics.sendEvent(R.string.category_user, R.string.action_rename_line);
                    showRenameDialog(view);
                    handled = true;
                } else if (item.getItemId() == R.id.menu_delete) {
                    analytics.sendEvent(R.string.category_user, R.string.action_remove_line);
                    deleteLine((int) id);
                    handled = true;
                }

                return handled;
            }
        });
        // The pressed row is marked and stored only after the mode starts; this is the row that
        // onLineClick re-selects while the mode is active.
        view.setSelected(true);
        items.add(view);
        return false;
    }

    @Override
    public void onAddNewLineClick() {
        Timber.i("onItemClick at ADD NEW LINE");
        analytics.sendEvent(R.string.category_user, R.string.action_add_line);
        addNewLine();
    }

    public void deleteLine(int line) {
        final ResultCallback callback = LineRemovedCallback.create(this);
        // The result arrives in onLineRemoved, which reloads the list.
        lineService.removeBackup(line, callback);
    }

    public void showMessage(String message) {
        view.showAlert(message);
    }

    public void loadLinesFromService() {
        // The result codes of saveCurrentLine are handled in onCurrentLineSaved.
        final ResultCallback callback = CurrentLineSavedCallback.create(this);
        lineService.saveCurrentLine(callback);
    }

    public void startVersionCheck() {
        // The listener is set before the check. If the check fails, the config request is never
        // started and lines are not loaded from here.
        lineService.setListener(this);
        if (MiscUtils.checkHostAppAndStorage(activity, lineService, this)) {
            configManager.start(this);
        }
    }

    public void stopVersionCheck() {
        // Stops the config request and releases the listener set in startVersionCheck.
        configManager.stop();
        lineService.setListener(null);
    }

    @Override
    public void onConfigUpToDate() {
        Timber.i("appVersionIsUpdated");
        loadLinesFromService();
    }

    @Override
    public void onConfigError() {
        Timber.w("errorRequestConfigFile");
        // A failed config request follows the same path as an up-to-date config, so the lines
        // still load.
        onConfigUpToDate();
    }
}
