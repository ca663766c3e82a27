// Stand-in for the dependency-injection library's provider.
package d.a;

public interface a_2 {
  Object b();
}
