package com.garvator.twolines.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.garvator.twolines.android.backups.BackupsActivity;
import com.garvator.twolines.android.prefs.AppPreferences;
import com.garvator.twolines.android.service.UpdateSwitchWidgetService;
import com.garvator.twolineswa.android.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class LinesTest {
  @Before
  public void setUp() throws Exception {
    // Every test points the config URL at the local host, so the startup config check never
    // reaches the network.
    System.setProperty("twolines.config.url", "http://127.0.0.1:9");
    Device.boot();
    Device.installWhatsApp();
  }

  /**
   * Package-private so the other test classes can reuse it. setup() runs the full activity
   * lifecycle, and settle() then lets the startup checks and the saving finish before the caller
   * looks at the activity.
   */
  static BackupsActivity launch() throws Exception {
    BackupsActivity activity = Robolectric.buildActivity(BackupsActivity.class,
        new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
    Device.settle();
    return activity;
  }

  /** Saves a first line, adds a second one and registers it: line 2 is current. */
  private BackupsActivity twoLines() throws Exception {
    Device.register("34600111222");
    BackupsActivity first = launch();
    first.findViewById(R.id.fab_add_line).performClick();
    Device.settle();
    // Adding a line must hand over to the messenger so that a new number can be registered.
    assertEquals(Device.WHATSAPP, shadowOf(first).getNextStartedActivity().getPackage());
    Device.register("34600333444");
    return launch();
  }

  /**
   * populateItems makes the ListView create its child rows, which getChildAt needs here. index is
   * a row position and field is a view id inside that row.
   */
  private static String row(BackupsActivity activity, int index, int field) {
    ListView list = (ListView) activity.findViewById(android.R.id.list);
    shadowOf(list).populateItems();
    return ((TextView) list.getChildAt(index).findViewById(field)).getText().toString();
  }

  /**
   * Returns the messenger's whole preferences file as text, and callers only check that it
   * contains a number.
   */
  private static String whatsAppNumber() throws Exception {
    return new String(Files.readAllBytes(new File(Device.WHATSAPP_DATA,
        "shared_prefs/com.whatsapp_preferences.xml").toPath()), "UTF-8");
  }

  @Test
  public void savesCurrentAccountAsLine() throws Exception {
    Device.register("34600111222");
    BackupsActivity activity = launch();
    assertEquals(1, ((ListView) activity.findViewById(android.R.id.list)).getAdapter().getCount());
    assertEquals("34600111222", row(activity, 0, R.id.backup_name));
    // The first saved line's backup is named after its line number, 1.
    assertTrue(new File(Device.BACKUPS, "1.tar").exists());
    // Here android.R.id.empty holds the status text after saving, even though the list has a row.
    assertEquals("Current WhatsApp user saved",
        ((TextView) activity.findViewById(android.R.id.empty)).getText().toString());
  }

  @Test
  public void noRegisteredNumberShowsNoLineError() throws Exception {
    // Null writes preferences with no registration entry, so there is no account to save and the
    // list stays empty.
    Device.register(null);
    BackupsActivity activity = launch();
    assertEquals(0, ((ListView) activity.findViewById(android.R.id.list)).getAdapter().getCount());
    assertTrue(Device.showsMessage(activity,
        "No new WhatsApp line is configured. Register a number in WhatsApp first."));
  }

  @Test
  public void listsLinesWithCurrentOneMarked() throws Exception {
    BackupsActivity activity = twoLines();
    ListView list = (ListView) activity.findViewById(android.R.id.list);
    assertEquals("34600333444", row(activity, 0, R.id.backup_name));
    assertEquals("34600111222", row(activity, 1, R.id.backup_name));
    // The modified time is shown in seconds, relative to now.
    assertTrue(row(activity, 1, R.id.backup_modified).matches("modified \\d+ sec\\. ago"));
    // Only the current line's row is activated.
    assertTrue(list.getChildAt(0).isActivated());
    assertFalse(list.getChildAt(1).isActivated());
    // a row view recycled for another line takes that line's id, which rename and delete use
    assertEquals(list.getItemIdAtPosition(1), list.getAdapter().getView(1, list.getChildAt(0), list).getId());
  }

  @Test
  public void addNewLineWipesWhatsAppAndLaunchesIt() throws Exception {
    Device.register("34600111222");
    BackupsActivity activity = launch();
    activity.findViewById(R.id.fab_add_line).performClick();
    Device.settle();
    // The messenger's data folder still exists, because list() returns an array, but it is empty.
    assertEquals(0, Device.WHATSAPP_DATA.list().length);
    AppPreferences preferences = AppPreferences.getInstance(activity);
    assertTrue(preferences.isCurrentLineCleared());
    assertEquals(2, preferences.getNextLineNumber());
    assertEquals(Device.WHATSAPP, shadowOf(activity).getNextStartedActivity().getPackage());
    // The lines screen finishes once the messenger has been launched.
    assertTrue(activity.isFinishing());
  }

  @Test
  public void tapOnAnotherLineRestoresItsDataAndLaunchesWhatsApp() throws Exception {
    BackupsActivity activity = twoLines();
    Device.tapRow(activity, 1, false);
    assertTrue(whatsAppNumber().contains("34600111222"));
    assertEquals(1, AppPreferences.getInstance(activity).getCurrentLine());
    assertEquals(Device.WHATSAPP, shadowOf(activity).getNextStartedActivity().getPackage());
    // The tap starts exactly one activity.
    assertNull(shadowOf(activity).getNextStartedActivity());
    // The widget service is started so that the widgets show the new current line.
    assertEquals(UpdateSwitchWidgetService.class.getName(),
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());
  }

  @Test
  public void tapRestoresCompressedBackupAndRemovesIt() throws Exception {
    BackupsActivity activity = twoLines();
    // gzip replaces 1.tar with 1.tar.gz, so the restore has to work from the compressed file.
    Device.shell("gzip " + new File(Device.BACKUPS, "1.tar"));
    Device.tapRow(activity, 1, false);
    assertTrue(whatsAppNumber().contains("34600111222"));
    // The compressed file is gone once the restore is done.
    assertFalse(new File(Device.BACKUPS, "1.tar.gz").exists());
  }

  @Test
  public void tapWhenCurrentLineIsNoLongerListedStillSwitches() throws Exception {
    BackupsActivity activity = twoLines();
    AppPreferences.getInstance(activity).setCurrentLine(5);
    Device.tapRow(activity, 1, false);
    assertTrue(whatsAppNumber().contains("34600111222"));
    assertEquals(Device.WHATSAPP, shadowOf(activity).getNextStartedActivity().getPackage());
  }

  @Test
  public void renamesLineAndCancelKeepsName() throws Exception {
    Device.register("34600111222");
    BackupsActivity activity = launch();
    // The long press opens the row's menu, and its items are found by their visible text.
    Device.tapRow(activity, 0, true);
    Device.find(activity.getWindow().getDecorView(), "Rename").performClick();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    ((EditText) shadowOf(dialog).getView()).setText("Home");
    // Cancelling keeps the old name even though the field was edited.
    dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    Device.settle();
    assertEquals("34600111222", row(activity, 0, R.id.backup_name));

    Device.tapRow(activity, 0, true);
    Device.find(activity.getWindow().getDecorView(), "Rename").performClick();
    dialog = ShadowAlertDialog.getLatestAlertDialog();
    ((EditText) shadowOf(dialog).getView()).setText("Work");
    // Confirming saves the typed text as the row's name, in place of the number.
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    Device.settle();
    assertEquals("Work", row(activity, 0, R.id.backup_name));
  }

  @Test
  public void deletingCurrentLineRemovesItsTarAndMarksItCancelled() throws Exception {
    BackupsActivity activity = twoLines();
    Device.tapRow(activity, 0, true);
    Device.find(activity.getWindow().getDecorView(), "Delete").performClick();
    Device.settle();
    assertFalse(new File(Device.BACKUPS, "2.tar").exists());
    assertEquals("34600111222", row(activity, 0, R.id.backup_name));
    assertEquals(1, ((ListView) activity.findViewById(android.R.id.list)).getAdapter().getCount());
    assertTrue(AppPreferences.getInstance(activity).isCurrentLineCancelled());
  }
}
