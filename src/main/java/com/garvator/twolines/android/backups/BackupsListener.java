/*
 * Defines the callbacks that the backups list reports to: plain and long clicks on a row, each
 * with its index, id and a list of rows, plus the add-new-line click. NO_OP ignores all of them.
 */
package com.garvator.twolines.android.backups;

import android.view.View;

import java.util.List;

public interface BackupsListener {
    BackupsListener NO_OP = new NoOpBackupsListener();

    void onLineClick(View view, int index, long id, List<View> items);

    boolean onLineLongClick(View view, int index, long id, List<View> items);

    void onAddNewLineClick();
}
