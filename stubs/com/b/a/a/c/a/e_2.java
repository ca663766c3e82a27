// Stand-in for RoboSpice's request failure.
package com.b.a.a.c.a;

public class e_2 extends Exception {
  public e_2(Throwable cause) {
    super(cause);
  }
}
