// Stand-in for the crash-reporting library's kit builder.
package com.a.a;

import com.a.a.c.h_2;

public class b_2 {
  public b_2 a(h_2 core) {
    return this;
  }

  public a_2 a() {
    return new a_2();
  }
}
