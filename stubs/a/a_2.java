// Stand-in for the dependency-injection library's lazy value.
package a;

public interface a_2 {
  Object a();
}
