/*
 * Contract with an empty view interface and a presenter that takes the page's back button, list,
 * two text views and a CheckBox through initWeight, and loads configuration through getConfig with
 * a flag named isShowDialog.
 */
package com.evdario.hmyg.ui.tiktok.c;

import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.CommonInterface;

/**
 * @description 描述:抖音买货简介
 */
public interface CDMIntroduce {
    interface IVDMIntroduce {

    }

    interface IPDMIntroduce extends CommonInterface {

        void initWeight(ImageView ibBack, RecyclerView rvContent, TextView tvJion, TextView tvService,CheckBox cbBtn);

        void getConfig(boolean isShowDialog);

    }
}
