// Stand-in for the support library's compat activity.
package android.support.v7.a;

import android.app.Activity;
import android.support.v7.view.b_2;
import android.support.v7.view.c_2;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

/**
 * Extends the framework Activity directly; the support library's compat activity extends
 * FragmentActivity.
 */
public class u extends Activity {
  public b_2 b(c_2 callback) {
    CallbackAdapter adapter = new CallbackAdapter(callback);
    ActionMode mode = startActionMode(adapter);
    return mode == null ? null : adapter.wrap(mode);
  }

  private static final class CallbackAdapter implements ActionMode.Callback {
    private final c_2 callback;
    private b_2 wrapped;

    CallbackAdapter(c_2 callback) {
      this.callback = callback;
    }

    b_2 wrap(ActionMode mode) {
      if (wrapped == null) {
        wrapped = new b_2(mode);
      }
      return wrapped;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
      return callback.a(wrap(mode), menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
      return callback.b(wrap(mode), menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
      return callback.a(wrap(mode), item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
      callback.a(wrap(mode));
    }
  }
}
