// Stand-in for the JSON library's tree reader (compile only).
package com.google.b.b.a;

public class h_2 extends com.google.b.d.a_2 {
  public void o() {
  }
}
