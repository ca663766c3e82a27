/*
 * Background task whose call runs the provider's queryAll. It hands the resulting cursor to the
 * callback and then passes it on to the parent's result handling.
 */
package com.garvator.twolines.android.tasks;

import android.database.Cursor;
import android.support.v4.widget.m;

import com.garvator.twolines.android.database.BackupProvider;
import com.garvator.twolines.android.utils.BackgroundTask;

public class CursorLoadTask extends BackgroundTask {
  private m callback;
  private BackupProvider source;

  public CursorLoadTask(BackupProvider source, m callback) {
    this.callback = callback;
    this.source = source;
  }

  public Cursor loadCursor() {
    return source.queryAll();
  }

  /**
   * The callback is optional; with null, the cursor still reaches super.onResult.
   */
  protected void deliverResult(Cursor c) {
    if (callback != null) {
      callback.b(c);
    }
    super.onResult(c);
  }

  @Override
  protected void onResult(Object result) {
    deliverResult((Cursor) result);
  }

  @Override
  public Object call() {
    return loadCursor();
  }
}
