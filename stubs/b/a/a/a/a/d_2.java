// Stand-in for the on-screen message library's message.
package b.a.a.a.a;

import android.app.Activity;
import android.widget.Toast;

public final class d_2 {
  private final Activity activity;
  private final CharSequence text;

  private d_2(Activity activity, CharSequence text) {
    this.activity = activity;
    this.text = text;
  }

  public static d_2 a(Activity activity, CharSequence text, i style) {
    return new d_2(activity, text);
  }

  public void a() {
    Toast.makeText(activity, text, Toast.LENGTH_LONG).show();
  }
}
