/*
 * Started service that writes the current line's name into every placed switch widget. onCreate
 * caches the backup provider, the preferences singleton and the widget manager. Each start command
 * reads the current line id from preferences and queries that row. It then pushes one RemoteViews
 * to each widget id, holding the name, the launcher icon and a tap intent that opens
 * BackupsActivity. It offers no binding and returns START_NOT_STICKY, so the system does not
 * restart it after killing it.
 */
package com.garvator.twolines.android.service;

import android.app.PendingIntent;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.IBinder;
import android.widget.RemoteViews;

import com.garvator.twolines.android.backups.BackupsActivity;
import com.garvator.twolines.android.database.BackupProvider;
import com.garvator.twolines.android.prefs.AppPreferences;
import com.garvator.twolines.android.utils.CursorColumns;
import com.garvator.twolines.android.widget.SwitchWidgetProvider;
import com.garvator.twolineswa.android.R;
import timber.log.Timber;

public class UpdateSwitchWidgetService extends Service {

	public static final String EXTRA_ON_WIDGET_CLICK = UpdateSwitchWidgetService.class.getName() + ".extra.ON_WIDGET_CLICK";

	private BackupProvider backupProvider;
	private AppPreferences preferences;
	private AppWidgetManager widgetManager;

	/**
	 * Rebinds a new Intent to the {@link com.garvator.twolines.android.backups.BackupsActivity}
	 * @param view
	 */
	private void bindBackupClick(final RemoteViews view) {
		final Intent intent = new Intent(this.getApplicationContext(), BackupsActivity.class);
		intent.putExtra(EXTRA_ON_WIDGET_CLICK, true);

		// Request code 0 with FLAG_UPDATE_CURRENT yields one shared PendingIntent whose extras are
		// replaced on each bind. Every widget therefore gets the same tap target.
		view.setOnClickPendingIntent(R.id.widget_layout, PendingIntent.getActivity(this.getApplicationContext(), 0, intent, PendingIntent.FLAG_UPDATE_CURRENT));
	}

	private int[] getWidgetIds() {
		final ComponentName widget = new ComponentName(this.getApplicationContext(), SwitchWidgetProvider.class);
		return widgetManager.getAppWidgetIds(widget);
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public void onCreate() {
		super.onCreate();

		final Context applicationContext = this.getApplicationContext();

		backupProvider = BackupProvider.from(applicationContext);
		preferences = AppPreferences.getInstance(applicationContext);
		widgetManager = AppWidgetManager.getInstance(applicationContext);
	}

	/**
	 * Updates the widget with the current line, if set.
	 * @param intent
	 * @param flags
	 * @param startId
	 * @return START_NOT_STICKY
	 */
	@Override
	public int onStartCommand(final Intent intent, final int flags, final int startId) {
		Timber.i("onStartCommand");

		final int[] widgets = this.getWidgetIds();
		// The id may be the sentinel -1 or -2 from preferences. Whenever the cursor is null or has
		// no first row, the name stays empty and the widgets show blank text.
		final Cursor cursor = backupProvider.queryBackup(preferences.getCurrentLine());
		String currentLine = "";
		if (cursor != null && cursor.moveToFirst()) {
			currentLine = CursorColumns.getString(cursor, "name");
		}
		// The cursor is closed before the widget loop, because only the name string is needed
		// after this point.
		if (cursor != null) {
			cursor.close();
		}

		// With no widgets placed the array is empty and no update is sent.
		for (int widgetId : widgets) {
			Timber.i("updateAppWidget: widgetId = " + widgetId + ", currentLine = " + currentLine);
			final RemoteViews view = new RemoteViews(getApplicationContext().getPackageName(), R.layout.widget_layout);
			view.setTextViewText(R.id.widget_current_line, currentLine);
			view.setImageViewResource(R.id.widget_icon, R.drawable.ic_launcher);
			bindBackupClick(view);
			widgetManager.updateAppWidget(widgetId, view);
		}


        return Service.START_NOT_STICKY;
	}

}
