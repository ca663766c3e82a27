// Stand-in for RoboSpice's cached request: a request with the key and the time its result is kept.
package com.b.a.a.e;

public class a_2 {
  public final com.b.a.a.e.c.a_2 request;
  public final String cacheKey;
  public final long cacheDuration;

  public a_2(com.b.a.a.e.c.a_2 request, String cacheKey, long cacheDuration) {
    this.request = request;
    this.cacheKey = cacheKey;
    this.cacheDuration = cacheDuration;
  }
}
