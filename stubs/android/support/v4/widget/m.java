// Stand-in for the support library's cursor adapter.
package android.support.v4.widget;

import android.content.Context;
import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;

/**
 * Routes newView and bindView to the abstract a methods; b calls changeCursor.
 */
public abstract class m extends CursorAdapter {
  public m(Context context, Cursor cursor, int flags) {
    super(context, cursor, flags);
  }

  public abstract View a(Context context, Cursor cursor, ViewGroup parent);

  public abstract void a(View view, Context context, Cursor cursor);

  @Override
  public View newView(Context context, Cursor cursor, ViewGroup parent) {
    return a(context, cursor, parent);
  }

  @Override
  public void bindView(View view, Context context, Cursor cursor) {
    a(view, context, cursor);
  }

  public void b(Cursor cursor) {
    changeCursor(cursor);
  }
}
