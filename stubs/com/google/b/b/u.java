// Stand-in for the JSON library's reader access hook (compile only).
package com.google.b.b;

public abstract class u {
  public abstract void a(com.google.b.d.a_2 reader) throws java.io.IOException;
}
