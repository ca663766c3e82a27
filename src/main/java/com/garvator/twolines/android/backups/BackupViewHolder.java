/*
 * Holds a backup row's views. bind() sets the name and marks the active line, using the row view's
 * activated state on API 11 and later.
 */
package com.garvator.twolines.android.backups;

import android.annotation.SuppressLint;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import com.garvator.twolineswa.android.R;

class BackupViewHolder {
  TextView nameView, modifiedView, lastAccessView;
  View itemView;

  /**
   * SuppressLint covers setActivated, which the SDK check keeps off older releases.
   */
  @SuppressLint("NewApi")
  final void bind(boolean isActive, String name) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
      itemView.setActivated(isActive);
    } else if (isActive) {
      // Without the activated state, the active line is marked in its text
      name = nameView.getContext().getString(R.string.current_active_line, name);
    }
    nameView.setText(name);
  }
}
