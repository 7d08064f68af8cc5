// Stand-in for XPopup 2.8 (com.lxj.xpopup): the base popup, an overlay laid over the activity's decor view.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.ViewTreeObserver;
import android.view.WindowInsets;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;

import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.util.KeyboardUtils;

public abstract class BasePopupView extends FrameLayout {
    protected static final int ANIMATION_DURATION = 300;
    private static final int SHADOW_COLOR = Color.argb(128, 0, 0, 0);

    public PopupInfo popupInfo = new PopupInfo();

    private boolean created;
    private boolean showing;
    private boolean dismissing;
    private boolean downOutside;
    private float shadowFraction;
    private int keyboardHeight;
    private int statusBarHeight;
    private OnBackPressedCallback backPressedCallback;
    private ViewTreeObserver.OnGlobalLayoutListener keyboardListener;
    private View keyboardHost;
    private FrameLayout container;

    public BasePopupView(@NonNull Context context) {
        super(context);
        setWillNotDraw(false);
        setFocusableInTouchMode(true);
        int layoutId = getInnerLayoutId();
        if (layoutId == 0) {
            layoutId = getPopupLayoutId();
        }
        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this, true);
        }
    }

    /**
     * The layout of a popup that extends this class directly; it is inflated by the constructor.
     */
    protected int getInnerLayoutId() {
        return 0;
    }

    /**
     * Used like getInnerLayoutId when that gives no layout.
     */
    protected int getPopupLayoutId() {
        return 0;
    }

    /**
     * The content layout of the popup kinds (centre, bottom, drawer...); inflated before onCreate.
     */
    protected int getImplLayoutId() {
        return 0;
    }

    /**
     * Adds the frame that the popup kinds inflate getImplLayoutId() into, placed by params.
     */
    protected FrameLayout addContainer(FrameLayout.LayoutParams params) {
        container = new FrameLayout(getContext());
        container.setClickable(true);
        addView(container, params);
        return container;
    }

    /**
     * Inflates what the popup shows; runs before the first onCreate (and again after destroy).
     */
    protected void initPopupContent() {
        if (container != null && container.getChildCount() == 0 && getImplLayoutId() != 0) {
            LayoutInflater.from(getContext()).inflate(getImplLayoutId(), container, true);
            ViewGroup.LayoutParams impl = container.getChildAt(0).getLayoutParams();
            ViewGroup.LayoutParams params = container.getLayoutParams();
            if (impl.width == ViewGroup.LayoutParams.MATCH_PARENT) {
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            if (impl.height == ViewGroup.LayoutParams.MATCH_PARENT) {
                params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            container.setLayoutParams(params);
        }
    }

    /**
     * Empties what initPopupContent filled, so that it can run again.
     */
    protected void onDestroyContent() {
        if (container != null) {
            container.removeAllViews();
        }
    }

    /**
     * The view that holds what the popup shows, the part outside which a touch counts as outside.
     */
    public View getPopupContentView() {
        if (container != null) {
            return container;
        }
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    /**
     * The view inflated from the popup's own layout.
     */
    public View getPopupImplView() {
        if (container != null) {
            return container.getChildCount() > 0 ? container.getChildAt(0) : null;
        }
        return getPopupContentView();
    }

    protected PopupAnimation getDefaultAnimation() {
        return PopupAnimation.ScaleAlphaFromCenter;
    }

    protected boolean getDefaultShadowBg() {
        return true;
    }

    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void onDismiss() {
    }

    public boolean isShow() {
        // Gives false while a dismiss is animating; in XPopup, isShow stays true until the popup
        // reaches its dismissed state.
        return showing && !dismissing;
    }

    public BasePopupView show() {
        if (showing) {
            return this;
        }
        Activity activity = findActivity(popupInfo.context);
        if (activity == null) {
            activity = findActivity(getContext());
        }
        if (activity == null || activity.isFinishing() || getParent() != null) {
            return this;
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        statusBarHeight = id > 0 ? getResources().getDimensionPixelSize(id) : 0;
        showing = true;
        dismissing = false;
        decor.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (!created) {
            created = true;
            initPopupContent();
            onCreate();
            if (popupInfo.xPopupCallback != null) {
                popupInfo.xPopupCallback.onCreated(this);
            }
        }
        if (popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.beforeShow(this);
        }
        requestApplyInsets();
        requestFocus();
        listenBack(activity);
        listenKeyboard(decor);
        View content = getPopupContentView();
        if (content != null) {
            content.setAlpha(0f);
        }
        post(() -> {
            if (!showing || dismissing) {
                return;
            }
            animateShadow(true);
            animateContent(true, () -> {
                focusEditText();
                onShow();
                if (popupInfo.xPopupCallback != null) {
                    popupInfo.xPopupCallback.onShow(this);
                }
            });
        });
        return this;
    }

    public void dismiss() {
        if (!showing || dismissing) {
            return;
        }
        dismissing = true;
        if (popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.beforeDismiss(this);
        }
        KeyboardUtils.hideSoftInput(this);
        animateShadow(false);
        animateContent(false, this::afterDismiss);
    }

    private void afterDismiss() {
        if (!dismissing) {
            return;
        }
        stopListening();
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        showing = false;
        dismissing = false;
        onDismiss();
        if (popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.onDismiss(this);
        }
        if (popupInfo.isDestroyOnDismiss) {
            destroy();
        }
    }

    /**
     * Removes the popup at once and drops its content and settings; a later show builds it anew.
     */
    public void destroy() {
        stopListening();
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        showing = false;
        dismissing = false;
        if (getInnerLayoutId() == 0 && getPopupLayoutId() == 0) {
            created = false;
            onDestroyContent();
        }
        popupInfo.xPopupCallback = null;
        popupInfo.atView = null;
    }

    private void animateShadow(boolean in) {
        boolean hasShadow = popupInfo.hasShadowBg != null ? popupInfo.hasShadowBg : getDefaultShadowBg();
        if (!hasShadow) {
            return;
        }
        android.animation.ValueAnimator animator = android.animation.ValueAnimator.ofFloat(shadowFraction, in ? 1f : 0f);
        animator.setDuration(ANIMATION_DURATION);
        animator.addUpdateListener(a -> {
            shadowFraction = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    private void animateContent(boolean in, Runnable end) {
        View content = getPopupContentView();
        PopupAnimation animation = popupInfo.popupAnimation != null ? popupInfo.popupAnimation : getDefaultAnimation();
        if (content == null || animation == PopupAnimation.NoAnimation) {
            if (content != null) {
                content.setAlpha(1f);
            }
            end.run();
            return;
        }
        float fromX = 0f;
        float fromY = 0f;
        float fromScale = 1f;
        float fromAlpha = 1f;
        switch (animation) {
            case ScaleAlphaFromCenter:
                fromScale = 0.85f;
                fromAlpha = 0f;
                break;
            case TranslateAlphaFromBottom:
                fromY = content.getHeight() / 2f;
                fromAlpha = 0f;
                break;
            case TranslateFromBottom:
                fromY = getHeight() - content.getTop();
                break;
            case TranslateFromTop:
                fromY = -content.getBottom();
                break;
            case TranslateFromLeft:
                fromX = -content.getRight();
                break;
            case TranslateFromRight:
                fromX = getWidth() - content.getLeft();
                break;
            // Any other animation kind leaves every start value at rest, so the content simply
            // appears and end runs after the animation's duration; XPopup gives each animation
            // kind its own animator.
            default:
                break;
        }
        content.animate().cancel();
        if (in) {
            content.setTranslationX(fromX);
            content.setTranslationY(fromY);
            content.setScaleX(fromScale);
            content.setScaleY(fromScale);
            content.setAlpha(fromAlpha);
        }
        ViewPropertyAnimator animator = content.animate()
                .translationX(in ? 0f : fromX)
                .translationY(in ? 0f : fromY)
                .scaleX(in ? 1f : fromScale)
                .scaleY(in ? 1f : fromScale)
                .alpha(in ? 1f : fromAlpha)
                .setDuration(ANIMATION_DURATION)
                .withEndAction(end);
        animator.start();
    }

    private void focusEditText() {
        if (!popupInfo.autoFocusEditText && !Boolean.TRUE.equals(popupInfo.autoOpenSoftInput)) {
            return;
        }
        EditText editText = findEditText(this);
        if (editText == null) {
            return;
        }
        editText.requestFocus();
        if (Boolean.TRUE.equals(popupInfo.autoOpenSoftInput)) {
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
            }
        }
    }

    private static EditText findEditText(View view) {
        if (view instanceof EditText && view.getVisibility() == VISIBLE) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = findEditText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void listenBack(Activity activity) {
        if (activity instanceof ComponentActivity) {
            backPressedCallback = new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    onBackPressed();
                }
            };
            ((ComponentActivity) activity).getOnBackPressedDispatcher().addCallback(backPressedCallback);
        }
    }

    private void listenKeyboard(View decor) {
        keyboardHost = decor;
        keyboardListener = () -> {
            Rect visible = new Rect();
            decor.getWindowVisibleDisplayFrame(visible);
            int height = decor.getHeight() - visible.bottom;
            if (height < decor.getHeight() / 5) {
                height = 0;
            }
            if (height == keyboardHeight) {
                return;
            }
            keyboardHeight = height;
            if (popupInfo.xPopupCallback != null) {
                popupInfo.xPopupCallback.onKeyBoardStateChanged(this, height);
            }
            View content = getPopupContentView();
            if (Boolean.TRUE.equals(popupInfo.moveUpToKeyboard) && content != null && !dismissing) {
                int overlap = content.getBottom() - (getHeight() - height);
                content.setTranslationY(height > 0 && overlap > 0 ? -Math.min(overlap, content.getTop()) : 0f);
            }
        };
        decor.getViewTreeObserver().addOnGlobalLayoutListener(keyboardListener);
    }

    private void stopListening() {
        if (backPressedCallback != null) {
            backPressedCallback.remove();
            backPressedCallback = null;
        }
        if (keyboardListener != null && keyboardHost != null) {
            keyboardHost.getViewTreeObserver().removeOnGlobalLayoutListener(keyboardListener);
        }
        keyboardListener = null;
        keyboardHost = null;
        keyboardHeight = 0;
    }

    private void onBackPressed() {
        if (popupInfo.xPopupCallback != null && popupInfo.xPopupCallback.onBackPressed(this)) {
            return;
        }
        if (!Boolean.FALSE.equals(popupInfo.dismissOnBackPressed)) {
            dismiss();
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && showing) {
            if (event.getAction() == KeyEvent.ACTION_UP && !event.isCanceled()) {
                onBackPressed();
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets insets) {
        setPadding(0, 0, 0, insets.getSystemWindowInsetBottom());
        return insets;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (shadowFraction > 0f) {
            int top = popupInfo.hasStatusBarShadow ? 0 : statusBarHeight;
            canvas.save();
            canvas.clipRect(0, top, getWidth(), getHeight());
            int alpha = Math.round(Color.alpha(SHADOW_COLOR) * shadowFraction);
            canvas.drawColor(Color.argb(alpha, 0, 0, 0));
            canvas.restore();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!showing) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downOutside = isOutside(event);
                if (downOutside && popupInfo.isTouchThrough) {
                    touchedOutside();
                    return false;
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (downOutside && isOutside(event)) {
                    touchedOutside();
                }
                downOutside = false;
                return true;
            default:
                return true;
        }
    }

    private void touchedOutside() {
        if (popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.onClickOutside(this);
        }
        if (!Boolean.FALSE.equals(popupInfo.dismissOnTouchOutside)) {
            dismiss();
        }
    }

    private boolean isOutside(MotionEvent event) {
        View content = getPopupContentView();
        if (content == null) {
            return true;
        }
        Rect rect = new Rect();
        content.getHitRect(rect);
        return !rect.contains((int) event.getX(), (int) event.getY());
    }

    static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
