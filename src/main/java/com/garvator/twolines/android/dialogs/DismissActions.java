/*
 * Declares an empty public class with no fields or methods.
 */
package com.garvator.twolines.android.dialogs;

public class DismissActions {
}
