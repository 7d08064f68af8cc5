/*
 * Contract whose view extends BaseView and whose presenter only binds a title, a back button and
 * one RecyclerView through initWeight.
 */
package com.evdario.hmyg.ui.tiktok.c;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.mvp.contrant.CommonInterface;

/**
 * @description 描述:分类管理
 */
public interface CTiktokAuditClass {


    interface IVTiktokAuditClass extends BaseView{
    }

    interface IPTiktokAuditClass extends CommonInterface {

        void initWeight(TextView tvTitle, ImageView ib_back, RecyclerView rv);
    }
}
