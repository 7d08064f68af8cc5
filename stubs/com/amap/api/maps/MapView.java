// Stand-in for the AMap 3D MapView (whose real class loads a native library): a plain view that keeps the camera, markers and listeners of the served AMap.
package com.amap.api.maps;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.amap.api.maps.interfaces.IGlOverlayLayer;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.autonavi.amap.mapcore.interfaces.IAMap;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public class MapView extends FrameLayout implements BaseMapView {

    private AMap aMap;
    private CameraPosition cameraPosition;
    private AMap.OnCameraChangeListener cameraChangeListener;
    private int markerCount;

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackgroundColor(Color.parseColor("#E8EFE3"));
        TextView label = new TextView(context);
        label.setText("地图");
        label.setTextColor(Color.DKGRAY);
        addView(label, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public AMap getMap() {
        if (aMap == null) {
            aMap = new AMap((IAMap) Proxy.newProxyInstance(IAMap.class.getClassLoader(),
                    new Class<?>[]{IAMap.class}, new MapHandler()));
        }
        return aMap;
    }

    /**
     * These lifecycle calls do nothing in this stub, while the real MapView needs onCreate,
     * onResume, onPause and onDestroy to drive its map rendering.
     */
    public final void onCreate(Bundle savedInstanceState) {
    }

    public final void onResume() {
    }

    public final void onPause() {
    }

    public final void onDestroy() {
    }

    public final void onLowMemory() {
    }

    public final void onSaveInstanceState(Bundle outState) {
    }

    @Override
    public void loadWorldVectorMap(boolean load) {
    }

    /**
     * The camera jumps at once, and onCameraChange, onCameraChangeFinish and the callback's
     * onFinish all run before this returns, whereas the real AMap animates an animateCamera move
     * and reaches onFinish only after the animation has run.
     */
    private void moveTo(CameraUpdate update, AMap.CancelableCallback callback) {
        CameraPosition target = update == null || update.getCameraUpdateFactoryDelegate() == null
                ? null : update.getCameraUpdateFactoryDelegate().cameraPosition;
        if (target != null) {
            cameraPosition = target;
            if (cameraChangeListener != null) {
                cameraChangeListener.onCameraChange(target);
                cameraChangeListener.onCameraChangeFinish(target);
            }
        }
        if (callback != null) {
            callback.onFinish();
        }
    }

    private static Object defaultValue(Class<?> type) {
        if (type == boolean.class) {
            return false;
        } else if (type == int.class) {
            return 0;
        } else if (type == long.class) {
            return 0L;
        } else if (type == float.class) {
            return 0f;
        } else if (type == double.class) {
            return 0d;
        } else if (type == short.class) {
            return (short) 0;
        } else if (type == byte.class) {
            return (byte) 0;
        } else if (type == char.class) {
            return (char) 0;
        }
        return null;
    }

    private static Object objectMethod(Object proxy, Method method, Object[] args) {
        switch (method.getName()) {
            case "equals":
                return proxy == args[0];
            case "hashCode":
                return System.identityHashCode(proxy);
            default:
                return proxy.getClass().getName();
        }
    }

    private final class MapHandler implements InvocationHandler {
        private final IGlOverlayLayer overlayLayer = (IGlOverlayLayer) Proxy.newProxyInstance(
                IGlOverlayLayer.class.getClassLoader(), new Class<?>[]{IGlOverlayLayer.class},
                (proxy, method, args) -> method.getDeclaringClass() == Object.class
                        ? objectMethod(proxy, method, args) : defaultValue(method.getReturnType()));

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) {
            if (method.getDeclaringClass() == Object.class) {
                return objectMethod(proxy, method, args);
            }
            switch (method.getName()) {
                case "addMarker":
                    return new Marker(overlayLayer, (MarkerOptions) args[0], "Marker" + (markerCount++));
                case "setOnMaploadedListener":
                    final AMap.OnMapLoadedListener listener = (AMap.OnMapLoadedListener) args[0];
                    if (listener != null) {
                        // onMapLoaded fires on the next pass of the UI loop, not after map data
                        // loads, because this stub draws no map.
                        post(listener::onMapLoaded);
                    }
                    return null;
                case "setOnCameraChangeListener":
                case "addOnCameraChangeListener":
                    cameraChangeListener = (AMap.OnCameraChangeListener) args[0];
                    return null;
                case "moveCamera":
                case "animateCamera":
                    moveTo((CameraUpdate) args[0], null);
                    return null;
                case "animateCameraWithCallback":
                    moveTo((CameraUpdate) args[0], (AMap.CancelableCallback) args[1]);
                    return null;
                case "animateCameraWithDurationAndCallback":
                    moveTo((CameraUpdate) args[0], (AMap.CancelableCallback) args[2]);
                    return null;
                case "getCameraPosition":
                    return cameraPosition;
                default:
                    // Every other AMap call is ignored and returns zero, false or null, so
                    // getUiSettings and getProjection give null here, unlike the real map.
                    return defaultValue(method.getReturnType());
            }
        }
    }
}
