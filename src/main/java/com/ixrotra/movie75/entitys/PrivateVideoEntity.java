package com.ixrotra.movie75.entitys;

/** A video kept in the app's private space, with the time it was added and its mark. */
public class PrivateVideoEntity {
    private final String path;
    /**
     * Text for display, not a number; PrivateActivity builds it from the file's modification time.
     */
    private final String time;
    /**
     * Only the edit-mode mark can change; path and time are fixed when the object is made.
     */
    private boolean select;

    public PrivateVideoEntity(String path, String time) {
        this.path = path;
        this.time = time;
    }

    public String getPath() {
        return path;
    }

    public String getTime() {
        return time;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
