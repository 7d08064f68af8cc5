/*
 * Lays out its children left to right and wraps them onto a new line when the next one would pass
 * the available width, instead of keeping the single row or column a RadioGroup uses. onMeasure
 * walks the children to sum line widths and heights and size the group. onLayout repeats the same
 * walk to place each child at a moving cursor. Both read each child's margins through
 * MarginLayoutParams.
 */
package com.evdario.hmyg.utils.customweight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RadioGroup;

public class MyRadioGroup extends RadioGroup {

    public MyRadioGroup(Context context) {
        super(context);
    }

    public MyRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int specWidth = MeasureSpec.getSize(widthMeasureSpec);
        int specWidthModel = MeasureSpec.getMode(widthMeasureSpec);
        int specHeight = MeasureSpec.getSize(heightMeasureSpec);
        int specHeightModel = MeasureSpec.getMode(heightMeasureSpec);

        // Children must be measured first because the line walk below reads their measured sizes.
        measureChildren(widthMeasureSpec, heightMeasureSpec);

        int viewCount = getChildCount();
        int width = 0;
        int height = 0;
        int lineWidth = 0;
        int lineHeight = 0;
        for (int i = 0; i < viewCount; i++) {
            View child = getChildAt(i);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            // Padding on both sides is counted with the current line each time. Take specWidth
            // 300, no padding or margins, and children 120 wide. The first two fit (240), the
            // third would reach 360 and starts a new line, and the resulting width is 240.
            if (lineWidth + child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin + getPaddingLeft() + getPaddingRight() > specWidth) {
                width = Math.max(lineWidth, width);
                height += lineHeight;

                lineHeight = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
                lineWidth = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            } else {
                lineHeight = Math.max(lineHeight, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
                lineWidth += child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            }
            // The last line is never closed by a wrap, so its height and width are added here.
            // With no children the loop is skipped and only padding remains.
            if (i == viewCount - 1) {
                height += lineHeight;
                width = Math.max(lineWidth, width);
            }
        }
        width = width + getPaddingLeft() + getPaddingRight();
        height = height + getPaddingTop() + getPaddingBottom();

        // Without an EXACTLY spec the content size is used as it is, even under AT_MOST.
        if (specWidthModel != MeasureSpec.EXACTLY) {
            specWidth = width;
        }
        if (specHeightModel != MeasureSpec.EXACTLY) {
            specHeight = height;
        }
        setMeasuredDimension(specWidth, specHeight);

    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {

        int viewCount = getChildCount();
        // lHeight is the tallest child plus margins on the current line, and pl and pt are the
        // cursor where the next child's margin box starts.
        int lHeight = 0;

        int pl = getPaddingLeft();
        int pt = getPaddingTop();
        for (int i = 0; i < viewCount; i++) {
            View child = getChildAt(i);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();

            // Compares with this view's own width, matching pl, which starts from this view's
            // own padding.
            if (pl + lp.leftMargin + child.getMeasuredWidth() + lp.rightMargin + getPaddingRight() > r - l - 1) {
                // Wrapped lines restart at the left padding used for the first line.
                pl = getPaddingLeft();
                pt += lHeight;
                lHeight = getChildAt(i).getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            } else {
                lHeight = Math.max(lHeight, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
            }
            int cl = pl + lp.leftMargin;
            int ct = pt + lp.topMargin;
            int cr = cl + child.getMeasuredWidth();
            int cb = ct + child.getMeasuredHeight();
            child.layout(cl, ct, cr, cb);
            // Advances the cursor by the child's full margin box, so the next child sits after
            // this one's right margin.
            pl += lp.leftMargin + child.getMeasuredWidth() + lp.rightMargin;
        }
    }


}
