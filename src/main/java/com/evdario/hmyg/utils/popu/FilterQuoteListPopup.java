/*
 * Drawer popup for editing a quote-list filter. onCreate fills the text fields from the
 * QuoteListFilter given to the constructor, the reset button clears them, and the confirm button
 * builds a new QuoteListFilter from the field texts, posts it on the default EventBus and
 * dismisses. The quote-user and business-user fields keep a principal id in their view tag next to
 * the visible name, and that tag is copied into the filter only when it is set. Tapping any of the
 * four date fields opens a date picker through getTime, which writes a yyyy-MM-dd string back into
 * the tapped field. getUser and showPopup load a user list once and write the picked user's name
 * and id into a TextView.
 */
package com.evdario.hmyg.utils.popu;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.evdario.hmyg.R;
import com.evdario.hmyg.interfaces.IQMUIBottomSheet;
import com.evdario.hmyg.interfaces.ISucFailedListener;
import com.evdario.hmyg.model.QuoteListFilter;
import com.evdario.hmyg.model.javabean.BottomSheetBean;
import com.evdario.hmyg.model.javabean.deal.order.purcahserelation.PurRelationBean;
import com.evdario.hmyg.model.javabean.team.detail.UserList;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.evdario.hmyg.utils.common.DecimalUtils;
import com.evdario.hmyg.utils.common.NetReqUtils;
import com.evdario.hmyg.utils.common.PopupUtils;
import com.evdario.hmyg.utils.common.StrUtils;
import com.lxj.xpopup.core.DrawerPopupView;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class FilterQuoteListPopup extends DrawerPopupView {

  /**
   * Starts as the caller's filter; confirm replaces it with a fresh object, so the caller's
   * instance is never changed by this popup.
   */
  QuoteListFilter filter ;
  public FilterQuoteListPopup(Context context, QuoteListFilter approveFilter) {
    super(context);
    this.filter = approveFilter;
  }

  @Override
  protected void onCreate() {
    super.onCreate();
    EditText edCustomer = findViewById(R.id.ed_customer);
    EditText edProjectName = findViewById(R.id.ed_project_name);
    EditText edLinkName = findViewById(R.id.ed_link_name);
    EditText edPhone = findViewById(R.id.ed_phone);
    TextView time = findViewById(R.id.ed_shoukuanren);
    TextView tvDueDateFrom = findViewById(R.id.tv_due_date_from);
    TextView tvDueDateTo = findViewById(R.id.tv_due_date_to);
    TextView tvEndTime = findViewById(R.id.tv_end_time);
    EditText tvQuoteUser = findViewById(R.id.tv_quote_user);
    EditText tvBusinessUser = findViewById(R.id.tv_business_user);
    // With a null filter every field keeps its layout default and every tag stays unset.
    if(filter != null){
      edCustomer.setText(AndroidUtils.showText(filter.getCustomer(),""));
      edLinkName.setText(AndroidUtils.showText(filter.getLinkName(),""));
      edProjectName.setText(AndroidUtils.showText(filter.getProjectName(),""));
      edPhone.setText(AndroidUtils.showText(filter.getLinkPhone(),""));
      time.setText(AndroidUtils.showText(filter.getTime(),""));
      tvEndTime.setText(AndroidUtils.showText(filter.getEndTime(),""));
      tvQuoteUser.setText(AndroidUtils.showText(filter.getQuoteUser(),""));
      tvDueDateFrom.setText(StrUtils.getStr(filter.getStartEntryDate(),""));
      tvDueDateTo.setText(StrUtils.getStr(filter.getEndEntryDate(),""));
      // A principal is stored as a tag only when present, so a filter without one leaves the tag
      // null and confirm skips setting it.
      if(filter.getQuotePrincipal() != null){
        tvQuoteUser.setTag(filter.getQuotePrincipal());
      }
      tvBusinessUser.setText(AndroidUtils.showText(filter.getBusinessUser(),""));
      if(filter.getBusinessPrincipal() != null){
        tvBusinessUser.setTag(filter.getBusinessPrincipal());
      }
    }


    TextView resetView = findViewById(R.id.tv_reset);
    TextView sureView = findViewById(R.id.tv_sure);
    resetView.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View v) {
        edCustomer.setText("");
        edLinkName.setText("");
        edProjectName.setText("");
        edPhone.setText("");
        time.setText("");

        tvEndTime.setText("");

        tvQuoteUser.setText("");
        tvBusinessUser.setText("");
        tvDueDateFrom.setText("");
        tvDueDateTo.setText("");
        // Tags must be cleared together with the text, or confirm would still copy an old
        // principal id into a filter whose user name is empty.
        tvBusinessUser.setTag(null);
        tvQuoteUser.setTag(null);
      }
    });
    sureView.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View v) {
        // Empty fields become empty strings, not null, because EditText and TextView
        // getText().toString() never return null.
        filter = new QuoteListFilter(edCustomer.getText().toString(), edProjectName.getText().toString(), edLinkName.getText()
            .toString(), edPhone.getText().toString(), time.getText().toString(), tvEndTime.getText().toString(), tvQuoteUser.getText()
            .toString(), tvBusinessUser.getText().toString());

        if (tvQuoteUser.getTag() != null) {
          // The tag is either the principal value set from the incoming filter or the id String
          // written by showPopup; objToLong turns both into a long.
          filter.setQuotePrincipal(DecimalUtils.objToLong(tvQuoteUser.getTag()));
        }
        if (tvBusinessUser.getTag() != null) {
          filter.setBusinessPrincipal(DecimalUtils.objToLong(tvBusinessUser.getTag()));
        }
        filter.setStartEntryDate(tvDueDateFrom.getText().toString());
        filter.setEndEntryDate(tvDueDateTo.getText().toString());

        // The result leaves the popup only through the EventBus, so a screen must subscribe to
        // QuoteListFilter events to receive it.
        EventBus.getDefault().post(filter);
        dismiss();
      }
    });
    time.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View v) {

        getTime(time);
      }
    });



    tvEndTime.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View v) {

        getTime(tvEndTime);
      }
    });


    tvDueDateFrom.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View v) {

        getTime(tvDueDateFrom);
      }
    });

    tvDueDateTo.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View v) {
        getTime(tvDueDateTo);
      }
    });
  }

  /**
   * Cache of selectable users, filled on the first successful load and reused by later calls.
   */
  private List<BottomSheetBean> userList;

  private void getUser(final TextView textView) {
    if(userList == null){
      userList = new ArrayList<>();
    }
    // An empty cache triggers a network load. showPopup runs only after a success with a non-empty
    // list, so an empty or failed response shows nothing and the next call loads again.
    if(userList.isEmpty()){
      NetReqUtils.getUserList(true, "", new ISucFailedListener() {
        @Override
        public void success(PurRelationBean model) {
          if (model != null && !model.showList().isEmpty()) {
            for (UserList list : model.showList()) {
              // The string id is converted to a long id, and the user's name fills both text slots
              // of the bean.
              userList.add(new BottomSheetBean(DecimalUtils.strToLong(list.getId()), list.getName(), list.getName()));
            }
            showPopup(textView);
          }
        }

      });
    }else{
      showPopup(textView);
    }
  }


  private void showPopup(TextView textView) {
    PopupUtils.showBottomSheet(getContext(), userList, new IQMUIBottomSheet() {
      @Override
      public void ISheetModel(QMUIBottomSheet dialog, final View itemView, int position, final BottomSheetBean tag) {
        if (tag != null) {
          textView.setText(AndroidUtils.showText(tag.getName(), ""));
          // The id is stored as a String tag; the confirm handler converts it back with objToLong.
          textView.setTag(String.valueOf(tag.getId()));
        }
      }
    });
  }

  private void getTime(TextView textView) {
    Calendar selectedDate = Calendar.getInstance();// 系统当前时间
    Calendar startDate = Calendar.getInstance();
    // Picker range for current year Y: January 1 of Y-3 through December 30 of Y+2. Dates outside
    // it cannot be chosen.
    startDate.set(selectedDate.get(Calendar.YEAR) - 3, Calendar.JANUARY, 1);
    Calendar endDate = Calendar.getInstance();
    endDate.set(selectedDate.get(Calendar.YEAR) + 2, Calendar.DECEMBER, 30);
    Calendar selectedDate1 = Calendar.getInstance();
    selectedDate1.add(Calendar.DAY_OF_YEAR, 2);
    TimePickerView pvTime = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {

      @Override
      public void onTimeSelect(Date date, View v) {

        // Only the date is written, as yyyy-MM-dd, into whichever field opened the picker; the
        // time of day is dropped.
        textView.setText(AndroidUtils.getTime(date, "yyyy-MM-dd"));
      }
    }).setDate(selectedDate)// 如果不设置或者设置空, 则按照系统时间展示.
        .setCancelColor(ContextCompat.getColor(getContext(), R.color.color_333))// 取消按钮文字颜色
        .setSubmitColor(ContextCompat.getColor(getContext(), R.color.color_main_color))//确定按钮文字颜色
        .setRangDate(startDate, endDate)// 起始终止年月日设定

        .build();
    pvTime.show();
  }

  @Override
  protected int getImplLayoutId() {
    return R.layout.popup_quote_list_filter;
  }
}
