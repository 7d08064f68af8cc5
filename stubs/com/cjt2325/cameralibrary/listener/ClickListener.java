// Stand-in for CameraView: a click on one of the camera screen's buttons.
package com.cjt2325.cameralibrary.listener;

public interface ClickListener {
    void onClick();
}
