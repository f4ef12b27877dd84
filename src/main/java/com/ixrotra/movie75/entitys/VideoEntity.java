/*
 * Holds a video's file path and display name, both fixed at construction.
 */
package com.ixrotra.movie75.entitys;

/** A video on the device. */
public class VideoEntity {
    private final String path;
    private final String name;

    public VideoEntity(String path, String name) {
        this.path = path;
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public String getName() {
        return name;
    }
}
