/*
 * Binds each team in the user's team list: name, member count, circular logo, a created-or-joined
 * label and badges for alliance membership and the default team. The created-or-joined label
 * changes its text, color and stroked background together based on isMgr. Only the "more" icon is
 * reported back to the screen as an item-child click.
 */
package com.evdario.hmyg.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evdario.hmyg.R;
import com.evdario.hmyg.ui.user.teams.teamlist.TeamList;
import com.evdario.hmyg.utils.common.AndroidUtils;

import jp.wasabeef.glide.transformations.CropCircleTransformation;

import static com.bumptech.glide.request.RequestOptions.bitmapTransform;

public class MyTeamAdapter extends BaseQuickAdapter<TeamList, BaseViewHolder> {
    public MyTeamAdapter() {
        super(R.layout.item_rv_list_my_team);
    }

    @Override
    protected void convert(BaseViewHolder helper, TeamList item) {
        helper.setText(R.id.tv_mt_team_name, AndroidUtils.showText(item.getName(), "-"));
        helper.setText(R.id.tv_my_team_com_name, AndroidUtils.showText(item.getMgrName(), "-"));
        // The member count is followed by a fixed suffix, so 12 shows as "12位成员".
        helper.setText(R.id.tv_my_team_com_name, item.getMemberCount() + "位成员");
        // The default logo is the placeholder and the error image, and the loaded logo is cropped
        // to a circle.
        Glide.with(mContext)
                .load(AndroidUtils.showText(item.getLogoUrl(),""))
                .apply(bitmapTransform(new CropCircleTransformation()))
                .error(R.mipmap.icon_morenlogo_s)
                .placeholder(R.mipmap.icon_morenlogo_s)
                .into((ImageView) helper.getView(R.id.img_team_logo));

        // The text, color and background are set in both branches, so a reused row always matches
        // its own team.
        if (item.isMgr()) {
            helper.setText(R.id.tv_my_team_child_num,"我创建的");
            helper.setTextColor(R.id.tv_my_team_child_num, ContextCompat.getColor(mContext,R.color.color_main_color));
            helper.setBackgroundRes(R.id.tv_my_team_child_num,R.drawable.bg_stroke_mc_100dp);
        } else {
            helper.setText(R.id.tv_my_team_child_num,"我加入的");
            helper.setTextColor(R.id.tv_my_team_child_num, ContextCompat.getColor(mContext,R.color.color_0683ff));
            helper.setBackgroundRes(R.id.tv_my_team_child_num,R.drawable.bg_stroke_0683ff_100dp);
        }

        ImageView imgMore = helper.getView(R.id.img_my_tem_right_arrow);
        ImageView imgMember = helper.getView(R.id.img_member);
        // The member badge and the default tag each follow their own flag, independently of each
        // other.
        if (item.isAllianceMember()) {
            imgMember.setVisibility(View.VISIBLE);
        } else {
            imgMember.setVisibility(View.GONE);
        }
        TextView tvDefault = helper.getView(R.id.tv_default);
        if (item.isDefault()){
            tvDefault.setVisibility(View.VISIBLE);
        }else {
            tvDefault.setVisibility(View.GONE);
        }

        // Only this id is routed to the item-child click listener; other taps on the row go
        // through the normal item click.
        helper.addOnClickListener(R.id.image_more);

    }
}
