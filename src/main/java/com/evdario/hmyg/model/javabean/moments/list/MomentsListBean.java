/*
 * Holds one paged response of moments, whose entries sit inside a nested Page object. list()
 * flattens that nesting into a plain list and hides the null cases from callers.
 */
package com.evdario.hmyg.model.javabean.moments.list;

import java.util.ArrayList;
import java.util.List;

public class MomentsListBean {

    /**
     * page : {"总条数":5,"总页数":1,"下页编号":2,"尾页编号":1,"当前页数":1,"list":[{"createDate":"","id":10019,"isAttention":false,"isEspecial":false,"isLike":false,"isPrivate":false,"likeCount":10,"likeList":[],"moment":"#枝梗# 测试十","nursery":{"city":"","id":10758,"logo":"","projectCategory":"","title":""},"owner":{"gender":"U","headImage":"","id":10318,"isAuth":false,"nickname":""},"pictureList":[],"pictures":"","replyCount":1,"replyList":[{"fromHeadImage":"","fromId":10318,"fromName":"","id":10020,"reply":"评论11111111","replyTime":"2019-03-20 16:34:54","toId":10318,"toName":"","toPhone":""}],"state":"V","videoCover":"","videoUrl":"","wordNum":4,"words":""}],"首页编号":1,"下页页码":2,"每页记录数":10,"当前页码":1,"总记录数":1,"尾页页码":1,"上页页码":1,"上页编号":0,"首页页码":1,"栏目":[{"名称":"当前页数","属性":"2","属性名":"pageNumber"},{"名称":"每页记录数","属性":"2","属性名":"pageSize"},{"名称":"总记录数","属性":"5","属性名":"count"}]}
     */

    private Page page;

    /**
     * Builds a fresh ArrayList on every call and copies the page's entries into it, so adding to
     * or removing from the result never changes the Page. When page or its list is null, the
     * result is an empty list rather than null.
     */
    public List<MomentsListItem> list() {
        List<MomentsListItem> list=new ArrayList<>();
        if (page!=null&&page.getList()!=null){
            list.addAll(page.getList());
        }
        return  list;
    }

    public Page getPage() {
        return page;
    }

    public void setPage(Page page) {
        this.page = page;
    }

}
