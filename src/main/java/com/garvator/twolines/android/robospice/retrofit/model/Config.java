/*
 * Serializable holder for a url, a version string and a force flag, readable only through getters.
 * toString prints all three values.
 */
package com.garvator.twolines.android.robospice.retrofit.model;

import java.io.Serializable;

public class Config implements Serializable {
	/**
	 * A fixed value lets serialized copies still load after the class is recompiled.
	 */
	private static final long serialVersionUID = 2216433847865219022L;
	private String url;
	private String version;
	private boolean force;
	
	public String getUrl() {
		return url;
	}
	public String getVersion() {
		return version;
	}
	public boolean isForce() {
		return force;
	}

    @Override
    public String toString() {
        return "Config{" +
                "url='" + url + '\'' +
                ", version='" + version + '\'' +
                ", force=" + force +
                '}';
    }
}
