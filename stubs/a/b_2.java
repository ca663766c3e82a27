// Stand-in for the dependency-injection library's members injector.
package a;

public interface b_2 {
  void a(Object instance);
}
