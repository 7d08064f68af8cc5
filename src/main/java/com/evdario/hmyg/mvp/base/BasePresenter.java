/*
 * Base for MVP presenters: attacth stores the view of type T in a weak reference, which getView,
 * isViewAttached and getAct read back. Each presenter sends its requests through its own
 * BaseModel. detachView is the matching teardown: it calls the model's cancel, drops the cached
 * picker, region data and keyboard manager, clears the view reference and unbinds views. The other
 * methods are UI helpers for subclasses: hiding fragments, sending logged-out users to
 * LoginActivity, hiding the soft keyboard, a cached CustomDialog and a list popup anchored to a
 * view.
 */
package com.evdario.hmyg.mvp.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.PopupWindow;

import androidx.fragment.app.FragmentTransaction;

import butterknife.Unbinder;

import com.bigkoo.pickerview.view.OptionsPickerView;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.StringListAdapter;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.base.BaseFragment;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.model.common.CommonListParams;
import com.evdario.hmyg.model.javabean.countrylist.Childs;
import com.evdario.hmyg.model.javabean.countrylist.ChildsSecond;
import com.evdario.hmyg.model.javabean.countrylist.CountryList;
import com.evdario.hmyg.model.javabean.user.SexModel;
import com.evdario.hmyg.ui.user.logins.LoginActivity;
import com.evdario.hmyg.utils.CustomDialog;
import com.evdario.hmyg.utils.common.BasicUtils;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.popup.QMUIPopup;
import com.qmuiteam.qmui.widget.popup.QMUIPopups;

import java.lang.ref.WeakReference;
import java.util.List;

public class BasePresenter<T> {
    /**
     * Weak, so the presenter does not keep a destroyed view alive; it is null before attacth and
     * after detachView.
     */
    protected WeakReference<T> mViewRef;
    protected BaseModel model = new BaseModel();
    /**
     * Paging state for subclasses: pages start at 1 with 10 items each.
     */
    protected int pageNum = 1;
    protected int pageSize = 10;
    protected Unbinder unbinder;
    protected int PIndex;
    protected int CIndex;
    protected int DIndex;
    protected int tempPointLength;
    private InputMethodManager inputMethodManager;
    protected CustomDialog customDialog;
    protected OptionsPickerView pickerView;
    protected CommonListParams params;
    protected CountryList countryList;
    protected Childs childs;
    protected ChildsSecond childsSecond;
    protected SexModel sexModel;




    /**
     * Replaces any earlier reference; call this before getView or getAct.
     */
    public void attacth(T t) {
        mViewRef = new WeakReference<T>(t);
    }

    public BasePresenter() {
    }

    /**
     * Only adds hide operations to the transaction; a null array or null entries are skipped, and
     * the caller still commits.
     */
    public void hideFragment(FragmentTransaction fragmentTransaction,BaseFragment... fragments){
        if (fragments!=null){
            for (int i = 0; i < fragments.length; i++) {
                if (fragments[i]!=null){
                    fragmentTransaction.hide(fragments[i]);
                }
            }
        }
    }
    public void hideFragment(FragmentTransaction fragmentTransaction, List<BaseFragment>  fragments){
        if (fragments != null) {
            for (BaseFragment fragment : fragments) {
                if (fragment != null) {
                    fragmentTransaction.hide(fragment);
                }
            }
        }
    }

    protected T getView() {
        // Needs attacth first and no detachView since; otherwise mViewRef is null and this throws.
        // It returns null once the view has been collected.
        return mViewRef.get();
    }

    protected boolean isLogin(Context mContext) {
        // When the user is not logged in, opens LoginActivity from mContext and returns false so
        // the caller can stop.
        if (!BaseApp.getInstance().isLogin()) {
            mContext.startActivity(new Intent(mContext, LoginActivity.class));
            return false;
        }
        return true;
    }

