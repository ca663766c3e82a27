/*
 * Makes a reader treat the name it is positioned at as a value. An h_2 reader does this through
 * its own o(). For any other reader, the code in i is fetched through a_2 when it is 0, then
 * mapped 13→9, 12→8 and 14→10. Any other code fails with an IllegalStateException naming the line,
 * column and path.
 */
package com.google.b.d;

import com.google.b.b.a.h_2;
import com.google.b.b.u;

import java.io.IOException;

final class b_2 extends u {
  @Override
  public void a(a_2 reader) throws IOException {
    if (reader instanceof h_2) {
      ( (h_2) reader ).o();
    } else {
      int p = reader.i;
      if (p == 0) {
        p = a_2.access$900(reader);
      }
      // Turn the pending name token into the matching value token
      if (p == 13) {
        reader.i = 9;
      } else if (p == 12) {
        reader.i = 8;
      } else if (p == 14) {
        reader.i = 10;
      } else {
        throw new IllegalStateException("Expected a name but was " + reader.f()
            + "  at line " + reader.v() + " column " + reader.w()
            + " path " + reader.q());
      }
    }
  }
}
