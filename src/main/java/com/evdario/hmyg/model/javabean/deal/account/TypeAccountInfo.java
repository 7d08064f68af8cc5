/*
 * Holds two side-by-side sets of display strings, a left set and a right set. Each set has a
 * title, an amount, a pay amount and a further title-play-amount string. Values are only stored
 * and returned; nothing here formats or compares them.
 */
package com.evdario.hmyg.model.javabean.deal.account;

public class TypeAccountInfo {
    private String leftAmount;
    private String leftPayAmount;
    private String leftTitle;
    private String leftTitlePlayAmount;
    private String rightAmount;
    private String rightPayAmount;
    private String rightTitle;
    private String rightTitlePlayAmount;


    /**
     * Leaves all eight fields null until the setters are called.
     */
    public TypeAccountInfo() {
    }

    /**
     * Takes each side in the order title, amount, pay amount, then title play amount, which
     * differs from the field declaration order. All eight parameters are strings, so swapping two
     * arguments still compiles and silently stores values under the wrong fields. For example, new
     * TypeAccountInfo(a, b, c, d, e, f, g, h) sets leftTitle=a, leftAmount=b,
     * leftTitlePlayAmount=d, rightTitle=e and rightTitlePlayAmount=h.
     */
    public TypeAccountInfo(String leftTitle, String leftAmount, String leftPayAmount, String leftTitlePlayAmount,
                           String rightTitle, String rightAmount, String rightPayAmount, String rightTitlePlayAmount) {
        this.leftTitle = leftTitle;
        this.leftAmount = leftAmount;
        this.leftPayAmount = leftPayAmount;
        this.leftTitlePlayAmount = leftTitlePlayAmount;
        this.rightTitle = rightTitle;
        this.rightAmount = rightAmount;
        this.rightPayAmount = rightPayAmount;
        this.rightTitlePlayAmount = rightTitlePlayAmount;
    }

    public String getLeftTitle() {
        return leftTitle;
    }

    public void setLeftTitle(String leftTitle) {
        this.leftTitle = leftTitle;
    }

    public String getLeftAmount() {
        return leftAmount;
    }

    public void setLeftAmount(String leftAmount) {
        this.leftAmount = leftAmount;
    }

    public String getLeftPayAmount() {
        return leftPayAmount;
    }

    public void setLeftPayAmount(String leftPayAmount) {
        this.leftPayAmount = leftPayAmount;
    }

    public String getLeftTitlePlayAmount() {
        return leftTitlePlayAmount;
    }

    public void setLeftTitlePlayAmount(String leftTitlePlayAmount) {
        this.leftTitlePlayAmount = leftTitlePlayAmount;
    }

    public String getRightTitle() {
        return rightTitle;
    }

    public void setRightTitle(String rightTitle) {
        this.rightTitle = rightTitle;
    }

    public String getRightAmount() {
        return rightAmount;
    }

    public void setRightAmount(String rightAmount) {
        this.rightAmount = rightAmount;
    }

    public String getRightPayAmount() {
        return rightPayAmount;
    }

    public void setRightPayAmount(String rightPayAmount) {
        this.rightPayAmount = rightPayAmount;
    }

    public String getRightTitlePlayAmount() {
        return rightTitlePlayAmount;
    }

    public void setRightTitlePlayAmount(String rightTitlePlayAmount) {
        this.rightTitlePlayAmount = rightTitlePlayAmount;
    }
}
