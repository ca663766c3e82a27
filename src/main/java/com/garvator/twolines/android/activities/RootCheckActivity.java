/*
 * Base class for screens that need root. It builds a RootCheckPresenter in onCreate and starts a
 * root check in each onStart, after the PIN check from its parent has run. The presenter answers
 * through the RootCallback methods. These show a dialog or a message, or call the subclass's
 * onChecksPassed.
 */
package com.garvator.twolines.android.activities;

import android.os.Bundle;

import com.garvator.twolines.android.dialogs.BusyboxDialog;
import com.garvator.twolines.android.dialogs.RestoreDialog;
import com.garvator.twolines.android.utils.RootCallback;
import com.garvator.twolines.android.utils.RootCheckPresenter;
import com.garvator.twolineswa.android.R;
import timber.log.Timber;

public abstract class RootCheckActivity extends PasswordGuardActivity implements RootCallback {

  private RootCheckPresenter rootChecker;

  public abstract void showMessage(String message);
  public abstract void onChecksPassed();

  @Override
  public void onNoBusyBox() {
    Timber.d("OnBusyboxError");
    new BusyboxDialog(this).show();
  }

  @Override
  public void onRootDenied() {
    Timber.d("OnRootDenied");
    showMessage(getString(R.string.error_no_root_or_no_busybox));
  }

  @Override
  public void onRootGranted() {
    Timber.d("OnRootAndBusyBoxOk");
    onChecksPassed();
  }

  @Override
  public void onPreviousPackageFound() {
    Timber.d("OnPreviousAppInstalled");
    // Declining the restore counts as granted root, so the subclass still reaches onChecksPassed.
    new RestoreDialog(this).show(RootCheckForwarder.create(this));
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rootChecker = new RootCheckPresenter(this);
  }

  @Override
  protected void onStart() {
    super.onStart();
    // rootChecker is set in onCreate, which the platform runs before onStart.
    rootChecker.checkRootAccess(this);
  }
}
