package com.garvator.twolines.android.tasks;

import com.garvator.twolines.android.backup.ResultCallback;
import com.garvator.twolines.android.utils.BackgroundTask;
import timber.log.Timber;

/**
 * Runs its commands as root in the background, then answers its callback once on the main thread:
 * 100 when the shell completed them, -1 when they could not run, -5 when root access is denied.
 */
public class ShellCommandTask extends BackgroundTask<Integer> {
  private final ResultCallback callback;
  private final String[] commands;
  private int result = -1;

  public ShellCommandTask(ResultCallback callback, String... commands) {
    this.callback = callback;
    this.commands = commands;
  }

  public Integer runTask() {
    if (!com.d.b.a_2.c()) {
      return -5;
    }
    try {
      new ProgressListener(this, commands.length, commands, new ResultCallback() {
        @Override public void onResult(int code) {
          result = code;
        }
      }).b();
    } catch (Exception e) {
      Timber.e(e, "Shell command failed");
      return -1;
    }
    return result;
  }

  protected void onPostResult(Integer result) {
    if (callback != null) {
      callback.onResult(result);
    }
  }

  @Override
  protected void onPostExecute(Integer result) {
    onPostResult(result);
  }

  @Override
  public Object call() {
    return runTask();
  }
}
