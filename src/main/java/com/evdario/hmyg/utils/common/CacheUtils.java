/*
 * Keeps the product search history as a JSON string array under the "productSearchHistory" key in
 * AppConfig. saveSeedlingLocal adds names on an IO thread, newest first and without duplicates.
 * getLocalSeedling reads the array and clearLocalSeedling removes it.
 */
package com.evdario.hmyg.utils.common;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ThreadUtils;
import com.evdario.hmyg.utils.AppConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CacheUtils {


    /**
     * Blank names are ignored. The write happens later on an IO thread, so getLocalSeedling may
     * not see it right away.
     */
    public static void saveSeedlingLocal(final String name) {
        if (TextUtils.isEmpty(name)) {
            return;
        }

        ThreadUtils.executeByIo(new ThreadUtils.Task<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                try {
                    String productSearchHistory = AppConfig.getInstance().getString("productSearchHistory", "");
                    if (!TextUtils.isEmpty(productSearchHistory)) {
                        List<String> listAll = JSON.parseArray(productSearchHistory, String.class);
                        if (listAll != null && !listAll.isEmpty()) {
                            //去重
                            for (int i = 0; i < listAll.size(); i++) {
                                if (name.equals(listAll.get(i))) {
                                    listAll.remove(i);
                                    break;
                                }
                            }
                            //最多15条记录
                            if (listAll.size() >= 15) {
                                listAll.remove(14);
                            }

                            listAll.add(0, name);

                            AppConfig.getInstance().setStringApply("productSearchHistory",
                                    JSON.toJSONString(listAll));
                        } else {
                            AppConfig.getInstance().setStringApply("productSearchHistory",
                                    JSON.toJSONString(Collections.singletonList(name))
                            );
                        }

                    } else {
                        AppConfig.getInstance().setStringApply("productSearchHistory",
                                JSON.toJSONString(Collections.singletonList(name))
                        );
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {

            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onFail(Throwable t) {

            }
        });

    }

    /**
     * Returns an empty list when nothing is stored; otherwise it holds the parsed names, newest
     * first.
     */
    public static List<String> getLocalSeedling() {
        String searchHistory = AppConfig.getInstance().getString("productSearchHistory", "");
        if (!TextUtils.isEmpty(searchHistory)) {
            return JSON.parseArray(searchHistory, String.class);
        } else {
            return new ArrayList<>();
        }
    }

    public static void clearLocalSeedling() {
        AppConfig.getInstance()
                .setStringApply("productSearchHistory", null);
    }

}
