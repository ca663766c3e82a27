package com.garvator.twolines.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.garvator.twolines.android.backups.BackupsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class LinesTest {
  @Before
  public void setUp() throws Exception {
    System.setProperty("twolines.config.url", "http://127.0.0.1:9");
    Device.boot();
    Device.installWhatsApp();
  }

  private BackupsActivity launch() throws Exception {
    ActivityController<BackupsActivity> controller = Robolectric.buildActivity(BackupsActivity.class,
        new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
    Device.settle();
    return controller.get();
  }

  @Test
  public void savesCurrentAccountAsLine() throws Exception {
    Device.register("34600111222");
    BackupsActivity activity = launch();
    ListView list = (ListView) activity.findViewById(android.R.id.list);
    shadowOf(list).populateItems();
    assertEquals(1, list.getAdapter().getCount());
    TextView name = (TextView) list.getChildAt(0).findViewById(com.garvator.twolineswa.android.R.id.backup_name);
    assertEquals("34600111222", name.getText().toString());
    assertTrue(new File(Device.BACKUPS, "1.tar").exists());
    assertEquals("Current WhatsApp user saved",
        ((TextView) activity.findViewById(android.R.id.empty)).getText().toString());
  }

  @Test
  public void renamesLine() throws Exception {
    Device.register("34600111222");
    BackupsActivity activity = launch();
    Device.tapRow(activity, 0, true);
    Device.find(activity.getWindow().getDecorView(), "Rename").performClick();
    Device.settle();
    android.app.AlertDialog dialog = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
    ((android.widget.EditText) shadowOf(dialog).getView()).setText("Work");
    dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
    Device.settle();
    ListView list = (ListView) activity.findViewById(android.R.id.list);
    shadowOf(list).populateItems();
    TextView name = (TextView) list.getChildAt(0).findViewById(com.garvator.twolineswa.android.R.id.backup_name);
    assertEquals("Work", name.getText().toString());
  }
}
