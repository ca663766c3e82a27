/*
 * Covers the checks the lines screen runs on launch before it saves the current account: root
 * access and busybox, a previous package of this app, whether the messenger is installed, the SD
 * card, and a remote config that can ask for an upgrade. Each test sets up one condition and
 * launches through LinesTest.launch. It then reads the dialog or message shown, or checks whether
 * 1.tar was written, which shows that startup went on to the lines. serveConfig runs a local HTTP
 * server and points the config URL at it, and tearDown stops the server and clears the root shell
 * property.
 */
package com.garvator.twolines.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Environment;

import com.garvator.twolines.android.backups.BackupsActivity;
import com.garvator.twolines.android.prefs.AppPreferences;
import com.garvator.twolines.android.utils.RootAccess;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermissions;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class StartupChecksTest {
  private HttpServer server;

  @Before
  public void setUp() throws Exception {
    System.setProperty("twolines.config.url", "http://127.0.0.1:9");
    Device.boot();
    Device.register("34600111222");
  }

  @After
  public void tearDown() {
    System.clearProperty("twolines.root.shell");
    if (server != null) {
      server.stop(0);
    }
  }

  private void serveConfig(final String json) throws IOException {
    // Port 0 lets the system pick a free port, which is read back after start to build the config
    // URL. Every request gets the same JSON body with status 200.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/2lines/whatsapp/api/config.json", new HttpHandler() {
      @Override public void handle(HttpExchange exchange) throws IOException {
        byte[] body = json.getBytes("UTF-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
          out.write(body);
        }
      }
    });
    server.start();
    System.setProperty("twolines.config.url", "http://127.0.0.1:" + server.getAddress().getPort());
  }

  /** Root already granted and the previous package of this app still installed. */
  private static void previousPackageInstalled() {
    Device.installWhatsApp();
    // Granting root up front moves startup past the root check, on to the previous-package dialog.
    AppPreferences.getInstance(RuntimeEnvironment.getApplication()).setRootAccess(RootAccess.ROOT_GRANT);
    PackageInfo previous = new PackageInfo();
    previous.packageName = "com.garvator.twolines.android";
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(previous);
  }

  private static AlertDialog dialog() {
    // Returns the latest dialog, or null when none was shown, which upToDateConfigLoadsLines
    // relies on.
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  @Test
  public void rootDeniedShowsErrorAndIsStored() throws Exception {
    Device.installWhatsApp();
    Device.rootShell("exit 1");
    BackupsActivity activity = LinesTest.launch();
    assertTrue(Device.showsMessage(activity, "This phone has no root access or no busybox."));
    // The refusal is stored as ROOT_DENIED, and no backup is written.
    assertEquals(RootAccess.ROOT_DENIED, AppPreferences.getInstance(activity).getRootAccess());
    assertFalse(new File(Device.BACKUPS, "1.tar").exists());
  }

  @Test
  public void noBusyboxShowsBusyboxDialog() throws Exception {
    Device.installWhatsApp();
    AppPreferences.getInstance(RuntimeEnvironment.getApplication()).setRootAccess(RootAccess.ROOT_GRANT);
    // Adding .d to a temp file's name gives a new directory name, while the temp file itself stays
    // where it is.
    File bin = new File(File.createTempFile("bin", "").getPath() + ".d");
    bin.mkdirs();
    Device.shell("ln -s \"$(command -v id)\" " + bin + "/id");
    // The root shell runs sh with a PATH that holds only id, so id still runs but other commands
    // are not found.
    Device.rootShell("PATH=" + bin + " exec /bin/sh \"$@\"");
    BackupsActivity activity = LinesTest.launch();
    assertEquals("Busybox needed", shadowOf(dialog()).getTitle().toString());
    dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    Device.settle();
    // Confirming opens the store page for busybox and closes the lines screen.
    assertEquals("market://details?id=stericson.busybox",
        shadowOf(activity).getNextStartedActivity().getDataString());
    assertTrue(activity.isFinishing());
  }

  @Test
  public void previousPackageOffersRestoreThenUninstall() throws Exception {
    previousPackageInstalled();
    File previousBackups = new File("/sdcard/Android/data/com.garvator.twolines.android/files");
    previousBackups.mkdirs();
    new File(previousBackups, "7.tar").createNewFile();
    File database = new File("/data/data/com.garvator.twolineswa.android/databases/2lines");
    // Lays out the previous package's database and creates the database folder of this app's own
    // package, for the restore to copy into.
    Device.shell("mkdir -p /data/data/com.garvator.twolines.android/databases " + database.getParent()
        + " && echo lines > /data/data/com.garvator.twolines.android/databases/2lines");
    try {
      BackupsActivity activity = LinesTest.launch();
      assertEquals("Restore 2Lines data", shadowOf(dialog()).getTitle().toString());
      dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
      Device.settle();
      assertTrue(new File(Device.BACKUPS, "7.tar").exists());
      // the copied database is kept from other apps
      assertEquals("rw-rw----", PosixFilePermissions.toString(Files.getPosixFilePermissions(database.toPath())));
      // After the restore, the app asks to uninstall the previous package.
      Intent uninstall = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
      assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
      assertEquals("package:com.garvator.twolines.android", uninstall.getDataString());
    } finally {
      // The glob removes both packages' data folders, so other tests start without them.
      Device.shell("rm -rf /sdcard/Android/data/com.garvator.twolines.android /data/data/com.garvator.*");
    }
  }

  @Test
  public void previousPackageDeclinedGoesOnToLines() throws Exception {
    previousPackageInstalled();
    LinesTest.launch();
    // Declining the restore goes on to save the current line.
    dialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    Device.settle();
    assertTrue(new File(Device.BACKUPS, "1.tar").exists());
  }

  @Test
  public void whatsAppMissingShowsPlayStoreDialog() throws Exception {
    // The messenger is not installed in this test, so the missing-app dialog appears.
    BackupsActivity activity = LinesTest.launch();
    assertEquals("WhatsApp not installed", shadowOf(dialog()).getTitle().toString());
    dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    Device.settle();
    assertEquals("market://details?id=com.whatsapp", shadowOf(activity).getNextStartedActivity().getDataString());
    assertTrue(activity.isFinishing());
  }

  @Test
  public void whatsAppMissingAndDeclinedFinishes() throws Exception {
    BackupsActivity activity = LinesTest.launch();
    dialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    Device.settle();
    // Declining starts nothing and still closes the lines screen.
    assertNull(shadowOf(activity).getNextStartedActivity());
    assertTrue(activity.isFinishing());
  }

  @Test
  public void noSdCardShowsError() throws Exception {
    // Removed storage replaces the mounted state that boot set.
    ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
    Device.installWhatsApp();
    assertTrue(Device.showsMessage(LinesTest.launch(), "Can't write to the SD card."));
  }

  @Test
  public void forcedUpgradeOffersOnlyUpgrade() throws Exception {
    // 1.0.5 is above the app's 1.0.4 and force is true, so the dialog can't be cancelled, shows no
    // negative button, and startup stops before any backup is written.
    serveConfig("{\"url\": \"market://details?id=com.garvator.twolineswa.android\", \"version\": \"1.0.5\", \"force\": true}");
    Device.installWhatsApp();
    BackupsActivity activity = LinesTest.launch();
    assertEquals("Update 2Lines", shadowOf(dialog()).getTitle().toString());
    assertFalse(shadowOf(dialog()).isCancelable());
    assertFalse(dialog().getButton(DialogInterface.BUTTON_NEGATIVE).isShown());
    dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    Device.settle();
    assertEquals("market://details?id=com.garvator.twolineswa.android",
        shadowOf(activity).getNextStartedActivity().getDataString());
    assertFalse(new File(Device.BACKUPS, "1.tar").exists());
  }

  @Test
  public void optionalUpgradeDeclinedLoadsLines() throws Exception {
    // 1.1.0 is newer but not forced, so declining lets startup go on.
    serveConfig("{\"url\": \"market://details?id=com.garvator.twolineswa.android\", \"version\": \"1.1.0\", \"force\": false}");
    Device.installWhatsApp();
    LinesTest.launch();
    dialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    Device.settle();
    assertTrue(new File(Device.BACKUPS, "1.tar").exists());
  }

  @Test
  public void upToDateConfigLoadsLines() throws Exception {
    // A config at the app's own version shows no dialog, even with force set.
    serveConfig("{\"url\": \"market://details?id=com.garvator.twolineswa.android\", \"version\": \"1.0.4\", \"force\": true}");
    Device.installWhatsApp();
    LinesTest.launch();
    assertNull(dialog());
    assertTrue(new File(Device.BACKUPS, "1.tar").exists());
  }
}
