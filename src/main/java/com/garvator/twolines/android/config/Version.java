/*
 * Holds a three-part version number and orders versions by major, then minor, then revision.
 */
package com.garvator.twolines.android.config;

public class Version implements Comparable {
    private final int major;

    private final int minor;

    private final int revision;

    public Version(int major, int minor, int revision) {
        this.major = major;
        this.minor = minor;
        this.revision = revision;
    }

    public int getMajor() {
        return major;
    }

    public int getMinor() {
        return minor;
    }

    public int getRevision() {
        return revision;
    }

    @Override
    public int compareTo(Object another) {
        // The cast means comparing against a non-Version throws ClassCastException.
        return compareVersion((Version) another);
    }

    /**
     * Returns the difference at the first part that differs. For example, 2.1.0 against 1.9.9
     * gives 2 - 1 = 1, a positive value meaning this version is higher. Only the sign carries
     * meaning.
     */
    public int compareVersion(Version other) {
        if (this.major != other.getMajor()) {
            return this.major - other.getMajor();
        }

        if (this.minor != other.getMinor()) {
            return this.minor - other.getMinor();
        }

        return this.revision - other.getRevision();

    }

    @Override
    public String toString() {
        return "Version{" +
                "major=" + major +
                ", minor=" + minor +
                ", revision=" + revision +
                '}';
    }
}
