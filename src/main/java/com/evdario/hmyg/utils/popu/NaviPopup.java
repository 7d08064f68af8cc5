/*
 * Bottom sheet offering two map apps for navigating to a fixed point, plus a cancel button. The
 * coordinates are kept as strings from the constructor and built into a deep-link URI for each
 * app. If starting the activity throws, a toast asks the user to check that app's installation.
 */
package com.evdario.hmyg.utils.popu;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;

import com.evdario.hmyg.R;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.lxj.xpopup.core.BottomPopupView;

public class NaviPopup extends BottomPopupView {

    private String latitude;
    private String longitude;

    /**
     * The constructor takes longitude before latitude, while both URIs put latitude first.
     */
    public NaviPopup(@NonNull Context context, String longitude, String latitude) {
        super(context);

        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_navi;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        findViewById(R.id.tv_gaode).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                //高德地图
                Uri uri = null;
                try {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    StringBuffer params = new StringBuffer();
                    params.append("&dlat=").append(latitude)
                            .append("&dlon=").append(longitude)
                            .append("&dname=");
                    uri = Uri.parse("amapuri://route/plan/?" + params.toString() + "&dev=0&t=0");
                    intent.setData(uri);
                    getContext().startActivity(intent);
                } catch (Exception e) {
                    // startActivity throws when no installed app handles the URI, and this toast
                    // reports that case.
                    AndroidUtils.showToast("请检查高德地图是否正常安装");
                }



            }
        });

        findViewById(R.id.tv_baidu).setOnClickListener(v->{
            Intent intent = new Intent();
            try {
                // Same pattern with the baidumap scheme; the location is sent as
                // latitude,longitude along with the coord_type shown.
                intent.setData(Uri.parse("baidumap://map/navi?location=" + latitude + "," + longitude + "&coord_type=gcj02"));
                getContext().startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
                AndroidUtils.showToast("请检查百度地图是否正常安装");
            }

        });

        findViewById(R.id.tv_cancel).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
