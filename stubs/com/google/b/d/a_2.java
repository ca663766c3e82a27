// Stand-in for the JSON library's stream reader internals (compile only).
package com.google.b.d;

public class a_2 {
  int i;

  String f() {
    return null;
  }

  int v() {
    return 0;
  }

  int w() {
    return 0;
  }

  String q() {
    return null;
  }

  static int access$900(a_2 reader) {
    return 0;
  }
}
