package com.evdario.hmyg.ui.user.teams.teamlist;

import com.evdario.hmyg.model.base.BaseBeans;

import java.util.ArrayList;
import java.util.List;

/**
 * Response wrapper whose list field holds the team entries.
 */
public class TeamListBean extends BaseBeans {

    private List<TeamList> list;

    /**
     * Always returns a new non-null list, empty when none was set, so edits to the result never
     * reach the stored list.
     */
    public List<TeamList> getList() {
        List<TeamList> lists = new ArrayList<>();
        if (list != null) {
            lists.addAll(list);
        }
        return lists;
    }

    /**
     * Keeps the caller's list by reference, with no copy made.
     */
    public void setList(List<TeamList> list) {
        this.list = list;
    }
}
