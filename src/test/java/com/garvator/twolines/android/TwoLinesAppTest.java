/*
 * Boots the application under Robolectric and checks that four lookups made through that one app
 * instance each give a result: the backup provider's query, the backup service by its service
 * name, the spice manager and the analytics tracker.
 */
package com.garvator.twolines.android;

import static org.junit.Assert.assertTrue;

import com.garvator.twolines.android.backup.BackupService;
import com.garvator.twolines.android.database.BackupProvider;
import com.garvator.twolines.android.robospice.TwoLinesSpiceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TwoLinesAppTest {
  @Test
  public void startAnswersEveryServiceName() {
    // The cast throws a ClassCastException, failing the test, unless the application Robolectric
    // created is a TwoLinesApp.
    TwoLinesApp app = (TwoLinesApp) RuntimeEnvironment.getApplication();
    assertTrue(BackupProvider.from(app).queryAll() != null);
    assertTrue(app.getSystemService(BackupService.SERVICE_NAME) instanceof BackupService);
    assertTrue(TwoLinesSpiceManager.from(app) != null);
    assertTrue(AnalyticsTracker.get(app) != null);
  }
}
