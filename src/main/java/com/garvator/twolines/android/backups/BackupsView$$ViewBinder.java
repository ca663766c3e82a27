/*
 * Binds BackupsView's empty text, list and add-line button from the source, and clears the three
 * fields on unbind. The button also gets a click listener that calls onClickAddNewLine.
 */
package com.garvator.twolines.android.backups;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.garvator.twolineswa.android.R;

public class BackupsView$$ViewBinder implements ButterKnife.ViewBinder<BackupsView> {
  @Override public void bind(final ButterKnife.Finder finder, final BackupsView target, Object source) {
    View view;
    view = finder.findRequiredView(source, android.R.id.empty, "field 'empty'");
    target.empty = finder.castView(view, android.R.id.empty, "field 'empty'");
    view = finder.findRequiredView(source, android.R.id.list, "field 'list'");
    target.list = finder.castView(view, android.R.id.list, "field 'list'");
    // The description names both the field and the click method, so an error for a missing button
    // reports both uses.
    view = finder.findRequiredView(source, R.id.fab_add_line, "field 'fab' and method 'onClickAddNewLine'");
    target.fab = finder.castView(view, R.id.fab_add_line, "field 'fab'");
    // ButterKnife's debouncing listener ignores quick repeat taps, so a double tap does not reach
    // onClickAddNewLine twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClickAddNewLine();
      }
    });
  }

  /**
   * Only the fields are cleared; the click listener stays on the button.
   */
  @Override public void unbind(BackupsView target) {
    target.empty = null;
    target.list = null;
    target.fab = null;
  }
}
