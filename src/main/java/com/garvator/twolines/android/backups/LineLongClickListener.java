/*
 * Adapts AdapterView long clicks to BackupsView.onItemLongClick, together with the items list
 * given at creation. The boolean from the view is returned to Android as whether the long click
 * was consumed.
 */
package com.garvator.twolines.android.backups;

import android.view.View;
import android.widget.AdapterView;

import java.util.List;

final class LineLongClickListener implements AdapterView.OnItemLongClickListener {

    private final BackupsView view;
    private final List<View> items;

    private LineLongClickListener(BackupsView view, List<View> items) {
        this.view = view;
        this.items = items;
    }

    public static AdapterView.OnItemLongClickListener create(BackupsView view, List<View> items) {
        return new LineLongClickListener(view, items);
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        // In Android, returning true marks the long press as consumed, so no ordinary click
        // follows it.
        return this.view.onItemLongClick(items, parent, view, position, id);
    }
}
