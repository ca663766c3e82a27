// Stand-in for the ads library's ad request.
package com.google.android.gms.ads;

public class d_2 {
}
