/*
 * A single shared DismissCallback that does nothing, so holders can skip null checks. The private
 * constructor keeps INSTANCE as the only object.
 */
package com.garvator.twolines.android.dialogs;

final class NoOpDismissCallback implements DismissCallback {

    private static final NoOpDismissCallback INSTANCE = new NoOpDismissCallback();

    private NoOpDismissCallback() {}

    public static DismissCallback getInstance() {
        return INSTANCE;
    }

    @Override public void onDismissed() {
        // does nothing
    }
}
