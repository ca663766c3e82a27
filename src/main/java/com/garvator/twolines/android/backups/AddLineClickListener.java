/*
 * Debounced click handler that forwards each accepted click to onClickAddNewLine on the stored
 * BackupsView, whichever view was clicked.
 */
package com.garvator.twolines.android.backups;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddLineClickListener extends DebouncingOnClickListener {
  final BackupsView$$ViewBinder binder;

  final BackupsView view;

  AddLineClickListener(BackupsView$$ViewBinder binder, BackupsView view) {
    this.binder = binder;
    this.view = view;
  }

  @Override public void doClick(View clicked) {
    view.onClickAddNewLine();
  }
}
