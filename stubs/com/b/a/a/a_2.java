// Stand-in for the RoboSpice manager: runs requests on its service's threads, keeps each result
// under its cache key for the request's duration and answers the listener on the main thread.
package com.b.a.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class a_2 {
  private final Class serviceClass;
  /**
   * Results live only in this map in memory, where RoboSpice keeps its cache through the service's
   * persisters.
   */
  private final Map<String, Object[]> cache = new HashMap<>();
  private final Handler handler = new Handler(Looper.getMainLooper());
  private com.b.a.a.f.a_2 service;
  private ExecutorService executor;

  public a_2(Class serviceClass) {
    this.serviceClass = serviceClass;
  }

  public boolean b() {
    return service != null;
  }

  public void b(Context context) {
    try {
      // Creates the service class by reflection and calls onCreate itself, where RoboSpice binds
      // an Android service.
      service = (com.b.a.a.f.a_2) serviceClass.newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
    service.onCreate();
    executor = Executors.newFixedThreadPool(service.getThreadCount());
  }

  public void c() {
    executor.shutdown();
    service = null;
  }

  public void a(final com.b.a.a.e.a_2 request, final com.b.a.a.e.a.c_2 listener) {
    final com.b.a.a.f.a_2 runner = service;
    executor.execute(new Runnable() {
      @Override public void run() {
        Object answer;
        try {
          answer = load(runner, request);
        } catch (Exception e) {
          answer = new com.b.a.a.c.a.e_2(e);
        }
        final Object result = answer;
        handler.post(new Runnable() {
          @Override public void run() {
            if (runner != service) {
              return;
            }
            if (result instanceof com.b.a.a.c.a.e_2) {
              listener.a((com.b.a.a.c.a.e_2) result);
            } else {
              listener.a(result);
            }
          }
        });
      }
    });
  }

  private Object load(com.b.a.a.f.a_2 runner, com.b.a.a.e.a_2 request) throws Exception {
    synchronized (cache) {
      Object[] entry = cache.get(request.cacheKey);
      if (entry != null && System.currentTimeMillis() - (Long) entry[0] < request.cacheDuration) {
        return entry[1];
      }
    }
    Object result = runner.a(request.request);
    synchronized (cache) {
      cache.put(request.cacheKey, new Object[] { System.currentTimeMillis(), result });
    }
    return result;
  }
}
