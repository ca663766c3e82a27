// Stand-in for the ads library's banner view.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /**
   * Ignores the request; no ad loads.
   */
  public void a(d_2 request) {
  }

  public void a() {
  }

  public void b() {
  }

  public void c() {
  }
}
