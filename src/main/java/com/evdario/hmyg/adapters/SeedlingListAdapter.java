/*
 * Binds seedling supply entries into list rows, and the tag given to the constructor picks one of
 * two contents: "seedlingNote" rows show nursery, product, contact, update time and a first image
 * from local or remote pictures, while every other tag shows publish date, store, a remote image,
 * up to six certification badges and top and off-shelf markers. Price, spec and distance text also
 * depend on OfflineConfig.isOffLine(), so one item can show different fields when offline.
 * Visibilities are set on each bind because BaseQuickAdapter reuses holders across items.
 */
package com.evdario.hmyg.adapters;

import android.os.Build;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.appConfig.OfflineConfig;
import com.evdario.hmyg.model.CommonImage;
import com.evdario.hmyg.model.javabean.mian.seedlinglist.SeedlingList;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.CommonUtils;
import com.evdario.hmyg.utils.common.ImageUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class SeedlingListAdapter extends BaseQuickAdapter<SeedlingList, BaseViewHolder> {

    /**
     * Picks the branch convert takes; the no-argument constructor leaves it null, which takes the
     * same path as any tag other than "seedlingNote".
     */
    private String tag;

    public SeedlingListAdapter() {
        super(R.layout.item_main_spupply_list_new);
    }

    public SeedlingListAdapter(int layoutResId, String tag) {
        super(layoutResId);
        this.tag = tag;
    }

    @Override
    protected void convert(BaseViewHolder helper, SeedlingList item) {
        if (item == null) {
            return;
        }
        helper.setText(R.id.tv_type, item.getPlantTypeNames());
        // The nested getStr calls set an order: price text first, then the price string, then an
        // empty string; the address line uses the same nesting for distance, placed after the city
        // and a tab.
        helper.setText(R.id.tv_price, StrUtils.getStr(item.getPriceText(), StrUtils.getStr(item.getPriceStr(), "")));
        helper.setText(R.id.tv_address,
                StrUtils.getStr(item.getCityName(), "") + "\t" + StrUtils.getStr(item.getDistanceText(), StrUtils.getStr(item.getDistanceStr(), "")));
        // Offline rows read the raw spec string, online rows the spec description.
        if (OfflineConfig.isOffLine()) {
            helper.setText(R.id.tv_spec, "规格:" + StrUtils.getStr(item.getSpecStr(), ""));
        } else {
            helper.setText(R.id.tv_spec, "规格:" + StrUtils.getStr(item.getSpecDesc(), ""));
        }

        ImageView imgQing = (ImageView) helper.getView(R.id.img_qing);
        // Hidden before the check so a holder reused from a clear item does not keep its badge.
        imgQing.setVisibility(View.GONE);
        if (CommonUtils.boolNullToDef(item.getClear(), false)) {
            imgQing.setVisibility(View.VISIBLE);
        }
        ImageView imgPic = (ImageView) helper.getView(R.id.img_pic);
        // Only the exact tag "seedlingNote" takes this branch; picUrl stays null when the chosen
        // image list is empty, and that null is passed to loadSqaImage.
        if ("seedlingNote".equals(tag)) {
            String picUrl = null;
            if (OfflineConfig.isOffLine()) {

                List<CommonImage> localPicPath = item.getLocalPicPath();
                if (HGCollectionUtils.isNotEmpty(localPicPath)) {
                    picUrl = localPicPath.get(0).getPicPath();
                }
            } else {
                List<CommonImage> imageList = item.getImages();
                if (HGCollectionUtils.isNotEmpty(imageList)) {
                    picUrl = imageList.get(0).getSmallUrl();
                }
            }

            ImageUtils.loadSqaImage(imgPic, picUrl);
            helper.setText(R.id.tv_store_name, StrUtils.getStr(item.getNurseryName(), ""));
            helper.setText(R.id.tv_name, StrUtils.getStr(item.getProductName(), ""));
            helper.setText(R.id.tv_phone, AndroidUtils.getBracketsTxt(item.getSupplyLinkName(), item.getSupplyLinkPhone(), ""));
            helper.setText(R.id.tv_time, StrUtils.getStr(item.getUpdateTime(), ""));
            // Registers the call icon and delete button as child views, so BaseQuickAdapter
            // reports their taps, with this row's position, to its item-child click listener.
            helper.addOnClickListener(R.id.image_call, R.id.tv_del);
        } else {

            helper.setText(R.id.tv_time, StrUtils.getStr(item.getPublishDateStr(), StrUtils.getStr(item.getPublishDate(), "")));
            helper.setText(R.id.tv_name, StrUtils.getStr(item.getName(), ""));
            helper.setText(R.id.tv_store_name, StrUtils.getStr(item.getStoreName(), ""));

            Glide.with(mContext)
                    .load(item.getImageUrl())
                    .placeholder(R.mipmap.img_loading_square)
                    .error(R.mipmap.img_no_pic)
                    .into(imgPic);

            ImageView imgIsauth = (ImageView) helper.getView(R.id.img_isauth);
            ImageView imgLevel = (ImageView) helper.getView(R.id.img_level);
            ImageView imgLianmeng = (ImageView) helper.getView(R.id.img_lianmeng);
            ImageView imgLocalAuth = (ImageView) helper.getView(R.id.img_local_auth);
            ImageView imgLargeAuth = (ImageView) helper.getView(R.id.img_large_auth);
            ImageView auth6 = (ImageView) helper.getView(R.id.img_auth6);

            // All six badge views are hidden first so a reused row keeps no badges from an earlier
            // item with more certifications.
            imgLianmeng.setVisibility(View.GONE);
            imgLevel.setVisibility(View.GONE);
            imgIsauth.setVisibility(View.GONE);
            imgLargeAuth.setVisibility(View.GONE);
            imgLocalAuth.setVisibility(View.GONE);
            auth6.setVisibility(View.GONE);
            List<String> certifications = item.getCertifications();
            if (certifications != null) {
                List<String> collect = new ArrayList<>();
                // Both branches build the same lower-cased list; streams need API 24, so older
                // devices use the loop. Lower case is needed because Android resource names are
                // lower case.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    collect = certifications.stream().map(s -> s.toLowerCase()).collect(Collectors.toList());

                } else {
                    for (String s : certifications) {
                        collect.add(s.toLowerCase());
                    }
                }
                for (int i = 0; i < collect.size(); i++) {
                    // Each name is looked up as a mipmap by name, and getIdentifier returns 0 when
                    // none exists. The index picks a fixed slot, e.g. ["LM", "V3"] loads "lm" into
                    // imgLianmeng and "v3" into imgLevel; names past the sixth are ignored.
                    int pathImg = mContext.getResources().getIdentifier(collect.get(i), "mipmap", mContext.getPackageName());
                    if (i == 0) {
                        ImageUtils.nativeLoadRes(imgLianmeng, pathImg);
                    } else if (i == 1) {
                        ImageUtils.nativeLoadRes(imgLevel, pathImg);
                    } else if (i == 2) {
                        ImageUtils.nativeLoadRes(imgIsauth, pathImg);
                    } else if (i == 3) {
                        ImageUtils.nativeLoadRes(imgLocalAuth, pathImg);
                    } else if (i == 4) {
                        ImageUtils.nativeLoadRes(imgLargeAuth, pathImg);
                    } else if (i == 5) {
                        ImageUtils.nativeLoadRes(auth6, pathImg);
                    }
                }
            }

            ImageView imgZhiding = (ImageView) helper.getView(R.id.img_zhiding);
            // 置顶
            imgZhiding.setVisibility(View.GONE);
            // A null top flag counts as false, so the marker stays hidden.
            if (CommonUtils.boolNullToDef(item.isTop(), false)) {
                imgZhiding.setVisibility(View.VISIBLE);
            }
            ImageView imgOutOffline = (ImageView) helper.getView(R.id.img_out_line);
            // 下架
            if ("outline".equals(item.getStatus())) {
                imgOutOffline.setVisibility(View.VISIBLE);
            } else {
                imgOutOffline.setVisibility(View.GONE);
            }
        }

    }
}
