/*
 * Plain holder for a line's id, name and created/updated times in milliseconds. Both times start
 * at 0, and their setters throw IllegalArgumentException for any negative value.
 */
package com.garvator.twolines.android.lines;

public class Line {
    private String name;
    private long created = 0;
    private long updated = 0;
    private int id;

    public String getName() {
        return name;
    }

    public void setId(final int id) {
        this.id = id;
    }

    public void setCreated(long created) {
        // The check is greater than -1, so 0 is accepted and -1 or anything lower throws.
        if(created > -1) {
            this.created = created;
        } else {
            throw new IllegalArgumentException("Invalid Created date: " + created + " ms.");
        }
    }

    public void setName(final String name) {
        this.name = name;
    }

    public long getCreated() {
        return created;
    }

    public void setUpdated(long updated) {
        if(updated > -1) {
            this.updated = updated;
        } else {
            throw new IllegalArgumentException("Invalid Created date: " + updated + " ms.");
        }
    }

    public long getUpdated() {
        return updated;
    }

    public int getId() {
        return id;
    }
}
