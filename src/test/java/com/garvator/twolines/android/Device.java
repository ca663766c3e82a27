package com.garvator.twolines.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.garvator.twolines.android.prefs.AppPreferences;

import de.keyboardsurfer.android.widget.crouton.Crouton;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPackageManager;

import java.io.File;
import java.io.FileWriter;
import java.lang.reflect.Field;
import java.time.Duration;

/**
 * Plays the device under Robolectric: the SD card, WhatsApp and its data folder. The root shell is
 * this machine's sh.
 */
public final class Device {
  public static final String WHATSAPP = "com.whatsapp";
  public static final File WHATSAPP_DATA = new File("/data/data/" + WHATSAPP);
  public static final File BACKUPS = new File("/sdcard/Android/data/com.garvator.twolineswa.android/files");

  private Device() {
  }

  /** Mounts the SD card and wipes earlier runs' files; the app starts on first use of the context. */
  public static void boot() throws Exception {
    ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    forgetPreferences();
    shell("rm -rf " + WHATSAPP_DATA + " " + BACKUPS);
    Crouton.cancelAllCroutons();
  }

  /** Drops the app's preferences singleton, as a new process would. */
  public static void forgetPreferences() throws Exception {
    Field instance = AppPreferences.class.getDeclaredField("instance");
    instance.setAccessible(true);
    instance.set(null, null);
  }

  /** Installs WhatsApp with a launcher activity. */
  public static void installWhatsApp() {
    ShadowPackageManager packageManager = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
    PackageInfo info = new PackageInfo();
    info.packageName = WHATSAPP;
    packageManager.installPackage(info);
    ComponentName main = new ComponentName(WHATSAPP, WHATSAPP + ".Main");
    packageManager.addActivityIfNotPresent(main);
    IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
    filter.addCategory(Intent.CATEGORY_LAUNCHER);
    packageManager.addIntentFilterForActivity(main, filter);
  }

  /** Writes WhatsApp's preferences as after registering the number (none when null). */
  public static void register(String number) throws Exception {
    File prefs = new File(WHATSAPP_DATA, "shared_prefs/com.whatsapp_preferences.xml");
    prefs.getParentFile().mkdirs();
    try (FileWriter out = new FileWriter(prefs)) {
      out.write("<?xml version='1.0' encoding='utf-8' standalone='yes' ?>\n<map>\n"
          + (number == null ? "" : "    <string name=\"registration_jid\">" + number + "</string>\n")
          + "</map>\n");
    }
  }

  /** Points the device's root shell at a script, e.g. a su that refuses. */
  public static void rootShell(String script) throws Exception {
    File shell = File.createTempFile("root-shell", ".sh");
    shell.deleteOnExit();
    try (FileWriter out = new FileWriter(shell)) {
      out.write("#!/bin/sh\n" + script + "\n");
    }
    shell.setExecutable(true);
    System.setProperty("twolines.root.shell", shell.getPath());
  }

  public static String shell(String script) throws Exception {
    StringBuilder output = new StringBuilder();
    com.d.b.a_2.a(script, output);
    return output.toString();
  }

  /** Runs the main looper until the background work has been quiet for half a second. */
  public static void settle() throws InterruptedException {
    ShadowLooper looper = shadowOf(Looper.getMainLooper());
    long deadline = System.currentTimeMillis() + 30000;
    for (int quiet = 0; quiet < 20 && System.currentTimeMillis() < deadline; quiet++) {
      Thread.sleep(25);
      if (!looper.isIdle()) {
        looper.idle();
        quiet = 0;
      }
    }
  }

  /** Finds the shown view whose text is the given one, as a user would look for it. */
  public static View find(View root, String text) {
    if (root.isShown() && root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
      return root;
    }
    if (root instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
        View found = find(((ViewGroup) root).getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  /** Whether the activity shows the message, waiting out the messages queued before it. */
  public static boolean showsMessage(Activity activity, String text) throws InterruptedException {
    for (int second = 0; second < 30; second++) {
      settle();
      if (find(activity.getWindow().getDecorView(), text) != null) {
        return true;
      }
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
    return false;
  }

  /** Taps (or long-presses) row `index` of the lines list. */
  public static void tapRow(Activity activity, int index, boolean longPress) throws InterruptedException {
    ListView list = (ListView) activity.findViewById(android.R.id.list);
    shadowOf(list).populateItems();
    View row = list.getChildAt(index);
    if (longPress) {
      list.getOnItemLongClickListener().onItemLongClick(list, row, index, list.getItemIdAtPosition(index));
    } else {
      list.performItemClick(row, index, list.getItemIdAtPosition(index));
    }
    settle();
  }
}
