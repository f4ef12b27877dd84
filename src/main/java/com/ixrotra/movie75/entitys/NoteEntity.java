/*
 * A note that Room stores as a row, with a title, a body and the time of its last change. Being
 * Serializable, the whole note can be handed to another screen.
 */
package com.ixrotra.movie75.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/** A note; an id of 0 means it was never stored. */
@Entity
public class NoteEntity implements Serializable {
    /**
     * Room assigns the key on insert when the value is still 0.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String title;
    private String content;
    /**
     * This class never updates the time itself, so whoever saves the note sets it.
     */
    private long lastModified;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getLastModified() {
        return lastModified;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }
}
