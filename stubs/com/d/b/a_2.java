// Stand-in for the root tools library: the device's root shell is this machine's sh (or the
// shell that the twolines.root.shell property names).
package com.d.b;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class a_2 {
  public static boolean a;

  public static String a() {
    Matcher version = Pattern.compile("BusyBox v(\\S+)").matcher(run("busybox"));
    return version.find() ? version.group(1) : "";
  }

  public static List<String> b() {
    String applets = run("busybox --list").trim();
    return applets.isEmpty() ? new ArrayList<String>() : Arrays.asList(applets.split("\\s+"));
  }

  public static boolean c() {
    return "0".equals(run("id -u").trim());
  }

  public static boolean d() {
    // Looks for su only along PATH; RootTools also checks fixed system folders.
    for (String folder : System.getenv("PATH").split(File.pathSeparator)) {
      if (new File(folder, "su").exists()) {
        return true;
      }
    }
    return false;
  }

  public static void a(Activity activity) {
    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=stericson.busybox")));
  }

  public static int a(String script, StringBuilder output) throws IOException, InterruptedException {
    // Runs the script in a plain shell without su, where RootTools opens a root shell through su.
    Process process = new ProcessBuilder(System.getProperty("twolines.root.shell", "sh"), "-c", script)
        .redirectErrorStream(true).start();
    process.getOutputStream().close();
    InputStream in = process.getInputStream();
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    byte[] buffer = new byte[4096];
    for (int count; (count = in.read(buffer)) != -1; ) {
      bytes.write(buffer, 0, count);
    }
    output.append(bytes.toString("UTF-8"));
    return process.waitFor();
  }

  private static String run(String script) {
    StringBuilder output = new StringBuilder();
    try {
      a(script, output);
    } catch (IOException | InterruptedException e) {
      return "";
    }
    return output.toString();
  }
}
