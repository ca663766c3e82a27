/*
 * Receives the integer code a step ends with: 100 for success, negative values for failures.
 */
package com.garvator.twolines.android.backup;

public interface ResultCallback {
  void onResult(int result);
}
