/*
 * Listener that ignores every event. Its long-click method returns false, so a long press is never
 * reported as consumed.
 */
package com.garvator.twolines.android.backups;

import android.view.View;

import java.util.List;

final class NoOpBackupsListener implements BackupsListener {

    @Override
    public void onLineClick(View view, int index, long id, List<View> items) {
        // no-op
    }

    @Override
    public boolean onLineLongClick(View view, int index, long id, List<View> items) {
        // no-op
        return false;
    }

    @Override
    public void onAddNewLineClick() {
        // no-op
    }
}
