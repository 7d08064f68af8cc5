/*
 * Value object carrying a single path string, set only at construction and never changed
 * afterwards.
 */
package com.evdario.hmyg.model.eventbus;

public class CutVideoPath {
    private String path;

    public CutVideoPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
