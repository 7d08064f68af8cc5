/*
 * Opens the back camera on a surface, decodes each preview frame with zxing and reports the first
 * decoded text once. onResume opens the camera at once if the surface already exists, and
 * otherwise waits for surfaceCreated; onPause always closes it. hasSurface ties the fragment
 * lifecycle to the surface callbacks, camera is the only handle ever opened, and decoded stops all
 * further decoding after a hit.
 */
package com.evdario.hmyg.ui.scanning;

import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import butterknife.BindView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseFragment;
import com.evdario.hmyg.ui.scanning.c.CScanningFt;
import com.evdario.hmyg.ui.scanning.p.PScanningFt;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.uuzuche.lib_zxing.activity.CodeUtils;
import com.uuzuche.lib_zxing.view.ViewfinderView;

/**
 * Camera preview with a viewfinder: preview frames are decoded with zxing until one holds a code,
 * which goes to the analyze callback once.
 */
public class ScanningFragment extends BaseFragment<CScanningFt.IVScanningFt, PScanningFt>
        implements CScanningFt.IVScanningFt, SurfaceHolder.Callback, Camera.PreviewCallback {

    @BindView(R.id.preview_view)
    SurfaceView previewView;
    @BindView(R.id.viewfinder_view)
    ViewfinderView viewfinderView;

    /**
     * Optional: every use checks for null, so with no callback set, results and failures are
     * dropped.
     */
    private CodeUtils.AnalyzeCallback analyzeCallback;
    private Camera camera;
    private boolean hasSurface;
    /**
     * Set once a frame decodes and never cleared in this class, so every later frame is ignored.
     */
    private boolean decoded;
    /**
     * Reused for every frame and reset after each attempt.
     */
    private final MultiFormatReader reader = new MultiFormatReader();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public void setAnalyzeCallback(CodeUtils.AnalyzeCallback analyzeCallback) {
        this.analyzeCallback = analyzeCallback;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_scanning;
    }

    @Override
    protected void createPresenter() {
        mPresenter = new PScanningFt();
    }

    @Override
    public void onResume() {
        super.onResume();
        SurfaceHolder holder = previewView.getHolder();
        // Covers a resume after a pause in which the surface survived, because surfaceCreated will
        // not fire again for that surface.
        if (hasSurface) {
            openCamera(holder);
        } else {
            holder.addCallback(this);
        }
    }

    @Override
    public void onPause() {
        // Closing first frees the camera. The surface callback is removed only when no surface was
        // ever made, that is, while the fragment is still waiting for one.
        closeCamera();
        if (!hasSurface && previewView != null) {
            previewView.getHolder().removeCallback(this);
        }
        super.onPause();
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // Guards against opening the camera on a second surfaceCreated while hasSurface is already
        // true.
        if (!hasSurface) {
            hasSurface = true;
            openCamera(holder);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Only the flag changes here; the camera itself is closed in onPause.
        hasSurface = false;
    }

    private void openCamera(SurfaceHolder holder) {
        // A Camera already held is not opened again, so repeated calls are harmless.
        if (camera != null) {
            return;
        }
        try {
            // Camera.open() returns null when the device has no back-facing camera.
            camera = Camera.open();
            if (camera == null) {
                return;
            }
            // Rotates the on-screen preview 90 degrees for a portrait screen. The frames
            // themselves stay landscape, which decode() allows for.
            camera.setDisplayOrientation(90);
            camera.setPreviewDisplay(holder);
            camera.setPreviewCallback(this);
            camera.startPreview();
        } catch (Exception e) {
            // Any failure releases whatever was opened and reports onAnalyzeFailed instead of a
            // result.
            closeCamera();
            if (analyzeCallback != null) {
                analyzeCallback.onAnalyzeFailed();
            }
        }
    }

    private void closeCamera() {
        if (camera != null) {
            // The callback is removed before stopPreview and release, so no frame is delivered for
            // a released camera.
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (decoded || data == null || camera == null) {
            return;
        }
        // The frame size is read from the camera's parameters on every frame, so the crop always
        // matches the preview that is actually running.
        Camera.Size size = camera.getParameters().getPreviewSize();
        final String text = decode(data, size.width, size.height);
        if (text == null) {
            return;
        }
        // decoded is set before posting, so frames that arrive before the post runs are skipped
        // and the callback fires only once.
        decoded = true;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // Closing the camera ends the preview; the result is passed on with a null bitmap.
                closeCamera();
                if (analyzeCallback != null) {
                    analyzeCallback.onAnalyzeSuccess(null, text);
                }
            }
        });
    }

    private String decode(byte[] data, int width, int height) {
        // Preview frames arrive in landscape; the frame's square is taken from their centre.
        Rect frame = viewfinderView.getFramingRect();
        // For example, a 1920x1080 preview, a 1080-pixel-wide viewfinder and a 675-pixel framing
        // rect give side = 675*1080/1080 = 675, left = 622 and top = 202.
        int side = Math.min(width, height);
        // An empty framing rect, or a viewfinder not yet laid out, keeps the full centred square.
        if (!frame.isEmpty() && viewfinderView.getWidth() > 0) {
            // The frame's on-screen width is scaled to the preview's short side. After the
            // 90-degree rotation, the screen width corresponds to the frame height.
            side = Math.min(side, frame.width() * height / viewfinderView.getWidth());
        }
        int left = (width - side) / 2;
        int top = (height - side) / 2;
        try {
            PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, width, height, left, top, side, side, false);
            Result result = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
            return result.getText();
        } catch (ReaderException | IllegalArgumentException e) {
            return null;
        } finally {
            // The reset runs on success and on failure alike, clearing the state left by
            // decodeWithState before the next frame.
            reader.reset();
        }
    }
}
