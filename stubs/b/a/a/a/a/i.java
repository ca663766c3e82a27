// Stand-in for the on-screen message library's styles.
package b.a.a.a.a;

public enum i {
  a,
  c
}
