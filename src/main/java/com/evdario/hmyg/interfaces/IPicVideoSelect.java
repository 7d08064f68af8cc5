/*
 * Media picker callback with empty defaults to pick a picture, take one at a path (optionally with
 * a position), or take a video.
 */
package com.evdario.hmyg.interfaces;

public interface IPicVideoSelect {
    default void selectPic() {
    }

     default void takePic(String path) {
    }

    default void takePic(String path,int position) {
    }

     default void takeVideo() {
    }

}
