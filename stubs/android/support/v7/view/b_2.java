// Stand-in for the support library's action mode.
package android.support.v7.view;

import android.view.ActionMode;
import android.view.MenuInflater;

public class b_2 {
  private final ActionMode mode;

  public b_2(ActionMode mode) {
    this.mode = mode;
  }

  public MenuInflater a() {
    return mode.getMenuInflater();
  }

  public void c() {
    mode.finish();
  }
}
