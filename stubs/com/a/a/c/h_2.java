// Stand-in for the crash-reporting library's core kit.
package com.a.a.c;

public class h_2 {
}