    /**
     * 当前view是否仍然存在
     */
    public boolean isViewAttached() {
        return mViewRef != null && mViewRef.get() != null;
    }

    /**
     * 获取字符串资源
     */
    public String getStrById(int resId) {
        return BaseApp.getInstance().getString(resId);
    }

    public View footView(Context mContext) {
        // With a null parent, the root's XML layout params are not applied; each call inflates a
        // new view.
        return LayoutInflater.from(mContext).inflate(R.layout.layout_footer_load_over, null);
    }
    public View emptyView(Context mContext){
        return LayoutInflater.from(mContext).inflate(R.layout.layout_empty_data, null);
    }

    public Activity getAct(){
        // Casts the attached view, so T must be an Activity here; any other view type throws
        // ClassCastException.
        return (Activity) getView();
    }


    protected void hideSoftKeyboard(Activity activity) {
        if (activity != null) {
            View localView = activity.getCurrentFocus();

            // The manager is fetched once and cached until detachView nulls it; without a focused
            // view nothing happens.
            if (inputMethodManager == null) {
                inputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            }

            if (localView != null && inputMethodManager != null) {
                inputMethodManager.hideSoftInputFromWindow(
                        localView.getWindowToken(),
                        InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }
    public CustomDialog getCustomDialog(Context mContext) {
        // Built on the first call and reused afterwards, so later mContext arguments are ignored;
        // touches outside do not dismiss it.
        if (customDialog == null) {
            customDialog = new CustomDialog(mContext);
            customDialog.setCanceledOutside(false);
        }
        return customDialog;
    }

    public void detachView(){
        this.inputMethodManager = null;

        // Resets the shared spec model in BasicUtils, then tears down presenter state. Afterwards
        // isViewAttached returns false and the view binding is undone.
        BasicUtils.resetBasicSpecModel();
        if (pickerView!=null){
            pickerView = null;
        }
        if (model!=null){
            model.cancel();
        }
        if (countryList != null){
            countryList = null;
        }
        if (childs!=null){
            childs = null;
        }
        if (childsSecond!=null){
            childsSecond = null;
        }
        if (mViewRef != null){
            mViewRef.clear();
            mViewRef = null;
        }
        if (unbinder!=null){
            unbinder.unbind();
        }
    }
    /**
     * Kept in a field so the item-click lambda, created before show returns, can dismiss the same
     * popup.
     */
    QMUIPopup qmuiPopup = null;
    public void showPopupFollowView(Context context, View view, List<String> strings,ICancelSureListener mlistener) {
        // A null list shows nothing; an empty list still builds a popup.
        if (strings == null) {
            return;
        }
        StringListAdapter stringListAdapter = new StringListAdapter(context);

        stringListAdapter.setNurseryList(strings);
        // Offsets and edge protection are converted from dp, so the spacing scales with screen
        // density.
        qmuiPopup =  QMUIPopups.listPopup(context,
                350,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                stringListAdapter,
                (adapterView, itemView, position, id) ->  {
                    // Both sure overloads fire, the one taking the position first. The popup
                    // closes only when a listener was given, so with a null mlistener taps leave
                    // it open.
                    if (mlistener != null) {
                        mlistener.sure(stringListAdapter.getItem(position),position);
                        mlistener.sure(stringListAdapter.getItem(position));
                        qmuiPopup.dismiss();
                    }

                })
                .animStyle(QMUIPopup.ANIM_GROW_FROM_CENTER)
                .preferredDirection(QMUIPopup.DIRECTION_BOTTOM)
                .shadow(true)
                .radius(20)
                .edgeProtection(QMUIDisplayHelper.dp2px(context, 12))
                .offsetX(QMUIDisplayHelper.dp2px(context, 20))// 相对与目标的偏移量
                .offsetYIfTop(QMUIDisplayHelper.dp2px(context, 5))
                .shadowElevation(10, 0.5f)
                .onDismiss(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                    }
                })
                .show(view);
    }

}
