/*
 * Receives the text entered in RenameDialog when its OK button is pressed.
 */
package com.garvator.twolines.android.dialogs;

import android.support.annotation.Nullable;

public interface RenameCallback {
    void onRenamed(@Nullable String name);
}
