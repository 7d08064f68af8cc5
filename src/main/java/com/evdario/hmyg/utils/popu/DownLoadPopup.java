/*
 * Presents an app-update prompt as a full custom popup: on creation it shows the new version
 * number and release notes from an AppRootBean, with a default notes text when none is given. Skip
 * calls listener.cancel() and closes; download sends the user either to the device's app store or
 * to the download URL through an ACTION_VIEW intent, and leaves the popup open.
 */
package com.evdario.hmyg.utils.popu;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.RomUtils;
import com.blankj.utilcode.util.Utils;
import com.evdario.hmyg.R;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.model.javabean.user.app.AppRootBean;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.AppStoreUtils;
import com.evdario.hmyg.utils.hmegutils.HGUtils;
import com.lxj.xpopup.core.BasePopupView;

/**
 * 包 名： com.evdario.hmyg.utils.popu
 */
public class DownLoadPopup extends BasePopupView {

    private AppRootBean version;
    private ICancelSureListener listener;

    public DownLoadPopup(@NonNull Context context, AppRootBean version, ICancelSureListener listener) {
        super(context);

        this.version = version;
        this.listener = listener;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tv_app_version = findViewById(R.id.tv_app_version);
        TextView tv_remarks = findViewById(R.id.tv_remarks);
        // With a null version both texts keep whatever the layout declares.
        if(version!= null){
            tv_app_version.setText(AndroidUtils.showText(version.getVersionNum(),""));
            tv_remarks.setText(AndroidUtils.showText(version.getRemarks(),"1、优化用户体验"));
        }
        findViewById(R.id.tv_miss_load).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // listener is called without a null check, so this popup needs a non-null
                // listener.
                listener.cancel();
                dismiss();
            }
        });
        findViewById(R.id.tv_do_load).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Devices of the four ROM families checked here get an app-store intent built from
                // this app's package name; every other device opens the bean's URL instead.
                if (RomUtils.isVivo() || RomUtils.isOppo() || RomUtils.isHuawei() || RomUtils.isXiaomi()) {//这些机型跳转应用商店
                    ActivityUtils.startActivity(AppStoreUtils.getAppStoreIntent(Utils.getApp().getPackageName()));
                }else {

                    Intent intent = new Intent();
                    // This branch needs a non-null version, since its URL is read here.
                    intent.setData(Uri.parse(version.getUrl()));
                    intent.setAction(Intent.ACTION_VIEW);
                    HGUtils.startActivity(intent);
                }
            }
        });
    }

    @Override
    protected int getInnerLayoutId() {
        return R.layout.layout_updata_version;
    }
}
