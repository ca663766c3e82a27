// Stand-in for the support library's action mode callback.
package android.support.v7.view;

import android.view.Menu;
import android.view.MenuItem;

public interface c_2 {
  boolean a(b_2 mode, Menu menu);

  boolean b(b_2 mode, Menu menu);

  boolean a(b_2 mode, MenuItem item);

  void a(b_2 mode);
}
