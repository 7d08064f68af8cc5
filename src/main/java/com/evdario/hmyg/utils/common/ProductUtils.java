/*
 * Keeps a product catalog parsed from the bundled product.json asset in a static list and searches
 * it by product name, handing results to a LocalProductSearch callback. Parsing runs on an IO
 * thread, so a search made before it finishes finds no catalog, starts another parse and returns
 * without calling back.
 */
package com.evdario.hmyg.utils.common;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.evdario.hmyg.interfaces.LocalProductSearch;
import com.evdario.hmyg.model.javabean.cachesearch.ProductSearchItem;
import com.evdario.hmyg.utils.CustomDialog;
import com.evdario.hmyg.utils.hmegutils.HGLogUtils;

import java.util.ArrayList;
import java.util.List;

public class ProductUtils {

    /**
     * Null until the asset parse succeeds; a failed parse leaves it null, so the next search
     * retries the parse.
     */
    public static List<ProductSearchItem> searchItems;

    /**
     * One list shared by every search: it is cleared at the start of each call and the same
     * instance goes to the callback, so a caller holding it sees it change on the next search.
     */
    private static List<ProductSearchItem> itemList = new ArrayList<>();

    public static void parseProduct() {
        if (searchItems == null) {
            ThreadUtils.executeByIo(new ThreadUtils.Task<List<ProductSearchItem>>() {

                @Override
                public List<ProductSearchItem> doInBackground() throws Throwable {
                    return JSON.parseArray(ResourceUtils.readAssets2String("product.json"), ProductSearchItem.class);

                }

                @Override
                public void onSuccess(List<ProductSearchItem> result) {
                    searchItems = result;

                }

                @Override
                public void onCancel() {

                }

                @Override
                public void onFail(Throwable t) {

                }
            });
        }

    }


    public static void getProductByName(String text,String tag, CustomDialog dialog, LocalProductSearch iProductSearch) {
        itemList.clear();

        // Empty text reports the cleared, empty list right away.
        if (TextUtils.isEmpty(text)) {
            if (iProductSearch != null) {
                iProductSearch.iProductSearch(itemList,tag);
            }
            return;
        }


        if (searchItems == null) {
            parseProduct();
            HGLogUtils.e("没有品种库 去解析了.....");


        } else {
            for (ProductSearchItem searchItem : searchItems) {
                if (searchItem != null) {
                    // Alias and type matches pass this outer test, but only items whose name
                    // contains the text are added; String.contains makes the match a
                    // case-sensitive substring test.
                    if (StrUtils.getStr(searchItem.getProductName(), "").contains(text)
                            || StrUtils.getStr(searchItem.getAlias(), "").contains(text)
                            || StrUtils.getStr(searchItem.getProductType(), "").contains(text)) {

                        if (StrUtils.getStr(searchItem.getProductName(), "").contains(text)
                        ) {
                            itemList.add(searchItem);
                        }

                    }
                }

            }
            if (iProductSearch != null) {
                iProductSearch.iProductSearch(itemList,tag);
            }
        }

    }


}
