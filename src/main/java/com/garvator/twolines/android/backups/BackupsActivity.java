/*
 * Backups screen. It sets its layout, has Dagger inject the presenter, and hands menus, lifecycle
 * events, messages and the passed root check to that presenter. The PIN and root checks come from
 * its parent classes.
 */
package com.garvator.twolines.android.backups;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.garvator.twolines.android.activities.RootCheckActivity;
import com.garvator.twolines.android.di.components.DependencyComponent;
import com.garvator.twolines.android.di.modules.BackupsModule;
import com.garvator.twolineswa.android.R;

public class BackupsActivity extends RootCheckActivity {
  BackupsPresenter presenter;

  @Override
  public void showMessage(String text) {
    presenter.showMessage(text);
  }

  @Override
  public void onChecksPassed() {
    presenter.startVersionCheck();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.backups_activity);

    // Must follow setContentView: building the presenter creates an AdsView, which binds to this
    // layout's views in its constructor. It must also come before onStart, whose root check can
    // end in onChecksPassed calling the presenter.
    DependencyComponent.builder()
        .applicationComponent(getApplicationComponent())
        .activityModule(getActivityModule())
        .backupsModule(new BackupsModule())
        .build()
        .inject(this);
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    return presenter.onCreateOptionsMenu(menu);
  }

  /**
   * The presenter is torn down before the superclass runs, the reverse of onResume, where the
   * superclass goes first.
   */
  @Override
  protected void onDestroy() {
    presenter.onDestroy();
    super.onDestroy();
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    return presenter.onOptionsItemSelected(item);
  }

  @Override
  protected void onPause() {
    presenter.onPause();
    super.onPause();
  }

  @Override
  protected void onResume() {
    super.onResume();
    presenter.onResume();
  }

  @Override
  protected void onStop() {
    presenter.onStop();
    super.onStop();
  }
}
