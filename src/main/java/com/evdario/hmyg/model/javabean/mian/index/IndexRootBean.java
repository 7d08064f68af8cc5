package com.evdario.hmyg.model.javabean.mian.index;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class IndexRootBean {
    private List<BannerList> bannerList;
    private List<ArticleList> articleList;
    private List<ActiveStoreList> activeStoreList;
    private List<SeedlingList> seedlingList;
    private List<UserPurchaseList> userPurchaseList;


    /**
     * Collects the OSS url of every banner image.
     */
    public List<String> stringList() {
        // Returns an empty list, never null, when bannerList is null.
        List<String> list = new ArrayList<>();
        if (bannerList != null) {
            for (int i = 0; i < bannerList.size(); i++) {
                // A null banner or null imageJson throws NullPointerException; a null ossUrl is
                // added as a null entry, keeping list order aligned with bannerList.
                list.add(bannerList.get(i).getImageJson().getOssUrl());
            }
        }
        return list;
    }
}
