/*
 * Copies the intent's contacts into all once and gives the adapter a fresh copy. On every text
 * change it rebuilds the shown list from all, so filtering never loses entries. A tap posts the
 * tapped contact from the adapter's current data, which is the filtered list, and then closes the
 * screen.
 */
package com.evdario.hmyg.ui.deal.approve.supplierpay;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.ContactsListAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.javabean.CommonModel;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 通讯录联系人列表（"commonModelList"），可按姓名或手机号查找；选中的联系人以 CommonModel 事件发回。
 */
public class ContactsListActivity extends BaseActivity {

    /**
     * The master list; it is only filled in initData, and the adapter only ever receives copies or
     * filtered lists of it.
     */
    private final List<CommonModel> all = new ArrayList<>();
    private ContactsListAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_contacts_list;
    }

    @Override
    protected void initData() {
        super.initData();
        ((TextView) findViewById(R.id.tv_title)).setText("通讯录");
        findViewById(R.id.ib_back).setOnClickListener(v -> finish());
        // A missing extra leaves all empty, so the screen shows a blank list instead of failing.
        List<CommonModel> list = getIntent().getParcelableArrayListExtra("commonModelList");
        if (list != null) {
            all.addAll(list);
        }
        RecyclerView rv = findViewById(R.id.rv);
        rv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ContactsListAdapter();
        rv.setAdapter(adapter);
        // A copy is passed in so that the adapter's list and all are never the same instance.
        adapter.setNewData(new ArrayList<>(all));
        adapter.setOnItemClickListener((a, view, position) -> {
            // Indexes the adapter's data rather than all, so a tap after filtering posts the
            // contact actually shown at that position.
            EventBus.getDefault().post(adapter.getData().get(position));
            finish();
        });
        EditText edSearch = findViewById(R.id.ed_search);
        edSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String key = s.toString().trim();
                List<CommonModel> shown = new ArrayList<>();
                for (CommonModel model : all) {
                    // Matching is a case-sensitive substring test on name or phone. An empty key
                    // shows every contact, and null fields never match. Example: the key "138"
                    // keeps any contact whose phone contains 138.
                    if (key.isEmpty() || (model.getName() != null && model.getName().contains(key))
                            || (model.getPhone() != null && model.getPhone().contains(key))) {
                        shown.add(model);
                    }
                }
                adapter.setNewData(shown);
            }
        });
    }
}
