/*
 * Contract whose presenter binds a spec list with delete, edit and back controls. It changes the
 * price, refreshes, and handles EvAddTiktokRes events.
 */
package com.evdario.hmyg.ui.tiktok.c;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.mvp.contrant.CommonInterface;
import com.evdario.hmyg.ui.tiktok.beans.EvAddTiktokRes;

public interface CTiktokSeedlingDetail {


    interface IVTiktokSeedlingDetail {
    }

    interface IPTiktokSeedlingDetail extends CommonInterface {

        void initWeight(RecyclerView rvSpec, TextView tvDel,
                TextView tvEdit, ImageView ibBack);




        /**
         * The price arrives as a String, so parsing and range checks are left to the
         * implementation.
         */
        void changePrice(boolean isShowDialog, String price);

        void refresh(boolean isShowDialog);

        void evAddTiktokRes(EvAddTiktokRes res);

    }
}
