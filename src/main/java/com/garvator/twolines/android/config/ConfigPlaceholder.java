/*
 * Declares an empty class with no fields or methods.
 */
package com.garvator.twolines.android.config;

class ConfigPlaceholder {


}
