/*
 * Parses a dotted version string into a Version.
 */
package com.garvator.twolines.android.config;

public class VersionParser {
    public Version parseVersion(String version) {
        String[] parts = version.split("\\.");
        if (parts.length < 3) {
            throw new IllegalArgumentException("Version need a String with X.Y.Z format");
        }

        int major, minor, revision;
        try {
            major = Integer.valueOf(parts[0]);
            minor = Integer.valueOf(parts[1]);
            revision = Integer.valueOf(parts[2]);
        } catch (NumberFormatException exception) {
            throw new IllegalArgumentException("Version need a String with X.Y.Z format");
        }

        return new Version(major, minor, revision);
    }
}
