/*
 * Pairs a label with its value for one detail row and keeps the row's CommonImage list. showPic
 * turns that list into a new list of the images' getUrl() results, typed as Object.
 */
package com.evdario.hmyg.ui.deal.quote.bean;

import com.evdario.hmyg.model.CommonImage;

import java.util.ArrayList;
import java.util.List;

/**
 * One "title: value" row of the quote details, with the pictures that belong to the row.
 */
public class TitleNameBean {
    private String title;
    private String name;
    private List<CommonImage> imageList;

    public TitleNameBean() {
    }

    public TitleNameBean(String title, String name) {
        this.title = title;
        this.name = name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<CommonImage> getImageList() {
        return imageList;
    }

    public void setImageList(List<CommonImage> imageList) {
        this.imageList = imageList;
    }

    /**
     * The addresses of the row's pictures, in order; empty when it has none.
     */
    public List<Object> showPic() {
        // A new list is built on each call, so changing the result never alters imageList.
        List<Object> list = new ArrayList<>();
        if (imageList != null) {
            for (CommonImage image : imageList) {
                // URLs keep imageList's order and are added as returned, nulls and duplicates
                // included; two images give a two-item list.
                list.add(image.getUrl());
            }
        }
        return list;
    }
}
