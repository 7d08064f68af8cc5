/*
 * Supplies rows for a popup list, turning each QMUIListModel into a text row with an optional icon
 * and an optional text colour. It uses the ListView view-holder pattern: a row view is inflated
 * once, its child views are cached in the view's tag, and later getView calls reuse them. setList
 * replaces the backing list and refreshes the list view.
 */
package com.evdario.hmyg.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.evdario.hmyg.R;
import com.evdario.hmyg.base.BaseApp;
import com.evdario.hmyg.model.extra.QMUIListModel;
import com.evdario.hmyg.utils.common.ImageUtils;
import com.evdario.hmyg.utils.hmegutils.HGCollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class QMUIViewAboveListAdapter extends BaseAdapter {

    private List<QMUIListModel> list;
    private LayoutInflater inflater;
    private ViewHolder viewHolder;

    public QMUIViewAboveListAdapter(Context context) {
        inflater = LayoutInflater.from(context);
        list = new ArrayList<>();
    }

    /**
     * Unless the same list object is passed, the current list is emptied before the new one is
     * kept by reference. Emptying changes the old list object, which a caller may still hold.
     */
    public void setList(List<QMUIListModel> list) {
        if (this.list == null) {
            return;
        }
        if (this.list != list) {
            this.list.clear();
        }
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // Reports zero rows unless HGCollectionUtils reports the list as non-empty.
        if (HGCollectionUtils.isNotEmpty(list)) {
            return list.size();
        }
        return 0;
    }

    @Override
    public QMUIListModel getItem(int position) {
        if (HGCollectionUtils.isNotEmpty(list)) {
            return list.get(position);
        }

        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            viewHolder = new ViewHolder();
            // With a null parent, the inflater ignores the layout root's layout_* attributes.
            convertView = inflater.inflate(R.layout.layout_tv_popup_list_above, null);
            viewHolder.item_tv = convertView.findViewById(R.id.item_tv);
            viewHolder.image = convertView.findViewById(R.id.image);

            convertView.setTag(viewHolder);
        } else {
            // A reused view already carries its holder in the tag, so no findViewById calls are
            // needed.
            viewHolder = (ViewHolder) convertView.getTag();
        }
        if (list != null) {
            QMUIListModel model = list.get(position);
            if (model != null) {
                // The colour is a resource id resolved against the application instance; when it
                // is null, the text keeps its current colour.
                if (model.getTextColor() != null) {
                    viewHolder.item_tv.setTextColor(ContextCompat.getColor(BaseApp.getInstance(), model.getTextColor()));
                }
                viewHolder.item_tv.setText(model.getText());
                // A null icon hides the image with GONE; otherwise ImageUtils loads the resource
                // into it.
                if (model.getTitleIcon() != null) {
                    ImageUtils.loadResImage(viewHolder.image, model.getTitleIcon());
                } else {
                    viewHolder.image.setVisibility(View.GONE);
                }
            }
        }
        return convertView;
    }

    static class ViewHolder {
        TextView item_tv;
        ImageView image;
    }
}
