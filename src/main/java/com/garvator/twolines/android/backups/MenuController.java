/*
 * Handles the screen's options menu. inflateMenu fills the menu from R.menu.two_lines, and
 * onMenuItemSelected opens the about or settings screen. The returned boolean tells the caller
 * whether the item was handled.
 */
package com.garvator.twolines.android.backups;

import android.content.Intent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.garvator.twolines.android.about.AboutActivity;
import com.garvator.twolines.android.settings.SettingsActivity;
import com.garvator.twolineswa.android.R;

public class MenuController {
    private final android.support.v7.a.u activity;

    public MenuController(android.support.v7.a.u activity) {
        this.activity = activity;
    }

    private void startScreen(Class clazz) {
        // The explicit intent names the target class directly and is started from the stored
        // activity.
        final Intent screen = new Intent(activity, clazz);
        activity.startActivity(screen);
    }

    public boolean inflateMenu(Menu menu) {
        final MenuInflater inflater = activity.getMenuInflater();
        inflater.inflate(R.menu.two_lines, menu);
        // Returning true tells Android to display the menu.
        return true;
    }

    public boolean onMenuItemSelected(MenuItem item) {
        // Items other than about and settings return false, so they are left to the caller.
        boolean selected = true;
        if (item.getItemId() == R.id.menu_about) {
            startScreen(AboutActivity.class);
        } else if (item.getItemId() == R.id.menu_settings) {
            startScreen(SettingsActivity.class);
        } else {
            selected = false;
        }
        return selected;
    }
}
