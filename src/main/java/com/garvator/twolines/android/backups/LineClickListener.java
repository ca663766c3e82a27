/*
 * Adapts AdapterView item clicks to BackupsView.onItemClick. It passes along the items list given
 * at creation, so each click carries that same list object.
 */
package com.garvator.twolines.android.backups;

import android.view.View;
import android.widget.AdapterView;

import java.util.List;

final class LineClickListener implements AdapterView.OnItemClickListener {

    private final BackupsView view;
    private final List<View> items;

    private LineClickListener(BackupsView view, List<View> items) {
        this.view = view;
        this.items = items;
    }

    public static AdapterView.OnItemClickListener create(BackupsView view, List<View> items) {
        return new LineClickListener(view, items);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The view's method takes the items list first, then the parent, the clicked row, its
        // position and its id.
        this.view.onItemClick(items, parent, view, position, id);
    }
}
