/*
 * ConfigDialog runs this after its decline button dismisses the dialog. NO_OP does nothing.
 */
package com.garvator.twolines.android.dialogs;

public interface DismissCallback {

    DismissCallback NO_OP = NoOpDismissCallback.getInstance();

    void onDismissed();
}
