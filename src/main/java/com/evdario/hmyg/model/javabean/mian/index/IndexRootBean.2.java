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
     * Returns one ossUrl per banner in list order, or an empty list when bannerList is null; a
     * banner without imageJson throws NullPointerException.
     */
    public List<String> stringList(){
        List<String> list = new ArrayList<>();
        if (bannerList!=null){
            for (int i=0;i<bannerList.size();i++){
                list.add(bannerList.get(i).getImageJson().getOssUrl());
            }
        }
        return list;
    }

}
