package com.evdario.hmyg.model.javabean.mian.index;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * 最外层Json bean数据
 */
@Data
@ToString
public class IndexRootBean {
    private List<BannerList> bannerList;   //轮播图
    private List<ArticleList> articleList;  //种苗头条
    private List<ActiveStoreList> activeStoreList;  //活跃苗木经纪人
    private List<SeedlingList> seedlingList;   //预售求购
    private List<UserPurchaseList> userPurchaseList;  //活跃认证采购


    /**
     * Collects the OSS url of every banner image: one ossUrl per banner in list order, or an empty
     * list when bannerList is null.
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
