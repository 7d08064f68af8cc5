/*
 * Loads images into ImageView through Glide with placeholders and crop shapes, converts between
 * CommonImage lists, PicUpLoadAdapter items and comma-joined strings, and opens an XPopup image
 * viewer. Upload data flows out of the adapter's ImageBean items into CommonImage lists or strings
 * through getImages, getOSSImages and getOSSStr. It flows back in through setCommonPicAdapter,
 * ossTempUrlStrSetAdapter and setAdapterPicPath, which can append a blank ImageBean as the
 * trailing add slot while under a size limit. Each browsePic overload hands off to previewImage,
 * which builds one url list and shows the viewer. All methods are static and no state is kept
 * between calls.
 */
package com.evdario.hmyg.utils.common;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.PicUpLoadAdapter;
import com.evdario.hmyg.model.CommonImage;
import com.evdario.hmyg.model.javabean.publish.storeseedlingdetail.ImageList;
import com.evdario.hmyg.model.javabean.upload.ImageBean;
import com.evdario.hmyg.utils.Logger;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;
import com.evdario.hmyg.utils.hmegutils.HGLogUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.util.SmartGlideImageLoader;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.CropCircleTransformation;
import jp.wasabeef.glide.transformations.CropCircleWithBorderTransformation;
import jp.wasabeef.glide.transformations.MaskTransformation;
import jp.wasabeef.glide.transformations.internal.Utils;

public class ImageUtils {
    /**
     * Loads url as a circle-cropped avatar, with the default user photo shown both while loading
     * and on failure; a null view is ignored.
     */
    public static void loadCircleImage(ImageView imageView, String url) {
        if (imageView != null) {
            ((RequestBuilder) ((RequestBuilder) Glide.with(imageView).load(StrUtils.getStr(url, "")).placeholder(R.mipmap.icon_userphoto_default)).error(R.mipmap.icon_userphoto_default)).apply(RequestOptions.bitmapTransform(new CropCircleTransformation())).into(imageView);
        }
    }

    /**
     * Same circular avatar with a border: width is passed through Utils.toDp before use, and
     * circleColor is a color resource id resolved against the view's context, not an ARGB value.
     */
    public static void loadCircleImage(ImageView imageView, String url, int width, int circleColor) {
        if (imageView != null) {
            ((RequestBuilder) ((RequestBuilder) Glide.with(imageView).load(StrUtils.getStr(url, "")).placeholder(R.mipmap.icon_userphoto_default)).error(R.mipmap.icon_userphoto_default)).apply(RequestOptions.bitmapTransform(new CropCircleWithBorderTransformation(Utils.toDp(width), ContextCompat.getColor(imageView.getContext(), circleColor)))).into(imageView);
        }
    }

    /**
     * Resource-id variant of the bordered circle, for drawables bundled with the app instead of a
     * url.
     */
    public static void loadCircleImage(ImageView imageView, int res, int width, int circleColor) {
        if (imageView != null) {
            ((RequestBuilder) ((RequestBuilder) Glide.with(imageView).load(Integer.valueOf(res)).placeholder(R.mipmap.icon_userphoto_default)).error(R.mipmap.icon_userphoto_default)).apply(RequestOptions.bitmapTransform(new CropCircleWithBorderTransformation(Utils.toDp(width), ContextCompat.getColor(imageView.getContext(), circleColor)))).into(imageView);
        }
    }

    /**
     * Forces GIF decoding with asGif, so res must name a GIF resource for the load to succeed.
     */
    public static void loadResGIF(ImageView imageView, int res) {
        if (imageView != null) {
            Glide.with(imageView).asGif().load(Integer.valueOf(res)).into(imageView);
        }
    }

    /**
     * Square thumbnail load: the square loading image shows until the request finishes, and the
     * no-picture image replaces it on failure.
     */
    public static void loadSqaImage(ImageView imageView, String url) {
        if (imageView != null) {
            ((RequestBuilder) ((RequestBuilder) Glide.with(imageView).load(StrUtils.getStr(url, "")).placeholder(R.mipmap.img_loading_square)).error(R.mipmap.img_no_pic)).into(imageView);
        }
    }

