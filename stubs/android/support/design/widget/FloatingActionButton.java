// Stand-in for the design library's floating action button.
package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

/**
 * Extends Button; the design library's button is an ImageButton.
 */
public class FloatingActionButton extends Button {
  public FloatingActionButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void a() {
    setVisibility(View.VISIBLE);
  }

  public void b() {
    setVisibility(View.GONE);
  }
}
