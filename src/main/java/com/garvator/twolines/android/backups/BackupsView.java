/*
 * Drives the backups screen's views. attach binds the views, fills in the empty-list text, creates
 * the list adapter, and routes item clicks, long clicks and the add-line button to a
 * BackupsListener. The other methods switch the screen between states: an alert, a progress
 * dialog, a saved-user message or a no-line error. The notifier and the device-name encoder come
 * through Lazy, so each is made only when first used.
 */
package com.garvator.twolines.android.backups;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Build;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.widget.m;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garvator.twolines.android.Notifier;
import com.garvator.twolines.android.utils.WhitespaceEncoder;
import com.garvator.twolineswa.android.R;
import dagger.Lazy;

import java.util.ArrayList;
import java.util.List;

public class BackupsView {

  @Bind(android.R.id.empty)
  TextView empty;

  @Bind(android.R.id.list)
  ListView list;

  @Bind(R.id.fab_add_line)
  FloatingActionButton fab;

  private final Activity activity;
  private BackupCursorAdapter adapter;
  private final Lazy notifierProvider;
  private final Lazy deviceNameFormatterProvider;
  private Dialog progressDialog;

  public BackupsView(final Activity activity, Lazy notifierProvider, Lazy deviceNameFormatterProvider) {
    this.activity = activity;
    this.notifierProvider = notifierProvider;
    this.deviceNameFormatterProvider = deviceNameFormatterProvider;
  }

  /**
   * Starts as NO_OP, and attach falls back to NO_OP for a null listener, so the click methods
   * never need a null check.
   */
  private BackupsListener clickHandler = BackupsListener.NO_OP;

  final boolean onItemLongClick(List models, AdapterView<?> parent, View view, int position, long id) {
    return clickHandler.onLineLongClick(view, position, id, models);
  }

  final void onItemClick(List models, AdapterView<?> parent, View view, int position, long id) {
    clickHandler.onLineClick(view, position, id, models);
  }

  private void updateEmptyText() {
    list.setEmptyView(empty);
    empty.setMovementMethod(LinkMovementMethod.getInstance());

    // Both Build values go through the encoder before being placed into the query link's format
    // string.
    final String manufacturer = ((WhitespaceEncoder) deviceNameFormatterProvider.get()).encode(Build.MANUFACTURER);
    final String name = ((WhitespaceEncoder) deviceNameFormatterProvider.get()).encode(Build.MODEL);

    // The link is formatted first and then put into the default empty text. That text is parsed as
    // HTML, so the link shows up as clickable through LinkMovementMethod.
    String emptyListInstructionsLink = activity.getString(R.string.root_device_query_url, manufacturer, name);
    String emptyString = activity.getString(R.string.empty_list_text_default, emptyListInstructionsLink);
    Linkify.addLinks(empty, Linkify.WEB_URLS);
    empty.setText(Html.fromHtml(emptyString));

  }

  public void setupList() {
    // Starts empty; the same instance goes to both listeners and is handed to the click handler on
    // each click.
    final List models = new ArrayList<>();
    // The adapter starts with a null cursor, so the list shows the empty view until a cursor is
    // supplied.
    adapter = new BackupCursorAdapter(activity, null);
    this.list.setAdapter(adapter);
    this.list.setOnItemClickListener(LineClickListener.create(this, models));
    this.list.setOnItemLongClickListener(LineLongClickListener.create(this, models));
  }

  /**
   * Order matters: the views must be bound before updateEmptyText and setupList use them, so no
   * method here that touches a view works before attach.
   */
  public void attach(BackupsListener clickHandler) {
    this.clickHandler =  clickHandler != null ? clickHandler : BackupsListener.NO_OP;
    ButterKnife.bind(this, activity);
    updateEmptyText();
    setupList();
  }

  public void setEmptyText(String text) {
    this.empty.setText(text);
  }

  public m getAdapter() {
    return adapter;
  }

  /**
   * After the alert, the empty text goes back to the default instructions.
   */
  public void showAlert(String message) {
    Notifier notifier = (Notifier) notifierProvider.get();
    notifier.showAlert(message);
    updateEmptyText();
    fab.b();
  }

  public void showCurrentUserSaved() {
    final String appName = activity.getString(R.string.host_app_name);
    final String text = activity.getString(R.string.empty_list_current_user_saved, appName);
    setEmptyText(text);
    fab.a();
  }

  /**
   * showAlert resets the empty text, so setEmptyText afterwards puts the error text back.
   */
  public void showNoLineError() {
    final String appName = activity.getString(R.string.host_app_name);
    final String text = activity.getString(R.string.error_no_new_line_configured, appName);
    showAlert(text);
    setEmptyText(text);
  }

  /**
   * Does nothing if showProgress was never called.
   */
  public void hideProgress() {
    if (progressDialog != null) {
      progressDialog.dismiss();
    }
  }

  /**
   * Each call replaces the reference, so hideProgress can only dismiss the latest dialog.
   */
  public void showProgress() {
    progressDialog = ProgressDialog.show(
        activity,
        activity.getString(R.string.loading),
        activity.getString(R.string.loading_change_the_line)
    );
  }

  /**
   * The binder wires this method through a debouncing listener.
   */
  @OnClick(R.id.fab_add_line)
  public void onClickAddNewLine() {
    clickHandler.onAddNewLineClick();
  }

}
