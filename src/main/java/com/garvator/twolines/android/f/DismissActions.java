package com.garvator.twolines.android.f;

/**
 * Declares no fields or methods, so it carries no behaviour.
 */
public class DismissActions {
}
