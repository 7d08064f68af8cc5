/*
 * Pairs a Moments object with its ImageBean list and derives the entries to show from them in
 * showList().
 */
package com.evdario.hmyg.model.javabean.moments.republish;

import com.evdario.hmyg.model.javabean.upload.ImageBean;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 苗圃圈 重新编辑信息
 */

public class RePublishMomentsBean {

    private Moments moments;

    private List<ImageBean> imageList;

    public Moments getMoments() {
        return moments;
    }

    public void setMoments(Moments moments) {
        this.moments = moments;
    }

    public List<ImageBean> getImageList() {
        return imageList;
    }

    public void setImageList(List<ImageBean> imageList) {
        this.imageList = imageList;
    }


    /**
     * Needs moments to be non-null. A video gives one entry carrying its URL and cover. Otherwise
     * each image gives an entry at its position, plus one empty-URL entry at the next index while
     * there are fewer than 9, so 3 images give 4 entries and 9 give 9. No images gives one empty
     * entry.
     */
    public List<ImageBean> showList() {
        List<ImageBean> list=new ArrayList<>();
        if (moments.isVideo()){
            list.add(new ImageBean(0,"",moments.getVideoUrl(),2,moments.getVideoCover()));
        }
        else if (HGCollectionUtils.isNotEmpty(getImageList())){

            for (int i = 0; i <getImageList().size() ; i++) {
                list.add(new ImageBean(i,"",getImageList().get(i).getUrl(),1,""));

            }
            if (list.size()<9){
                list.add(new ImageBean(list.size(),"","",1,""));
            }
        }
        else {
            list.add(new ImageBean(0,"","",0,""));
        }

        return list;
    }

}
