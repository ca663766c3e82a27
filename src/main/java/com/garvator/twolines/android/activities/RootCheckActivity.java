package com.garvator.twolines.android.activities;

import android.os.Bundle;

import com.garvator.twolines.android.f.BusyboxDialog;
import com.garvator.twolines.android.f.RestoreDialog;
import com.garvator.twolines.android.utils.RootCallback;
import com.garvator.twolines.android.utils.RootCheckPresenter;
import com.garvator.twolineswa.android.R;

public abstract class RootCheckActivity extends PasswordGuardActivity implements RootCallback {

  private RootCheckPresenter rootChecker;

  public abstract void showMessage(String message);
  public abstract void requirePassword();

  @Override
  public void onNoBusyBox() {
    h.a.a_2.b("OnBusyboxError");
    new BusyboxDialog(this).show();
  }

  @Override
  public void onRootDenied() {
    h.a.a_2.b("OnRootDenied");
    final String errorText = getString(R.string.error_no_root_or_no_busybox);
    showMessage(errorText);
  }

  @Override
  public void onRootGranted() {
    h.a.a_2.b("OnRootAndBusyBoxOk");
    requirePassword();
  }

  @Override
  public void onPreviousPackageFound() {
    h.a.a_2.b("OnPreviousAppInstalled");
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
    rootChecker.checkRootAccess(this);
  }
}
