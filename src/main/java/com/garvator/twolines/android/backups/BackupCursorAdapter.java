/*
 * Adapter that shows one row per backup from a cursor with name, last_access and _id columns. The
 * first a() override inflates a row and keeps its views in a BackupViewHolder stored as the view's
 * tag. The second reads that tag back and fills it from the cursor's current record. The active
 * line id is read from AppPreferences only once, in the constructor, so a later change shows only
 * in a new adapter.
 */
package com.garvator.twolines.android.backups;

import android.content.Context;
import android.database.Cursor;
import android.support.v4.widget.m;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import com.garvator.twolines.android.prefs.AppPreferences;
import com.garvator.twolines.android.utils.CursorColumns;
import com.garvator.twolineswa.android.R;

import java.util.Calendar;

public class BackupCursorAdapter extends m {
  private LayoutInflater inflater;
  private int activeId;

  public BackupCursorAdapter(Context context, Cursor c) {
    super(context, c, Integer.MIN_VALUE);
    inflater = LayoutInflater.from(context);
    activeId = AppPreferences.getInstance(context).getCurrentLine();
  }

  /**
   * Rejects negative times and describes the time relative to now with abbreviated units. A
   * minimum resolution of 0 lets the unit follow the gap, so a time 30,000 ms ago is given in
   * seconds and one 7,200,000 ms ago in hours.
   */
  private String formatRelativeTime(long time) {
    if (time <= -1L) {
      throw new IllegalArgumentException("Invalid input date: " + time + " ms.");
    }
    long today = Calendar.getInstance().getTimeInMillis();
    return DateUtils.getRelativeTimeSpanString(time, today, 0, DateUtils.FORMAT_ABBREV_ALL)
        .toString();
  }

  private String getBackupName(Cursor cursor) {
    return CursorColumns.getString(cursor, "name");
  }

  private long getLastAccess(Cursor cursor) {
    return CursorColumns.getLong(cursor, "last_access");
  }

  private int getId(Cursor cursor) {
    return CursorColumns.getInt(cursor, "_id");
  }

  @Override
  public View a(Context context, Cursor cursor, ViewGroup parent) {
    View view = inflater.inflate(R.layout.row_backup, parent, false);

    BackupViewHolder viewHolder = new BackupViewHolder();
    viewHolder.nameView = (TextView) view.findViewById(R.id.backup_name);
    viewHolder.modifiedView = (TextView) view.findViewById(R.id.backup_modified);
    viewHolder.lastAccessView = (TextView) view.findViewById(R.id.backup_last_access);
    viewHolder.itemView = view;
    view.setTag(viewHolder);

    // Each newly inflated row sets the parent's layout animation again.
    parent.setLayoutAnimation(AnimationUtils.loadLayoutAnimation(context, R.anim.layout_anim));
    return view;
  }

  @Override
  public void a(View view, Context context, Cursor cursor) {
    final BackupViewHolder viewHolder = (BackupViewHolder) view.getTag();
    // Ties the row view, new or recycled, to the record's _id.
    view.setId(CursorColumns.getInt(cursor, "_id"));

    // A negative last_access makes formatRelativeTime throw out of this method.
    viewHolder.modifiedView.setText(
        context.getString(R.string.modified_line, formatRelativeTime(getLastAccess(cursor)))
    );


    if (getId(cursor) == activeId) {
      viewHolder.bind(true, getBackupName(cursor));
    } else {
      viewHolder.bind(false, getBackupName(cursor));
    }

  }
}
