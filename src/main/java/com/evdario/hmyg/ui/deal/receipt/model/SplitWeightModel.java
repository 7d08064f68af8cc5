/*
 * Holds the widgets of one split row (a month text, a money input and their container layout)
 * together with a visibility value stored as a plain int. The three-argument constructor fills the
 * widgets and leaves visibility at 0, the value of View.VISIBLE. Nothing here applies the stored
 * visibility to any view, so callers must do that themselves.
 */
package com.evdario.hmyg.ui.deal.receipt.model;

import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evdario.hmyg.model.base.BaseBeans;

public class SplitWeightModel extends BaseBeans {
    private int visibility;
    private TextView tvMonth;
    private EditText edMoney;
    private ConstraintLayout clClaim;

    public SplitWeightModel() {
    }

    public SplitWeightModel(TextView tvMonth, EditText edMoney, ConstraintLayout clClaim) {
        this.tvMonth = tvMonth;
        this.edMoney = edMoney;
        this.clClaim = clClaim;
    }

    public int getVisibility() {
        return visibility;
    }

    public void setVisibility(int visibility) {
        this.visibility = visibility;
    }

    public TextView getTvMonth() {
        return tvMonth;
    }

    public void setTvMonth(TextView tvMonth) {
        this.tvMonth = tvMonth;
    }

    public EditText getEdMoney() {
        return edMoney;
    }

    public void setEdMoney(EditText edMoney) {
        this.edMoney = edMoney;
    }

    public ConstraintLayout getClClaim() {
        return clClaim;
    }

    public void setClClaim(ConstraintLayout clClaim) {
        this.clClaim = clClaim;
    }
}
