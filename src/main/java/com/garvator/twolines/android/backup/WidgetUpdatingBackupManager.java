package com.garvator.twolines.android.backup;

import android.content.Context;
import android.content.Intent;

import com.garvator.twolines.android.service.UpdateSwitchWidgetService;

/**
 * Delegates to another {@link BackupService} and starts the {@link UpdateSwitchWidgetService}
 * after the lines are changed, renamed, added or removed, so the switch widget reflects them.
 */
public class WidgetUpdatingBackupManager implements BackupService {

    /**
     * Calls to this object go to the delegate; this class only adds the widget refresh.
     */
    private BackupService delegate;

    private Context context;

    public WidgetUpdatingBackupManager(Context context, BackupService delegate) {
        this.delegate = delegate;
        this.context = context;
    }

    private void startWidgetUpdateService() {
        // The intent uses the application context, while the service is started from the given
        // context.
        Intent updateIntent = new Intent(context.getApplicationContext(), UpdateSwitchWidgetService.class);
        context.startService(updateIntent);
    }

    @Override
    public void changeLine(int lineNumber, ResultCallback callback) {
        delegate.changeLine(lineNumber, callback);
        // The refresh starts as soon as the delegate returns, not from the callback. The widget
        // can therefore update before an asynchronous change has finished.
        startWidgetUpdateService();
    }

    @Override
    public void renameLine(int lineNumber, String newName, ResultCallback callback) {
        delegate.renameLine(lineNumber, newName, callback);
        startWidgetUpdateService();
    }

    @Override
    public void setListener(BackupListener listener) {
        delegate.setListener(listener);
    }

    @Override
    public void addNewLine(ResultCallback callback) {
        delegate.addNewLine(callback);
        startWidgetUpdateService();
    }

    /**
     * Moving backups and saving the current line only forward the call and do not refresh the widget.
     */
    @Override
    public void movePreviousBackups(String previousPackageName, ResultCallback callback) {
        delegate.movePreviousBackups(previousPackageName, callback);
    }

    @Override
    public boolean isEnabled() {
        return delegate.isEnabled();
    }

    @Override
    public void removeBackup(int lineNumber, ResultCallback callback) {
        delegate.removeBackup(lineNumber, callback);
        startWidgetUpdateService();
    }

    @Override
    public void saveCurrentLine(ResultCallback callback) {
        delegate.saveCurrentLine(callback);
    }
}
