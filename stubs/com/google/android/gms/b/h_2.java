// Stand-in for the analytics library's hash round step interface (compile only).
package com.google.android.gms.b;

interface h_2 {
  void a(byte[] input, byte[] output);
}
