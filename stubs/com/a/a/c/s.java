// Stand-in for the crash-reporting library's core kit builder.
package com.a.a.c;

public class s {
  public s a(boolean disabled) {
    return this;
  }

  public h_2 a() {
    return new h_2();
  }
}
