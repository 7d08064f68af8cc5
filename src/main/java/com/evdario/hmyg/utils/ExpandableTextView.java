/*
 * Shows long text folded to five lines, with a toggle that expands and collapses it. The toggle's
 * listener flips the collapsed flag and calls apply to reset the line limit and the toggle label.
 * setText resets to collapsed and runs apply twice, once now and once posted for after layout,
 * because the line count only reflects the new text once it has been laid out.
 */
package com.evdario.hmyg.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evdario.hmyg.R;

/**
 * 可展开/收起的长文本：超过 MAX_COLLAPSED_LINES 行时显示"展开"，点击在全文与折叠之间切换
 */
public class ExpandableTextView extends LinearLayout {

    private static final int MAX_COLLAPSED_LINES = 5;

    private final TextView expandableText;
    private final TextView expandCollapse;
    /**
     * True while the text is limited to MAX_COLLAPSED_LINES; every new text starts collapsed.
     */
    private boolean collapsed = true;

    public ExpandableTextView(Context context) {
        this(context, null);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.expandabletextview, this);
        expandableText = findViewById(R.id.expandable_text);
        expandCollapse = findViewById(R.id.expand_collapse);
        expandCollapse.setOnClickListener(v -> {
            collapsed = !collapsed;
            apply();
        });
    }

    public void setText(CharSequence text) {
        collapsed = true;
        expandableText.setText(text);
        expandableText.post(this::apply);
        apply();
    }

    public CharSequence getText() {
        return expandableText.getText();
    }

    private void apply() {
        expandableText.setMaxLines(collapsed ? MAX_COLLAPSED_LINES : Integer.MAX_VALUE);
        boolean longText = expandableText.getLineCount() > MAX_COLLAPSED_LINES;
        // While expanded the toggle stays visible even for short text, so the user can always
        // collapse again.
        expandCollapse.setVisibility(longText || !collapsed ? VISIBLE : GONE);
        expandCollapse.setText(collapsed ? R.string.expand_string : R.string.collapsed_string);
    }
}