    /**
     * Same load as loadSqaImage, but also stores url as the view's tag so code holding the view
     * can read back which url was requested; a null url leaves any earlier tag in place.
     */
    public static void loadSqaImageSetTag(ImageView imageView, String url) {
        if (imageView != null) {
            ((RequestBuilder) ((RequestBuilder) Glide.with(imageView).load(StrUtils.getStr(url, "")).placeholder(R.mipmap.img_loading_square)).error(R.mipmap.img_no_pic)).into(imageView);
            if (url != null) {
                imageView.setTag(url);
            }
        }
    }
    /**
     * CenterCrop runs before the mask, so the image_bg mask shape is cut from a filled square
     * rather than from an image that leaves uncovered areas.
     */
    public static void loadRoundedCorners(ImageView imageView, String url) {
        if (imageView != null) {
            ((RequestBuilder) ((RequestBuilder) Glide.with(imageView).load(StrUtils.getStr(url, ""))
                    .apply(RequestOptions.bitmapTransform(new MultiTransformation(new CenterCrop(), new MaskTransformation(R.mipmap.image_bg))))
                    .placeholder(R.mipmap.img_loading_square))
                    .error(R.mipmap.img_no_pic)).into(imageView);
        }
    }

    /**
     * Requests the image at width by width pixels using the view's current width, so the view must
     * already be laid out for the size to be non-zero.
     */
    public static void loadSImage(ImageView imageView, String url) {
        if (imageView != null) {
            ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) Glide.with(imageView).load(StrUtils.getStr(url, "")).placeholder(R.mipmap.img_loading_square)).override(imageView.getWidth(), imageView.getWidth())).error(R.mipmap.img_no_pic)).into(imageView);
        }
    }

    public static void loadResImage(ImageView imageView, int res) {
        if (imageView != null) {
            // The view is shown before loading so a hidden view displays the image.
            imageView.setVisibility(View.VISIBLE);
            Glide.with(imageView).load(Integer.valueOf(res)).into(imageView);
        }
    }

    /**
     * Sets the resource directly without Glide, so the image appears synchronously with no
     * placeholder, error image or caching.
     */
    public static void nativeLoadRes(ImageView imageView, int res) {
        if (imageView != null) {
            imageView.setVisibility(View.VISIBLE);
            imageView.setImageResource(res);
        }
    }


    /**
     * Parses a JSON array into CommonImage objects; if parsing throws, the stack trace is printed
     * and the empty list created above is returned instead.
     */
    public static List<CommonImage> parseList(String imageListJson) {
        List<CommonImage> images = new ArrayList<>();
        try {
            images = JSON.parseArray(imageListJson, CommonImage.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return images;
    }


    /**
     * Collects each non-empty url in input order; null or empty input gives an empty list, and
     * entries without a url are dropped, so result indexes can differ from input indexes. Elements
     * are typed Object so the list can be handed straight to previewImage.
     */
    public static List<Object> getImageUrl(List<CommonImage> commonImage) {
        List<Object> imageList = new ArrayList<>();
        if (commonImage != null && !commonImage.isEmpty()) {
            Logger.e("commonImage--->object");
            for (CommonImage image : commonImage) {
                if (!TextUtils.isEmpty(image.getUrl())) {
                    imageList.add(image.getUrl());
                }
            }

        }

        return imageList;
    }

    /**
     * Same extraction as getImageUrl, but for ImageList items and without the log line.
     */
    public static List<Object> getImageListUrl(List<ImageList> imageList) {
        List<Object> imageListBrowse = new ArrayList<>();
        if (HGCollectionUtils.isNotEmpty(imageList)) {

            for (ImageList image : imageList) {
                if (!TextUtils.isEmpty(image.getUrl())) {
                    imageListBrowse.add(image.getUrl());
                }
            }

        }

        return imageListBrowse;
    }
    /**
     * Collects each non-empty small url in order, skipping entries without one.
     */
    public static List<Object> getImageSmallUrl(List<CommonImage> commonImage) {
        List<Object> imageList = new ArrayList<>();
        if (commonImage != null && !commonImage.isEmpty()) {
            Logger.e("commonImage--->object");
            for (CommonImage image : commonImage) {
                if (!TextUtils.isEmpty(image.getSmallUrl())) {
                    imageList.add(image.getSmallUrl());
                }
            }

        }

        return imageList;
    }

    /**
     * Makes every non-empty original url absolute: one already starting with "http" (which
     * includes "https") is kept, any other gets the fixed image host prefix. For example "a/b.jpg"
     * becomes that prefix followed by "a/b.jpg".
     */
    public static List<Object> getOriginalUrl(List<CommonImage> commonImage) {
        List<Object> imageList = new ArrayList<>();
        if (commonImage != null && !commonImage.isEmpty()) {
            for (CommonImage image : commonImage) {
                if (!TextUtils.isEmpty(image.getOriginalUrl())) {
                    HGLogUtils.e("getOriginalUrl----->" + image.getOriginalUrl());
                    if (image.getOriginalUrl().startsWith("http")) {
                        imageList.add(image.getOriginalUrl());
                    } else {
                        HGLogUtils.e("getOriginalUrl----->add=https://images.example/");
                        imageList.add("https://images.example/" + image.getOriginalUrl());
                    }
                }
            }
        }
        return imageList;
    }

    /**
     * Collects each non-empty temp url in order; null or empty input gives an empty list.
     */
    public static List<Object> getImageTempUrl(List<CommonImage> commonImage) {
        List<Object> imageList = new ArrayList<>();
        if (commonImage != null && !commonImage.isEmpty()) {
            for (CommonImage image : commonImage) {
                if (!TextUtils.isEmpty(image.getTempUrl())) {
                    imageList.add(image.getTempUrl());
                }
            }
        }
        return imageList;
    }

    /**
     * Prefers the temp urls of ossImage; only when ossImage is null or empty does it fall back to
     * the url of each commonImages entry, and that branch adds urls without the empty check.
     */
    public static List<Object> getImageTempUrl(List<CommonImage> ossImage, List<CommonImage> commonImages) {
        List<Object> imageList = new ArrayList<>();
        if (ossImage != null && !ossImage.isEmpty()) {
            for (CommonImage image : ossImage) {
                if (!TextUtils.isEmpty(image.getTempUrl())) {
                    imageList.add(image.getTempUrl());
                }
            }
        } else if (commonImages != null && !commonImages.isEmpty()) {

            for (CommonImage image : commonImages) {
                imageList.add(image.getUrl());
            }

        }

        return imageList;
    }

    /**
     * Wraps each url from the adapter's getPicUrl list as a CommonImage with content type 1,
     * keeping order; a null adapter gives an empty list.
     */
    public static List<CommonImage> getImages(PicUpLoadAdapter uploadAdapter) {
        List<CommonImage> list = new ArrayList<>();
        if (uploadAdapter != null) {
            for (int i = 0; i < uploadAdapter.getPicUrl().size(); i++) {
                String url = uploadAdapter.getPicUrl().get(i);
                CommonImage image = new CommonImage();
                image.setUrl(url);
                image.setContentType(1);
                list.add(image);
            }
        }
        return list;
    }

    /**
     * Turns adapter items that have an OSS name into CommonImage entries with content type 1. sno
     * keeps the item's adapter position i, so skipped items leave gaps: items named a, blank, c
     * yield sno 0 and 2.
     */
    public static List<CommonImage> getOSSImages(PicUpLoadAdapter uploadAdapter) {
        List<CommonImage> list = new ArrayList<>();
        if (uploadAdapter != null) {
            for (int i = 0; i < uploadAdapter.getData().size(); i++) {
                ImageBean imageBean = uploadAdapter.getData().get(i);
                if (imageBean != null && !TextUtils.isEmpty(imageBean.getOssName())) {
                    CommonImage image = new CommonImage();
                    image.setUrl(imageBean.getOssName());
                    image.setContentType(1);
                    image.setSno(i);
                    list.add(image);
                }
            }
        }
        return list;
    }

    /**
     * Same as getOSSImages, except that when isEncryption is false a name not starting with "http"
     * gets the fixed image host prefix; when true the name is used as stored.
     */
    public static List<CommonImage> getOSSImages(PicUpLoadAdapter uploadAdapter, boolean isEncryption) {
        List<CommonImage> list = new ArrayList<>();
        if (uploadAdapter != null) {
            for (int i = 0; i < uploadAdapter.getData().size(); i++) {
                ImageBean imageBean = uploadAdapter.getData().get(i);
                if (imageBean != null && !TextUtils.isEmpty(imageBean.getOssName())) {
                    CommonImage image = new CommonImage();
                    String imgName = imageBean.getOssName();
                    if (!isEncryption) {
                        if (!imgName.startsWith("http")) {
                            imgName = "https://images.example/" + imgName;
                        }
                    }
                    image.setUrl(imgName);
                    image.setContentType(1);
                    image.setSno(i);
                    list.add(image);
                }
            }
        }
        return list;
    }

    /**
     * Joins every non-null OSS name with commas, e.g. names a, null, b give "a,b". Returns null
     * when the adapter is null or no item has a non-null name; empty names are still joined, so ""
     * and "b" give ",b".
     */
    public static String getOSSStr(PicUpLoadAdapter uploadAdapter) {
        String pics = null;
        if (uploadAdapter != null) {
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0; i < uploadAdapter.getData().size(); i++) {
                ImageBean imageBean = uploadAdapter.getData().get(i);
                if (imageBean != null) {
                    if (imageBean.getOssName() != null) {
                        stringBuilder.append(imageBean.getOssName()).append(",");
                    }
                }
            }

            if (stringBuilder.length() > 0) {
                // Drops the trailing comma left by the loop, turning "a,b," into "a,b".
                stringBuilder.deleteCharAt(stringBuilder.length() - 1);
                pics = stringBuilder.toString();
            }
        }
        return pics;
    }

    /**
     * Same joining as getOSSStr, with the host prefix added to names not starting with "http" when
     * isEncryption is false.
     */
    public static String getOSSStr(PicUpLoadAdapter uploadAdapter, boolean isEncryption) {
        String pics = null;
        if (uploadAdapter != null) {
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0; i < uploadAdapter.getData().size(); i++) {
                ImageBean imageBean = uploadAdapter.getData().get(i);
                if (imageBean != null) {
                    if (imageBean.getOssName() != null) {
                        String imgName = imageBean.getOssName();
                        if (!isEncryption) {
                            if (!imgName.startsWith("http")) {
                                imgName = "https://images.example/" + imgName;
                            }
                        }
                        stringBuilder.append(imgName).append(",");
                    }
                }
            }

            if (stringBuilder.length() > 0) {
                stringBuilder.deleteCharAt(stringBuilder.length() - 1);
                pics = stringBuilder.toString();
            }
        }
        return pics;
    }

    /**
     * Rebuilds the adapter from resImageLists, keeping only entries with a url. With addOss the
     * bean is built from the temp url and the url is stored as OSS name and path; otherwise the
     * bean is built from the url. Null or empty input leaves the adapter untouched.
     */
    public static void setCommonPicAdapter(List<CommonImage> resImageLists, PicUpLoadAdapter uploadAdapter, int showSize, boolean addOss) {

        if (resImageLists != null && !resImageLists.isEmpty()) {
            if (uploadAdapter != null) {
                List<ImageBean> list = new ArrayList<>();
                for (int i = 0; i < resImageLists.size(); i++) {
                    if (resImageLists.get(i) != null) {
                        if (!TextUtils.isEmpty(resImageLists.get(i).getUrl())) {
                            ImageBean imageBean;
                            if (addOss) {
                                imageBean = new ImageBean(i, "", resImageLists.get(i).getTempUrl(), 1, "");
                                imageBean.setOssName(resImageLists.get(i).getUrl());
                                imageBean.setPath(resImageLists.get(i).getUrl());
                            } else {
                                imageBean = new ImageBean(i, "", resImageLists.get(i).getUrl(), 1, "");
                            }
                            list.add(imageBean);
                        }
                    }
                }
                // The blank bean is the add slot and is added only below showSize: 2 images with
                // showSize 9 give 3 items, 9 images give 9 items.
                if (list.size() < showSize) {
                    ImageBean imageBean = new ImageBean(list.size(), "", "", 1, "");
                    list.add(imageBean);
                }
                uploadAdapter.setNewData(list);
            }
        }
    }

    /**
     * Same rebuild as the showSize overload but with no trailing add slot, and with addOss the
     * path is not set.
     */
    public static void setCommonPicAdapter(List<CommonImage> resImageLists, PicUpLoadAdapter uploadAdapter, boolean addOss) {

        if (HGCollectionUtils.isNotEmpty(resImageLists)) {
            if (uploadAdapter != null) {
                List<ImageBean> list = new ArrayList<>();
                for (int i = 0; i < resImageLists.size(); i++) {
                    if (resImageLists.get(i) != null) {
                        if (!TextUtils.isEmpty(resImageLists.get(i).getUrl())) {

                            ImageBean imageBean;
                            if (addOss) {
                                imageBean = new ImageBean(i, "", resImageLists.get(i).getTempUrl(), 1, "");
                                imageBean.setOssName(resImageLists.get(i).getUrl());
                            } else {
                                imageBean = new ImageBean(i, "", resImageLists.get(i).getUrl(), 1, "");
                            }
                            list.add(imageBean);
                        }
                    }
                }

                uploadAdapter.setNewData(list);
            }
        }
    }

    /**
     * Returns every OSS temp url, nulls included, or falls back to picUrl alone when there are no
     * OSS images; with neither the list is empty.
     */
    public static List<String> getCommonTempUrl(List<CommonImage> ossImages, String picUrl) {
        List<String> list = new ArrayList<>();
        if (ossImages != null && ossImages.size() > 0) {
            for (CommonImage commonImage : ossImages) {
                list.add(commonImage.getTempUrl());
            }
        } else if (!TextUtils.isEmpty(picUrl)) {
            list.add(picUrl);

        }
        return list;
    }

    /**
     * Returns every url of resImageLists, or picUrl alone when the list is null or empty; an empty
     * picUrl then gives an empty list.
     */
    public static List<String> getCommonListUrl(List<CommonImage> resImageLists, String picUrl) {
        Logger.e("getCommonListUrl......");
        List<String> list = new ArrayList<>();
        if (resImageLists != null && resImageLists.size() > 0) {
            for (CommonImage commonImage : resImageLists) {
                list.add(commonImage.getUrl());
            }
        } else if (!TextUtils.isEmpty(picUrl)) {
            list.add(picUrl);

        }

        return list;
    }

    /**
     * Splits both comma-joined strings and pairs them by index: name i becomes the OSS name and
     * temp url i the display url. The url string must split into at least as many parts as the
     * name string, or get(i) throws. A null adapter or an empty string returns before the adapter
     * is touched.
     */
    public static void ossTempUrlStrSetAdapter(String allOssNameStr, String allOssTempUrlStr, boolean addPic, int picSize, PicUpLoadAdapter uploadAdapter) {
        if (uploadAdapter == null) {
            return;
        }
        if (TextUtils.isEmpty(allOssNameStr)) {
            return;
        }
        if (TextUtils.isEmpty(allOssTempUrlStr)) {
            return;
        }

        List<String> ossNameList = StrUtils.splitStr(allOssNameStr, ",");
        List<String> ossTempUrlList = StrUtils.splitStr(allOssTempUrlStr, ",");
        List<ImageBean> imageBeanList = new ArrayList<>();
        for (int i = 0; i < ossNameList.size(); i++) {
            String ossName = ossNameList.get(i);
            String ossTempUrl = ossTempUrlList.get(i);
            ImageBean imageBean = new ImageBean();
            imageBean.setOssName(ossName);
            imageBean.setFileType(1);
            imageBean.setUrl(ossTempUrl);

            imageBeanList.add(imageBean);
        }
        //添加加号图片
        if (addPic) {
            // With addPic, a bean carrying only the file type is appended as the add slot, and
            // only while fewer than picSize images are present.
            if (imageBeanList.size() < picSize) {
                ImageBean imageBean = new ImageBean();
                imageBean.setFileType(1);
                imageBeanList.add(imageBean);
            }
        }
        uploadAdapter.setNewData(imageBeanList);
    }

    /**
     * Hides every view and clears its click listener first, so views beyond the url count stay
     * hidden when views are reused. The first min(url count, view count) views then load imgUrls
     * entries, which are cast to String, as squares; 5 urls and 3 views show 3. A click opens the
     * viewer on prePic at that view's index, not on imgUrls.
     */
    public static void setImagesPic(List<Object> imgUrls, List<Object> prePic, ImageView... imageViews) {
        if (imageViews == null) {
            return;
        }
        if (imageViews.length <= 0) {
            return;
        }
        for (int i = 0; i < imageViews.length; i++) {
            imageViews[i].setVisibility(View.GONE);
            imageViews[i].setOnClickListener(null);
        }
        if (imgUrls == null) {
            return;
        }
        if (imgUrls.isEmpty()) {
            return;
        }
        int min = Math.min(imgUrls.size(), imageViews.length);
        for (int i = 0; i < min; i++) {
            HGLogUtils.e(i +"....."+imgUrls.get(i));
            imageViews[i].setVisibility(View.VISIBLE);
            ImageUtils.loadSqaImage(imageViews[i], (String) imgUrls.get(i));
            // A copy of i that the anonymous listener can capture.
            int finalI = i;
            imageViews[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ImageUtils.browsePic(imageViews[finalI], finalI, "", prePic, false);
                }
            });
        }

    }


    /**
     * Opens the viewer at index; previewImage puts prePic first when non-empty, so index counts
     * from prePic in that case.
     */
    public static void browsePic(ImageView imageView, int index, String prePic, List<Object> browsePicUrls, boolean showSave) {
        previewImage(imageView, prePic, browsePicUrls, index, showSave);
    }

    /**
     * Shows a toast and returns when both prePic and the list are empty. Otherwise the viewer
     * opens at index 0, which is prePic when one was given.
     */
    public static void browsePic(ImageView imageView, String prePic, List<Object> browsePicUrls, boolean showSave) {
        if (StrUtils.empty(prePic) && HGCollectionUtils.isEmpty(browsePicUrls)) {
            AndroidUtils.showToast("没有可以预览的图片");
            return;

        }
        // prePic goes in front of a copy of the list; a list passed in is left as it is.
        browsePicUrls = browsePicUrls == null ? new ArrayList<>() : new ArrayList<>(browsePicUrls);
        if (StrUtils.isNotEmpty(prePic)) {
            browsePicUrls.add(0, prePic);
        }
        Context context;
        if (imageView == null) {
            context = ActivityUtils.getTopActivity();
        } else {
            context = imageView.getContext();
        }

        // prePic is already first in the list, so previewImage gets no url to add again.
        previewImage(imageView, "", browsePicUrls, 0, showSave);

    }


    /**
     * Same as the index overload; the viewer's context comes from imageView or the top activity
     * inside previewImage.
     */
    public static void browsePic(Context context, ImageView imageView, int index, String prePic, List<Object> browsePicUrls, boolean showSave) {
        previewImage(imageView, prePic, browsePicUrls, index, showSave);
    }

    /**
     * Prefers each bean's url and falls back to its path; beans with neither are left out, so the
     * result can be shorter than data.
     */
    public static List<Object> getAdapterBrowsePic(List<ImageBean> data) {
        if (HGCollectionUtils.isEmpty(data)) {
            return new ArrayList<>();
        }
        List<Object> browsePicUrls = new ArrayList<>();
        for (ImageBean imageBean : data) {
            if (!TextUtils.isEmpty(imageBean.getUrl())) {
                browsePicUrls.add(imageBean.getUrl());
            } else if (!TextUtils.isEmpty(imageBean.getPath())) {
                browsePicUrls.add(imageBean.getPath());
            }

        }
        return browsePicUrls;
    }

    /**
     * Appends each non-empty path after the existing items, numbering every new bean by the
     * adapter's size at that moment, then re-adds the add slot while below maxSize. A null adapter
     * or empty path list returns before any change.
     */
    public static void setAdapterPicPath(PicUpLoadAdapter adapter, List<String> ossPath, int maxSize) {
        if (adapter == null) {
            return;
        }
        if (HGCollectionUtils.isEmpty(ossPath)) {
            return;
        }
        // the last item is the "add picture" button
        adapter.remove(adapter.getData().size() - 1);
        for (String s : ossPath) {
            if (StrUtils.isNotEmpty(s)) {
                ImageBean imageBean = new ImageBean(adapter.getData().size(), s, "", 1, "");
                adapter.addData(imageBean);
            }
        }
        if (adapter.getData().size() < maxSize) {
            ImageBean imageBean = new ImageBean(adapter.getData().size(), "", "", 1, "");
            adapter.addData(imageBean);
        }
    }

    /**
     * Collects each non-empty local path as a CommonImage with only picPath set; null items and
     * items without a path are skipped.
     */
    public static List<CommonImage> getLocalPicPath(PicUpLoadAdapter adapter) {
        List<CommonImage> images = new ArrayList<>();
        if (adapter != null) {
            for (ImageBean datum : adapter.getData()) {
                if (datum != null) {
                    String path = datum.getPath();
                    if (StrUtils.isNotEmpty(path)) {
                        CommonImage commonImage = new CommonImage();
                        commonImage.setPicPath(path);
                        images.add(commonImage);
                    }
                }
            }
        }
        return images;
    }

    /**
     * 预览图片
     *
     * @param img  图片控件
     * @param url  当前点击图片的地址，如果存在就添加到列表，没有就不添加
     * @param urls 图片地址 List
     */
    public static void previewImage(ImageView img, String url, List<Object> urls, int index, boolean showSave) {
        //获取上下文对象
        Context context = (img == null) ? ActivityUtils.getTopActivity() : img.getContext();
        // url goes first and urls follow, so index counts from url when it is present: url plus
        // three urls with index 1 opens the first entry of urls.
        List<Object> urlList = new ArrayList<>();

        if (StrUtils.isNotEmpty(url)) {
            urlList.add(url);
        }

        if (HGCollectionUtils.isNotEmpty(urls)) {
            urlList.addAll(urls);
        }
        // Shows a toast instead of opening a viewer with no pages.
        if (HGCollectionUtils.isEmpty(urlList)) {
            AndroidUtils.showToast("图片地址为空");
            return;
        }
        // img is passed as the viewer's source view, index selects the page shown first and
        // showSave is handed on to the viewer; with a null img the top activity supplies the
        // context.
        new XPopup.Builder(context)
                .isTouchThrough(true)
                .asImageViewer(img, index, urlList, false, true, -1, -1, ConvertUtils.dp2px(10), showSave, Color.rgb(32, 36, 46), new OnSrcViewUpdateListener() {
                    @Override
                    public void onSrcViewUpdate(ImageViewerPopupView popupView, int position) {
                    }
                }, new SmartGlideImageLoader(true, R.mipmap.ic_launcher), null).show();

    }

}
