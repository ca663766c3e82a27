/*
 * Action-mode callback that inflates two_lines_action_mode into the mode's menu in one a override
 * and vibrates for 30 ms each time b runs; the item override returns false and the single-argument
 * a does nothing.
 */
package com.garvator.twolines.android.utils;

import android.content.Context;
import android.os.Vibrator;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.garvator.twolineswa.android.R;

public class VibratingActionModeCallback implements android.support.v7.view.c_2 {
    private Vibrator vibrator;

    /**
     * The Vibrator is fetched once here and reused on every b call.
     */
    public VibratingActionModeCallback(Context context) {
        vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
    }

    @Override
    public boolean a(android.support.v7.view.b_2 mode, Menu menu) {
        MenuInflater inflater = mode.a();
        inflater.inflate(R.menu.two_lines_action_mode, menu);
        return true;
    }

    @Override
    public boolean b(android.support.v7.view.b_2 mode, Menu menu) {
        vibrator.vibrate(30L);
        return false;
    }

    @Override
    public boolean a(android.support.v7.view.b_2 mode, MenuItem item) {
        return false;
    }

    @Override
    public void a(android.support.v7.view.b_2 mode) {

    }
}
