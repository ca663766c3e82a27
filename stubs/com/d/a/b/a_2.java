// Stand-in for the root tools library's shell command: its commands run in order on the root shell.
package com.d.a.b;

import android.text.TextUtils;

import java.io.IOException;
import timber.log.Timber;

public class a_2 {
  private final int id;
  private final String[] commands;

  public a_2(int id, String... commands) {
    this.id = id;
    this.commands = commands;
  }

  public void a(int id, int exitCode) {
  }

  public void b() throws IOException, InterruptedException {
    StringBuilder output = new StringBuilder();
    int exitCode = com.d.b.a_2.a(TextUtils.join("\n", commands), output);
    Timber.d("Shell output: %s", output);
    a(id, exitCode);
  }
}
