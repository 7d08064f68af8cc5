/*
 * Shows the user's own teams from TeamUtils.getSelfTeam in a centered popup. Tapping a row stores
 * it in selected and shows its name after the claim label. The search button rebuilds the list
 * from the full team list each time, not from the rows already filtered. Submit posts a
 * ResClaimCtrlUnit with the chosen team's id and the remark given at construction, then dismisses.
 * A search that hides the selected team does not clear selected, so submit still sends that team.
 */
package com.evdario.hmyg.ui.tiktok.popup;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.MyTeamAdapter;
import com.evdario.hmyg.databinding.PopupResClaimBinding;
import com.evdario.hmyg.ui.tiktok.beans.ResClaimCtrlUnit;
import com.evdario.hmyg.ui.user.teams.teamlist.TeamList;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.TeamUtils;
import com.lxj.xpopup.core.CenterPopupView;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks which of the user's own teams the claimed resources go to: the teams can be filtered by
 * name, and "提交" posts the chosen team's id as a ResClaimCtrlUnit event.
 */
public class ResClaimPopup extends CenterPopupView {
    /**
     * Passed through unchanged as the event's extra; the popup never shows or edits it.
     */
    private final String remark;
    /**
     * Null until a row is tapped; submit refuses to post while it is null.
     */
    private TeamList selected;

    public ResClaimPopup(@NonNull Context context, String remark) {
        super(context);
        this.remark = remark;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_res_claim;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        PopupResClaimBinding binding = PopupResClaimBinding.bind(getPopupImplView());
        binding.tvTitle.setText("选择认领团队");
        binding.tvBindType.setText("认领至：");
        MyTeamAdapter adapter = new MyTeamAdapter();
        binding.rv.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rv.setAdapter(adapter);
        // Wrapped in a new list, so the adapter holds its own list rather than the one getSelfTeam
        // returned.
        adapter.setNewData(new ArrayList<>(TeamUtils.getSelfTeam()));
        adapter.setOnItemClickListener((a, view, position) -> {
            selected = adapter.getItem(position);
            binding.tvBindType.setText("认领至：" + AndroidUtils.showText(selected.getName(), ""));
        });
        binding.tvSearch.setOnClickListener(v -> {
            // Trimmed, so a key of only spaces counts as empty and shows every team.
            String key = binding.tvUser.getText().toString().trim();
            List<TeamList> teams = new ArrayList<>();
            for (TeamList team : TeamUtils.getSelfTeam()) {
                // An empty key keeps every team; otherwise the match is a case-sensitive substring
                // of the name, and teams with a null name are dropped. For key "A", "Team A" stays
                // and "team a" is dropped.
                if (key.isEmpty() || (team.getName() != null && team.getName().contains(key))) {
                    teams.add(team);
                }
            }
            adapter.setNewData(teams);
        });
        binding.tvCancel.setOnClickListener(v -> dismiss());
        binding.tvSubmit.setOnClickListener(v -> {
            // Also rejects a team without an id, which String.valueOf would otherwise turn into
            // the text "null".
            if (selected == null || selected.getId() == null) {
                AndroidUtils.showToast("请选择认领团队");
                return;
            }
            ResClaimCtrlUnit unit = new ResClaimCtrlUnit();
            unit.setCtrlUnit(String.valueOf(selected.getId()));
            unit.setExtra(remark);
            // Posted before the dismiss; the popup keeps no result, so the chosen team reaches the
            // caller only through this event.
            EventBus.getDefault().post(unit);
            dismiss();
        });
    }
}
