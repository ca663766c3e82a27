// Stand-in for the logging library's tree.
package h.a;

public abstract class c_2 {
  protected abstract void a(int priority, String tag, String message, Throwable t);
}
