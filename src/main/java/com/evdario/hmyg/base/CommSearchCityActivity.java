/*
 * Every text change rebuilds the adapter rows and the shown list together, so a row's position in
 * the ListView is also its index in shown, and the click handler relies on this. Matching is a
 * plain substring test on the name, and an empty box shows every entry. The choice goes back
 * through EventBus rather than setResult, so only screens subscribed to CityModel events receive
 * it.
 */
package com.evdario.hmyg.base;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.model.CityModel;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.mvp.contrant.BaseView;
import com.evdario.hmyg.utils.common.CityUtils;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;

/**
 * Picks a province, city or district by typing part of its name; the chosen one is posted as a
 * CityModel event and the screen closes.
 */
public class CommSearchCityActivity extends BaseActivity<BaseView, BasePresenter<BaseView>> implements BaseView {

    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ed_search_city)
    EditText edSearchCity;
    @BindView(R.id.lv_search_city)
    ListView lvSearchCity;

    /**
     * Always the same length and order as the adapter's rows: the CityModel behind row i is
     * shown.get(i).
     */
    private final List<CityModel> shown = new ArrayList<>();
    private ArrayAdapter<String> adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_comm_search_city;
    }

    @Override
    protected void initData() {
        super.initData();
        tvTitle.setText("选择地区");
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<>());
        lvSearchCity.setAdapter(adapter);
        // An empty key lists every entry that has a name, before the user types anything.
        filter("");
    }

    @Override
    protected void initListener() {
        super.initListener();
        ibBack.setOnClickListener(v -> finish());
        edSearchCity.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The text is trimmed, so a box holding only spaces acts like an empty one and
                // shows everything.
                filter(s.toString().trim());
            }
        });
        lvSearchCity.setOnItemClickListener((parent, view, position, id) -> {
            // Posted to the default bus before finishing; only subscribers registered at this
            // moment receive it.
            EventBus.getDefault().post(shown.get(position));
            finish();
        });
    }

    private void filter(String key) {
        shown.clear();
        adapter.clear();
        // The entries come from a fresh autoCompleteCity call on every keystroke. Entries with a
        // null name are always skipped. The match is case-sensitive and can fall anywhere in the
        // name; for example, key "州" keeps every name that contains that character.
        for (CityModel city : CityUtils.autoCompleteCity()) {
            if (city.getCityName() != null && (key.isEmpty() || city.getCityName().contains(key))) {
                shown.add(city);
                adapter.add(city.getCityName());
            }
        }
        adapter.notifyDataSetChanged();
    }
}
