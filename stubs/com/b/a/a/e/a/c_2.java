// Stand-in for RoboSpice's request listener.
package com.b.a.a.e.a;

public interface c_2 {
  void a(com.b.a.a.c.a.e_2 failure);

  void a(Object result);
}
