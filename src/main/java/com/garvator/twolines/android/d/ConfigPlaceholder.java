package com.garvator.twolines.android.d;

/**
 * Has no fields or methods.
 */
class ConfigPlaceholder {


}
