// Stand-in for the dependency-injection library's factory.
package a.a;

public interface b_2 extends d.a.a_2 {
}
