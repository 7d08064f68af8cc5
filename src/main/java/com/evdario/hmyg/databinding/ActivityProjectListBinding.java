/*
 * Holds the views of the activity_project_list layout: a keyword EditText, a search LinearLayout,
 * a RecyclerView, a SmartRefreshLayout from the SmartRefresh library, and two text views. inflate
 * creates the tree from that layout and calls bind. bind finds each child by id in field order,
 * then passes them with the cast root to the private constructor. The first id that is not found
 * stops the lookups and is reported in a NullPointerException.
 */
package com.evdario.hmyg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdario.hmyg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityProjectListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText edKeyword;

    /**
     * A nested LinearLayout found by id, a different object from rootView.
     */
    @NonNull
    public final LinearLayout lineaSearch;

    /**
     * Only the view is captured here; bind sets no adapter or layout manager, so the caller must
     * set them before items appear.
     */
    @NonNull
    public final RecyclerView rvProList;

    /**
     * A pull-to-refresh container from the SmartRefresh library; the typed lookup requires this
     * exact class under srl_project_list, or it throws ClassCastException.
     */
    @NonNull
    public final SmartRefreshLayout srlProjectList;

    @NonNull
    public final TextView tvNext;

    @NonNull
    public final TextView tvSearch;

    private ActivityProjectListBinding(@NonNull LinearLayout rootView, @NonNull EditText edKeyword,
            @NonNull LinearLayout lineaSearch, @NonNull RecyclerView rvProList,
            @NonNull SmartRefreshLayout srlProjectList, @NonNull TextView tvNext,
            @NonNull TextView tvSearch) {
        this.rootView = rootView;
        this.edKeyword = edKeyword;
        this.lineaSearch = lineaSearch;
        this.rvProList = rvProList;
        this.srlProjectList = srlProjectList;
        this.tvNext = tvNext;
        this.tvSearch = tvSearch;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityProjectListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true, parent must be non-null for addView. The root is first inflated
     * unattached so that bind always receives it rather than parent.
     */
    @NonNull
    public static ActivityProjectListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_project_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityProjectListBinding bind(@NonNull View rootView) {
        // A missing view leaves the block with its id, which is reported below.
        int id;
        missingId: {
            // The keyword field is checked first, so a layout missing both ed_keyword and
            // tv_search reports ed_keyword.
            id = R.id.ed_keyword;
            EditText edKeyword = rootView.findViewById(id);
            if (edKeyword == null) {
                break missingId;
            }

            id = R.id.linea_search;
            LinearLayout lineaSearch = rootView.findViewById(id);
            if (lineaSearch == null) {
                break missingId;
            }

            id = R.id.rv_pro_list;
            RecyclerView rvProList = rootView.findViewById(id);
            if (rvProList == null) {
                break missingId;
            }

            id = R.id.srl_project_list;
            SmartRefreshLayout srlProjectList = rootView.findViewById(id);
            if (srlProjectList == null) {
                break missingId;
            }

            id = R.id.tv_next;
            TextView tvNext = rootView.findViewById(id);
            if (tvNext == null) {
                break missingId;
            }

            id = R.id.tv_search;
            TextView tvSearch = rootView.findViewById(id);
            if (tvSearch == null) {
                break missingId;
            }

            // Casts the root rather than looking it up, so the layout's top element has to be a
            // LinearLayout.
            return new ActivityProjectListBinding((LinearLayout) rootView, edKeyword, lineaSearch,
                    rvProList, srlProjectList, tvNext, tvSearch);
        }
        // Reached only after a break; getResourceName turns id into a readable name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
