/*
 * Holds menu labels for order screens and builds the option list for delivery pages.
 * deliveryOption refills one shared static list on every call, so each returned list is the same
 * object and a later call changes what an earlier caller holds.
 */
package com.evdario.hmyg.ui.deal.newdeal.model;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.model.extra.QMUIListModel;
import com.evdario.hmyg.model.extra.QMUIListModelExtKt;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class OrderConst {
    public static final String IMPORT_DELIVERY_SIGN_FILE = "上传签收单";
    public static final String DOWNLOAD_DELIVERY = "下载送货单";
    public static final String DEFERRED_RECEIPT_APPLY = "延期签收";
    public static final String STR_FILTER_CH = "筛选";
    public static final String STR_BATCH_EXPORT_CH = "批量导出";
    public static final String STR_MARGE_CH = "合并代理收货";

    /**
     * A public, mutable static list with a single merge entry; each label is passed twice to
     * newObj.
     */
    public static List<QMUIListModel> orderDetailOption = HGCollectionUtils.newArrayList(
            QMUIListModelExtKt.newObj(new QMUIListModel(), STR_MARGE_CH, STR_MARGE_CH, 0, R.color.color_333)
    );

    private static List<QMUIListModel> deliveryOptions = null;

    public static List<QMUIListModel> deliveryOption(String type) {
        if (HGCollectionUtils.isEmpty(deliveryOptions)) {
            deliveryOptions = new ArrayList<>();
        }
        // Clearing here stops entries from earlier calls piling up, since the list is reused.
        deliveryOptions.clear();

        deliveryOptions.add(QMUIListModelExtKt.newObj(
                new QMUIListModel(), STR_FILTER_CH, STR_FILTER_CH, 0, R.color.color_333
        ));
        // Batch export is added only when isUserBuildIn is true and type equals "delivery"; the
        // literal-first equals is false for a null type. Example: "delivery" for such a user gives
        // two entries, else just filter.
        if (BaseApp.isUserBuildIn()) {
            if ("delivery".equals(type)) {
                deliveryOptions.add(QMUIListModelExtKt.newObj(
                        new QMUIListModel(),
                        STR_BATCH_EXPORT_CH,
                        STR_BATCH_EXPORT_CH,
                        0, R.color.color_333
                ));
            }
        }
        return deliveryOptions;
    }


}
