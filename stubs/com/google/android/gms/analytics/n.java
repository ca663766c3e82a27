// Stand-in for the analytics library's event hit builder.
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

public class n {
  private final Map<String, String> values = new HashMap<>();

  public n a(String category) {
    // Plain keys here; the real builder uses its hit parameter keys.
    values.put("category", category);
    return this;
  }

  public n b(String action) {
    values.put("action", action);
    return this;
  }

  public n c(String label) {
    values.put("label", label);
    return this;
  }

  public n a(long value) {
    values.put("value", String.valueOf(value));
    return this;
  }

  public Map<String, String> a() {
    return new HashMap<>(values);
  }
}
