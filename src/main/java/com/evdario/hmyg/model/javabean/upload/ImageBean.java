/*
 * Describes one picture or video entry: a thumbnail path, a full-size url, a file type, and an
 * optional cover, OSS name and title. It serves as a list item with a fixed view type, and
 * getAllPic and getVideoPath gather its non-empty url and path into a list.
 */
package com.evdario.hmyg.model.javabean.upload;

import android.text.TextUtils;

import com.alibaba.fastjson.annotation.JSONField;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.List;

public class ImageBean implements MultiItemEntity {
    /**
     * Fields marked serialize = false are left out when fastjson writes this bean to JSON; url
     * carries no such mark.
     */
    @JSONField(serialize = false)
    //下标
    private int index;
    @JSONField(serialize = false)
    //缩略图
    private String path;
    //原图
    private String url;
    @JSONField(serialize = false)
    //是否是视频
    private int fileType;
    @JSONField(serialize = false)
    //视频封面
    private String videoCover;
    @JSONField(serialize = false)
    //oss名字
    private String ossName;
    @JSONField(serialize = false)
    //标题
    private String title;

    public ImageBean() {
    }
    public ImageBean(int index, String path, String url, int fileType, String videoCover) {
        this.index = index;
        this.path = path;
        this.url = url;
        this.fileType = fileType;
        this.videoCover = videoCover;
    }

    /**
     * Same as the five-argument constructor but also sets ossName; neither constructor sets title,
     * which stays null until setTitle is called.
     */
    public ImageBean(int index, String path, String url, int fileType, String videoCover, String ossName) {
        this.index = index;
        this.path = path;
        this.url = url;
        this.fileType = fileType;
        this.videoCover = videoCover;
        this.ossName = ossName;
    }

    public String getOssName() {
        return ossName;
    }

    public void setOssName(String ossName) {
        this.ossName = ossName;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getVideoCover() {
        return videoCover;
    }

    public void setVideoCover(String videoCover) {
        this.videoCover = videoCover;
    }

    public int getFileType() {
        return fileType;
    }

    public void setFileType(int fileType) {
        this.fileType = fileType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Every instance reports type 1, so a multi-type list adapter gives all of them the same view
     * type.
     */
    @Override
    public int getItemType() {
        return 1;
    }

    /**
     * Url comes first, then path, and null or empty values are skipped: url "a" with an empty path
     * gives ["a"], and both empty give an empty list.
     */
    public List<String> getAllPic() {
        List<String> list = new ArrayList<>();
        if(!TextUtils.isEmpty(this.url)){
            list.add(url);
        }
        if(!TextUtils.isEmpty(this.path)){
            list.add(path);
        }
        return list;
    }

    /**
     * Builds the same list, in the same order and with the same skipping of empty values, as
     * getAllPic.
     */
    public List<String> getVideoPath() {
        List<String> list = new ArrayList<>();
        if(!TextUtils.isEmpty(this.url)){
            list.add(url);
        }
        if(!TextUtils.isEmpty(this.path)){
            list.add(path);
        }
        return list;
    }
}
