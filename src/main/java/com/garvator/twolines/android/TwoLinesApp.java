/*
 * Application object that builds the app-wide services once in onCreate and hands them out through
 * getSystemService. Any Context can then reach them by the SERVICE_NAME or SERVICE_KEY constants.
 * Names it does not know go to the framework's own lookup.
 */
package com.garvator.twolines.android;

import c.a.a.a.f_2;

import com.a.a.c.h_2;
import com.a.a.c.s;
import com.garvator.twolines.android.backup.BackupService;
import com.garvator.twolines.android.backup.WhatsAppBackup;
import com.garvator.twolines.android.backup.WidgetUpdatingBackupManager;
import com.garvator.twolines.android.di.InjectableApplication;
import com.garvator.twolines.android.database.BackupProvider;
import com.garvator.twolines.android.reporting.impl.LibraryErrorReporter;
import com.garvator.twolines.android.robospice.TwoLinesSpiceManager;

public class TwoLinesApp extends InjectableApplication {
  private BackupProvider database;
  private BackupService dataManager;
  private com.b.a.a.a_2 spiceManager;
  private AnalyticsTracker tracker;

  /**
   * Before onCreate has run, the matching field is null and null is returned; the same holds for
   * the database after onTerminate.
   */
  @Override public Object getSystemService(String name) {
    if (BackupProvider.SERVICE_NAME.equals(name)) {
      return database;
    }
    if (BackupService.SERVICE_NAME.equals(name)) {
      return dataManager;
    }
    if (TwoLinesSpiceManager.SERVICE_KEY.equals(name)) {
      return spiceManager;
    }
    if (AnalyticsTracker.SERVICE_NAME.equals(name)) {
      return tracker;
    }
    return super.getSystemService(name);
  }

  @Override
  public void onCreate() {
    super.onCreate();

    // Logging is set up before anything else, so Timber calls made during the rest of start-up
    // already reach ErrorLogTree.
    new LoggingSetup().install();

    new CrashReporter(this).initialize();

    h_2 fabricKit = new s()
        .a(false)
        .a();
    f_2.a(this, new com.a.a.b_2().a(fabricKit).a());
    com.d.b.a_2.a = false;

    database = new BackupProvider(getApplicationContext());
    database.ensureOpen();
    WhatsAppBackup backupManager = new WhatsAppBackup(getApplicationContext());
    dataManager = new WidgetUpdatingBackupManager(getApplicationContext(), backupManager);
    spiceManager = new TwoLinesSpiceManager();
    tracker = new AnalyticsTracker(this);

    new LibraryErrorReporter(this).sendReport();
  }

  @Override
  public void onTerminate() {
    // Closing and then nulling the database means later lookups of BackupProvider.SERVICE_NAME get
    // null.
    database.close();
    database = null;

    super.onTerminate();
  }
}
