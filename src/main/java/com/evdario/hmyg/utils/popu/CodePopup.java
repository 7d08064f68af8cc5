/*
 * Shows the string passed to the constructor as a square code image, generated with lib_zxing's
 * CodeUtils when the centered popup is created, plus a close icon that dismisses it.
 */
package com.evdario.hmyg.utils.popu;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ScreenUtils;
import com.evdario.hmyg.R;
import com.lxj.xpopup.core.CenterPopupView;
import com.uuzuche.lib_zxing.activity.CodeUtils;

public class CodePopup extends CenterPopupView {
        private String content ;
        public CodePopup(Context context,String content) {
            super(context);
            this.content = content;
        }

        @Override
        protected void onCreate() {
            super.onCreate();
            ImageView image_code = findViewById(R.id.image_code);
            ImageView image_close = findViewById(R.id.image_close);
            // The side is the screen width minus 250 px, e.g. a 1080 px wide screen gives an 830 x
            // 830 bitmap; the null argument means no logo is drawn into the code.
            image_code.setImageBitmap(CodeUtils.createImage(content, ScreenUtils.getScreenWidth()-250, ScreenUtils.getScreenWidth()-250, null));
            image_close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
        }


        @Override
        protected int getImplLayoutId() {
            return R.layout.popup_code;
        }
    }
