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

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * The phone's contacts ("commonModelList" extra), filtered by name or number; the tapped contact is
 * posted as a CommonModel and the screen closes.
 */
public class ContactsListActivity extends BaseActivity {
    private final List<CommonModel> contacts = new ArrayList<>();
    private ContactsListAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_contacts_list;
    }

    @Override
    protected void initData() {
        super.initData();
        ((TextView) findViewById(R.id.tv_title)).setText("选择联系人");
        findViewById(R.id.ib_back).setOnClickListener(v -> finish());
        List<CommonModel> list = getIntent().getParcelableArrayListExtra("commonModelList");
        if (list != null) {
            contacts.addAll(list);
        }
        RecyclerView rvContacts = findViewById(R.id.rv_contacts);
        rvContacts.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ContactsListAdapter();
        rvContacts.setAdapter(adapter);
        adapter.setEmptyView(emptyView);
        adapter.setNewData(new ArrayList<>(contacts));
        adapter.setOnItemClickListener((a, view, position) -> {
            EventBus.getDefault().post(adapter.getData().get(position));
            finish();
        });
        EditText edKeyword = findViewById(R.id.ed_keyword);
        edKeyword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                filter(s.toString().trim());
            }
        });
    }

    private void filter(String keyword) {
        List<CommonModel> shown = new ArrayList<>();
        for (CommonModel model : contacts) {
            if (keyword.isEmpty()
                    || (model.getName() != null && model.getName().contains(keyword))
                    || (model.getPhone() != null && model.getPhone().contains(keyword))) {
                shown.add(model);
            }
        }
        adapter.setNewData(shown);
    }
}
