/*
 * Collects a hand-drawn signature, renders it to a PNG in the cache directory and uploads it
 * through the presenter. The upload callback then decides, from the "type" extra, whether to pass
 * the result to the caller or send a follow-up request that completes the order. Both follow-up
 * success paths end the same way: a toast, a RefreshDeliverModel event and finish().
 */
package com.evdario.hmyg.ui.deal.delivery;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.databinding.ActivityHindSignBinding;
import com.evdario.hmyg.model.eventbus.RefreshDeliverModel;
import com.evdario.hmyg.model.javabean.moments.pbmoments.UploadBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.CHindSign;
import com.evdario.hmyg.mvp.presenter.PHindSign;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.AndroidUtils;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.Pair;

import org.greenrobot.eventbus.EventBus;

/**
 * Hand-drawn signature. Without a "type" extra the uploaded signature goes back to the caller as an
 * UploadBean event; with "excepConfirm" or "supplySign" it is sent to "url" + "orderId" at once.
 */
public class HindSignActivity extends BaseActivity implements CHindSign.IVHindSign, View.OnClickListener {
    private CHindSign.IPHindSign ipHindSign;
    private ActivityHindSignBinding binding;
    private String type;
    private String url;
    private long orderId;

    @Override
    protected void initPresenter() {
        super.initPresenter();
        ipHindSign = new PHindSign(this);
        setT((BasePresenter) ipHindSign);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_hind_sign;
    }

    @Override
    protected void initData() {
        super.initData();
        binding = ActivityHindSignBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        type = getIntent().getStringExtra("type");
        url = getIntent().getStringExtra("url");
        // Defaults to -1 when the extra is absent; it is only used as the suffix added to url in
        // the follow-up requests.
        orderId = getIntent().getLongExtra("orderId", -1L);
        binding.tvTitle.setText("签名");
        binding.ibBack.setOnClickListener(this);
        binding.btnClear.setOnClickListener(this);
        binding.tvRewrite.setOnClickListener(this);
        binding.tvSure.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ib_back) {
            finish();
        } else if (id == R.id.btn_clear || id == R.id.tv_rewrite) {
            binding.paintView.clear();
        } else if (id == R.id.tv_sure) {
            // Stops an empty canvas from being saved and uploaded.
            if (binding.paintView.isEmpty()) {
                AndroidUtils.showToast("请签名");
                return;
            }
            File file = saveSign();
            // A null file means saving failed and a toast has already shown, so no upload starts.
            if (file != null) {
                ipHindSign.uploadImge("https://api.nursery.example/app/api/5.3.4/authc/file/image", file, GetParamUtil.fileImage("file"));
            }
        }
    }

    private File saveSign() {
        // Bitmap.createBitmap rejects a zero width or height, so a view that has not been laid out
        // still yields a 1x1 bitmap instead of an exception.
        int width = Math.max(1, binding.paintView.getWidth());
        int height = Math.max(1, binding.paintView.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Painted first because the bitmap starts transparent; without it the strokes would sit on
        // a transparent PNG background.
        canvas.drawColor(Color.WHITE);
        binding.paintView.draw(canvas);
        // A millisecond timestamp in the name gives each save its own file in the cache directory,
        // e.g. sign_1700000000000.png.
        File file = new File(getCacheDir(), "sign_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument has no effect; try-with-resources closes
            // the stream on both success and failure.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            return file;
        } catch (Exception e) {
            e.printStackTrace();
            AndroidUtils.showToast("签名保存失败");
            return null;
        }
    }

    @Override
    public void upLoadImageSuccess(UploadBean uploadBean) {
        // A response without an image URL counts as a failed upload, and the screen stays open so
        // the user can try again.
        if (uploadBean == null || TextUtils.isEmpty(uploadBean.getUrl())) {
            AndroidUtils.showToast("签名上传失败");
            return;
        }
        if ("excepConfirm".equals(type)) {
            // url + orderId is string concatenation, so a url ending in "/" and an orderId of 42
            // give ".../42".
            ipHindSign.excepConfirm(url + orderId, GetParamUtil.excepConfirm("true", "", uploadBean.getUrl()));
        } else if ("supplySign".equals(type)) {
            ipHindSign.supplySign(url + orderId, GetParamUtil.commonParam(new Pair<>("signUrl", uploadBean.getUrl())));
        } else {
            // With no recognised type the uploaded bean itself is the result: whoever subscribes
            // to UploadBean receives it, then this screen closes.
            EventBus.getDefault().post(uploadBean);
            finish();
        }
    }

    @Override
    public void excepConfirm() {
        AndroidUtils.showToast("签收成功");
        EventBus.getDefault().post(new RefreshDeliverModel(true));
        finish();
    }

    @Override
    public void supplySign() {
        // Reuses the exception-confirm success path, so both requests show the same toast, post
        // the same refresh event and close the screen.
        excepConfirm();
    }
}
