// Stand-in for the dependency-injection library's lazy value backed by a provider.
package a.a;

public final class a_2 implements a.a_2 {
  private d.a.a_2 provider;
  private Object value;

  private a_2(d.a.a_2 provider) {
    this.provider = provider;
  }

  public static a.a_2 a(d.a.a_2 provider) {
    return new a_2(provider);
  }

  @Override
  public synchronized Object a() {
    if (provider != null) {
      value = provider.b();
      provider = null;
    }
    return value;
  }
}
