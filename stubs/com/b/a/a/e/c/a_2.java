// Stand-in for RoboSpice's Retrofit request: loads its result through a Retrofit interface.
package com.b.a.a.e.c;

public abstract class a_2 {
  private final Class retrofitInterface;
  private Object service;

  public a_2(Class resultClass, Class retrofitInterface) {
    this.retrofitInterface = retrofitInterface;
  }

  public Class getRetrofitInterface() {
    return retrofitInterface;
  }

  public Object getService() {
    return service;
  }

  public void setService(Object service) {
    this.service = service;
  }

  public abstract Object loadDataFromNetwork() throws Exception;
}
