/*
 * Lets the user pick a plant type by keyword. As text is typed, it filters the cached
 * AppConfig.initSearchList by name, alias and both pinyin fields, and shows the matches in a list.
 * Tapping a match, pressing the confirm action or pressing the keyboard's next action posts a
 * SeedLingTypeList on EventBus and closes the screen. If the cache is empty, filtering asks
 * AppConfig to reload it, and a later RefreshKu event reruns the filter with the last keyword. The
 * screen is subscribed to EventBus only between registerEvent and unRegisterEvent.
 */
package com.evdario.hmyg.ui.publish;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.SearchCacheResultAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.eventbus.RefreshKu;
import com.evdario.hmyg.model.javabean.cachesearch.SeedLingTypeList;
import com.evdario.hmyg.utils.AndroidUtils;
import com.evdario.hmyg.utils.AppConfig;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PublishSupplySearchActivity extends BaseActivity implements BaseQuickAdapter.OnItemChildClickListener {
  @BindView(R.id.ib_back)
  ImageView ibBack;
  @BindView(R.id.ed_search)
  EditText edSearchContent;
  @BindView(R.id.toolbars)
  Toolbar toolbars;

  @BindView(R.id.tv_left)
  TextView tvLeft;
  @BindView(R.id.tv_search)
  TextView tvSearch;
  @BindView(R.id.tv_search_action)
  TextView tvSearchAction;
  @BindView(R.id.rv_searh_result)
  RecyclerView rv_searh_result;

  /**
   * Shows the filtered matches. Its data is replaced wholesale on each filter run.
   */
  private SearchCacheResultAdapter cacheResultAdapter;
  /**
   * The last text typed, in its original case. It stays null until the first edit.
   */
  private String searchKey;

  @Override
  protected int getLayoutId() {
    return R.layout.activity_publish_supply_search;
  }

  @Override
  protected void initData() {
    super.initData();
    ibBack.setVisibility(View.VISIBLE);
    edSearchContent.setVisibility(View.VISIBLE);
    tvLeft.setVisibility(View.GONE);
    tvSearch.setVisibility(View.GONE);

    // Starts loading the search cache as soon as the screen opens, so the first keystroke can
    // usually filter at once.
    AppConfig.getInstance().getInitSearchList();
    cacheResultAdapter=new SearchCacheResultAdapter();
    rv_searh_result.setLayoutManager(new LinearLayoutManager(this));
    rv_searh_result.setAdapter(cacheResultAdapter);
    cacheResultAdapter.setOnItemChildClickListener(this);
    // The inherited emptyView is shown when a filter run yields no matches.
    cacheResultAdapter.setEmptyView(emptyView);
    tvSearchAction.setText("确定");




    edSearchContent.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence sequence, int start, int before, int count) {

      }

      @Override
      public void afterTextChanged(Editable editable) {
        searchKey = editable.toString();
        // Empty text hides the list instead of showing every cached entry.
        if (!TextUtils.isEmpty(searchKey)){
          rv_searh_result.setVisibility(View.VISIBLE);
          // The contains checks are case-sensitive, so the keyword is lowercased first. For
          // example, typing "Song" searches for "song".
          initList(searchKey.toLowerCase());
        }else {
          rv_searh_result.setVisibility(View.GONE);

        }



      }
    });

    // The keyboard's "next" action confirms the typed keyword
    edSearchContent.setOnEditorActionListener((v, actionId, event) -> {
      if (actionId == EditorInfo.IME_ACTION_NEXT){
        if (TextUtils.isEmpty(v.getText().toString())){
          AndroidUtils.showToast(  "请输入关键字");

          // Returning false leaves the editor's default handling of the action in place.
          return false;
        }
        // Free text is wrapped in a SeedLingTypeList that carries only a name, so subscribers
        // receive it like a picked type.
        SeedLingTypeList typeList=new SeedLingTypeList();
        typeList.setName(v.getText().toString());
        EventBus.getDefault().post(typeList);
        hideSoftKeyboard();
        finish();
      }
      return false;
    });
  }

  /**
   * Rebuilds the result list from the cache. If the cache is not loaded yet, it forces a reload
   * and returns, leaving the old results on screen until RefreshKu arrives.
   */
  private void initList(String charSequence) {
    if (AppConfig.initSearchList==null||AppConfig.initSearchList.isEmpty()){
      AppConfig.getInstance().getInitSearchList(true);
      return;
    }

    List<SeedLingTypeList> inputPlants = new ArrayList<>();
    for (int i = 0; i < AppConfig.initSearchList.size(); i++) {
      // An entry matches when the keyword is a substring of any one of the four fields. For
      // example, "s" matches an entry whose first pinyin contains "s", even if its name does not.
      if (AppConfig.initSearchList.get(i).getName().contains(charSequence)
              ||AppConfig.initSearchList.get(i).getAliasNames() .contains(charSequence)
              ||AppConfig.initSearchList.get(i).getFirstPinyin()  .contains(charSequence)
              ||AppConfig.initSearchList.get(i).getFullPinyin()  .contains(charSequence)
      ){
        inputPlants.add(AppConfig.initSearchList.get(i));
      }
    }
    cacheResultAdapter.setNewData(inputPlants);
  }

  @Override
  protected void registerEvent() {
    super.registerEvent();
    // Registers only if not already subscribed, so repeated registerEvent calls do not cause a
    // duplicate registration.
    if (!EventBus.getDefault().isRegistered(this)){
      EventBus.getDefault().register(this);
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void search(RefreshKu refreshKu){
    // Reruns the filter once the cache reload reports success, using the keyword typed while it
    // was empty.
    if (refreshKu != null&&refreshKu.isRefresh()){
      initList(searchKey.toLowerCase());
    }
  }

  @Override
  protected void unRegisterEvent() {
    super.unRegisterEvent();
    if (EventBus.getDefault().isRegistered(this)){
      EventBus.getDefault().unregister(this);
    }
  }

  @Override
  protected void immersionBar() {
    super.immersionBar();
    ImmersionBar.with(this).titleBar(toolbars).keyboardEnable(true).statusBarDarkFont(false).init();
  }

  @OnClick({R.id.ib_back, R.id.tv_search_action})
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.ib_back:
        hideSoftKeyboard();
        finish();
        break;
      case R.id.tv_search_action:
        if (TextUtils.isEmpty(edSearchContent.getText().toString())){
          AndroidUtils.showToast(  "请输入关键字或品种名称");

          return;
        }
        // Posts the typed text in the second constructor argument, with every other argument
        // empty.
        EventBus.getDefault().post(new SeedLingTypeList("",edSearchContent.getText().toString(),"","","",""));
        hideSoftKeyboard();
        finish();
        break;
    }
  }

  @Override
  public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
    switch (view.getId()) {
      case R.id.tv_search_result_name:
        // The position indexes the adapter's current, filtered data, so the posted item is the row
        // the user tapped.
        EventBus.getDefault().post(cacheResultAdapter.getData().get(position));
        hideSoftKeyboard();
        finish();
        break;
    }
  }
}
