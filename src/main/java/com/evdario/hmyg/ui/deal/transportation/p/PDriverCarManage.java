/*
 * Backs a screen that lists either drivers or cars. The view first calls initDriverWeight or
 * initCarWeight, which set up the RecyclerView, its adapter, the pull-to-refresh layout and the
 * add button; getList then fills whichever adapter was created with paged results. Row buttons
 * open edit or detail screens, dial a phone number, copy a bank card number, or confirm a delete.
 * For a delete, delDriver posts the request and, on success, removes the row at doPosition, which
 * each row-child tap records. Refresh and load-more gestures are only forwarded to the view, which
 * chooses the request; srl and footView are shared between the init methods and the list
 * callbacks.
 */
package com.evdario.hmyg.ui.deal.transportation.p;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evdario.hmyg.R;
import com.evdario.hmyg.httputil.HttpCallBack;
import com.evdario.hmyg.interfaces.ICancelSureListener;
import com.evdario.hmyg.model.common.CommonPageListBean;
import com.evdario.hmyg.mvp.base.BasePresenter;
import com.evdario.hmyg.ui.deal.transportation.AddCarActivity;
import com.evdario.hmyg.ui.deal.transportation.AddDriverActivity;
import com.evdario.hmyg.ui.deal.transportation.QuickAddDriverCarActivity;
import com.evdario.hmyg.ui.deal.transportation.adapter.CarManageListAdapter;
import com.evdario.hmyg.ui.deal.transportation.adapter.DriverManageListAdapter;
import com.evdario.hmyg.ui.deal.transportation.c.CDriverCarManage;
import com.evdario.hmyg.ui.deal.transportation.model.JumpDriverCarDetail;
import com.evdario.hmyg.ui.deal.transportation.model.driverlist.ListDriverCarBean;
import com.evdario.hmyg.ui.moments.PicDetailActivity;
import com.evdario.hmyg.utils.GetParamUtil;
import com.evdario.hmyg.utils.common.ActIntentUtils;
import com.evdario.hmyg.utils.common.AndroidUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class PDriverCarManage extends BasePresenter<CDriverCarManage.IVDriverManage> implements CDriverCarManage.IPDriverCarManage {
    /**
     * Kept alongside BasePresenter's own view reference; every callback here that reaches mView
     * checks isViewAttached() first.
     */
    private CDriverCarManage.IVDriverManage mView;

    public PDriverCarManage(CDriverCarManage.IVDriverManage mView) {
        this.mView = mView;
    }

    /**
     * Set by whichever init method ran; getList's callbacks null-check it before stopping the
     * refresh and load-more animations.
     */
    private SmartRefreshLayout srl;
    private DriverManageListAdapter driverAdapter;
    /**
     * delDriver's success handler removes the row at this index, so it must still hold the deleted
     * row's position when the response arrives.
     */
    private int doPosition;

    private View footView;

    /**
     * Built once, on the first tap of the add icon; its first entry is the title from that first
     * call and its second is the quick-add label.
     */
    private List<String> addList;

    /**
     * Shows the add icon and turns a tap into a popup menu; the chosen label is matched against
     * string resources to decide which add screen to open.
     */
    private void setImageRightListener(ImageView imgRight, String title) {
        if (null != imgRight) {
            imgRight.setVisibility(View.VISIBLE);
            imgRight.setImageResource(R.mipmap.icon_tianjia_storke);
            imgRight.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Because the list is created only when null, a second call with a different
                    // title still shows the entries built on the first tap.
                    if (addList == null) {
                        addList = new ArrayList<>();
                        addList.add(title);
                        addList.add(getStrById(R.string.str_qu_add));
                    }
                    showQMUIPopups(((Context) getView()), imgRight, addList, new ICancelSureListener() {
                        @Override
                        public void sure(String name, int pos) {
                            // The choice is made by string equality, so each popup entry must be
                            // exactly one of these resource strings. The titles passed in are
                            // str_add_car or str_add_driver, and the second entry is always
                            // str_qu_add.
                            if (getStrById(R.string.str_add_car).equals(name)) {
                                ((Context) getView()).startActivity(new Intent(((Context) getView()), AddCarActivity.class));
                            } else if (getStrById(R.string.str_add_driver).equals(name)) {
                                ((Context) getView()).startActivity(new Intent(((Context) getView()), AddDriverActivity.class));
                            } else if (getStrById(R.string.str_qu_add).equals(name)) {
                                ((Context) getView()).startActivity(new Intent(((Context) getView()), QuickAddDriverCarActivity.class));
                            }
                        }
                    });
                }
            });
        }
    }

    @Override
    public void initDriverWeight(TextView tvTitle, TextView tvRight, TextView tvRightSecond, RecyclerView rv, SmartRefreshLayout srl, View emptyView, View footView, ImageView imgRight) {
        // Stored so that getList can stop the animations and hand srl and footView to
        // setPageListAdapter.
        this.srl = srl;
        this.footView = footView;
        if (tvTitle != null) {
            tvTitle.setText("司机管理");
        }
        // Unlike the other header views, tvRight is hidden without a null check, so the caller
        // must pass it; adding goes through imgRight instead.
        tvRight.setVisibility(View.GONE);
        setImageRightListener(imgRight, getStrById(R.string.str_add_driver));
        if (tvRightSecond != null) {
            tvRightSecond.setText("筛选");
        }
        if (rv != null) {
            driverAdapter = new DriverManageListAdapter();
            rv.setLayoutManager(new LinearLayoutManager(((Context) getView())));

            // The adapter shows emptyView whenever it has no rows.
            driverAdapter.setEmptyView(emptyView);
            rv.setAdapter(driverAdapter);

            driverAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                    // Recorded for every child tap, not only deletes, so it always holds the last
                    // tapped row.
                    doPosition = position;
                    switch (view.getId()) {
                        case R.id.tv_del:
                            showCommPopup(((Context) getView()), "删除此司机？", true, "取消", new ICancelSureListener() {
                                @Override
                                public void sure() {
                                    // Only sends the delete with the row's id. The row leaves the
                                    // list in delDriver's success callback, using doPosition
                                    // rather than this closure's position.
                                    delDriver("https://api.nursery.example/app/api/5.3.4/authc/driver/deleteById", GetParamUtil.oneParams("id",
                                            String.valueOf(driverAdapter.getData().get(position).getId())
                                    ), true);
                                }
                            });
                            break;
                        case R.id.tv_edit:
                            ((Context) getView()).startActivity(new Intent(((Context) getView()), AddDriverActivity.class)
                                    .putExtra("id", driverAdapter.getData().get(position).getId()));
                            break;
                        case R.id.tv_call:
                            // Dials the driver's phone; the two extra arguments are passed empty.
                            callPhone(((Context) getView()), driverAdapter.getData().get(position).getPhone(), "", "");
                            break;
                        case R.id.tv_copy:
                            // Copies the row's bank card number to the clipboard.
                            AndroidUtils.copy(driverAdapter.getData().get(position).getBankCardNumber());
                            break;

                    }
                }

            });
            driverAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                    //司机
                    JumpDriverCarDetail driverCarDetail = new JumpDriverCarDetail();
                    // The detail screen receives the driver id plus the tag "driver", which
                    // separates it from car rows that use "car".
                    driverCarDetail.setId(driverAdapter.getData().get(position).getId());
                    driverCarDetail.setFormTag("driver");
                    ActIntentUtils.startDriverCar(((Context) getView()), driverCarDetail);
                }
            });
        }
        if (srl != null) {
            srl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
                @Override
                public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                    // Gestures that arrive after the view has detached are dropped.
                    if (isViewAttached()) {
                        mView.onLoadMore();
                    }

                }

                @Override
                public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                    if (isViewAttached()) {
                        mView.onRefresh();
                    }
                }
            });
        }

    }

    /**
     * Package-private, and null until initCarWeight runs; getList and delDriver pass or null-check
     * it regardless of which list is shown.
     */
    CarManageListAdapter carAdapter;

    @Override
    public void initCarWeight(TextView tv, RecyclerView rv, SmartRefreshLayout srl, View emptyView, View footView, ImageView imgRight) {
        this.srl = srl;
        this.footView = footView;

        // The text is set and then hidden at once; tv has no null check, so it must be supplied.
        tv.setText("添加");
        tv.setVisibility(View.GONE);
        setImageRightListener(imgRight, getStrById(R.string.str_add_car));

        if (rv != null) {
            carAdapter = new CarManageListAdapter();
            rv.setLayoutManager(new LinearLayoutManager((Context) getView()));
            carAdapter.setEmptyView(emptyView);
            rv.setAdapter(carAdapter);


            carAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                doPosition = position;
                switch (view.getId()) {
                    case R.id.tv_del:
                        showCommPopup(((Context) getView()), "删除此车辆？", true, "取消", new ICancelSureListener() {
                            @Override
                            public void sure() {
                                // Goes through the same delDriver path with the car delete
                                // endpoint; on success delDriver removes doPosition from whichever
                                // adapters exist.
                                delDriver("https://api.nursery.example/app/api/5.3.4/authc/tmsCar/deleteById", GetParamUtil.oneParams("id",
                                        String.valueOf(carAdapter.getData().get(position).getId())
                                ), true);
                            }
                        });
                        break;
                    case R.id.tv_edit:
                        ((Context) getView()).startActivity(new Intent(((Context) getView()), AddCarActivity.class)
                                .putExtra("id", carAdapter.getData().get(position).getId()));
                        break;
                    // The cast to ArrayList is needed because putStringArrayListExtra takes an
                    // ArrayList; it succeeds only if showVehicle or showRoad returns one.
                    case R.id.tv_look_driver_image:

                        ((Context) getView()).startActivity(new Intent(((Context) getView()), PicDetailActivity.class)
                                .putStringArrayListExtra("ImagesJson", (ArrayList<String>) carAdapter.getData().get(position).showVehicle()));
                        break;
                    case R.id.tv_look_road_image:

                        ((Context) getView()).startActivity(new Intent(((Context) getView()), PicDetailActivity.class)
                                .putStringArrayListExtra("ImagesJson", (ArrayList<String>) carAdapter.getData().get(position).showRoad()));
                        break;

                }
            });
            carAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                    JumpDriverCarDetail driverCarDetail = new JumpDriverCarDetail();
                    driverCarDetail.setId(carAdapter.getData().get(position).getId());
                    // Tagged "car" so the shared detail screen loads a car rather than a driver.
                    driverCarDetail.setFormTag("car");
                    ActIntentUtils.startDriverCar(((Context) getView()), driverCarDetail);
                }
            });

        }

        if (srl != null) {
            srl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
                @Override
                public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                    if (isViewAttached()) {
                        mView.onLoadMore();
                    }
                }

                @Override
                public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                    if (isViewAttached()) {
                        mView.onRefresh();
                    }
                }
            });
        }
    }

    @Override
    public void getList(String url, Map<String, String> map, boolean showDialog) {
        model.get(url, map, new HttpCallBack<CommonPageListBean<ListDriverCarBean>>(showDialog) {
            @Override
            public void onSuccess(CommonPageListBean<ListDriverCarBean> result) {
                if (isViewAttached()) {
                    // Both animations are stopped, because the request may have come from either a
                    // refresh or a load-more.
                    if (srl != null) {
                        srl.finishLoadMore();
                        srl.finishRefresh();
                    }
                    // Without a "pageNum" entry the page is dropped after the animations stop. A
                    // value such as "2" is parsed to 2 and passed on as the page index.
                    if (map != null && map.get("pageNum") != null) {
                        // The same page is handed to both adapter fields; only the one created by
                        // the init method that ran is non-null.
                        setPageListAdapter(carAdapter, result, Integer.parseInt(Objects.requireNonNull(map.get("pageNum"))), srl, footView);
                        setPageListAdapter(driverAdapter, result, Integer.parseInt(Objects.requireNonNull(map.get("pageNum"))), srl, footView);
                    }
                }
            }

            @Override
            public void onFail(String code, String message) {
                if (isViewAttached()) {
                    if (srl != null) {
                        srl.finishLoadMore();
                        srl.finishRefresh();
                    }
                    // Failure is reported through getDriverListSUC with null, while success fills
                    // the adapters directly and does not call the view.
                    mView.getDriverListSUC(null);
                }
            }
        });
    }

    @Override
    public void getDetail(String url, Map<String, String> map, boolean showDialog) {
        model.get(url, map, new HttpCallBack<Object>(showDialog) {

            @Override
            public void onSuccess(Object result) {
                isViewAttached();
            }

            @Override
            public void onFail(String code, String message) {
                isViewAttached();
            }
        });
    }

    @Override
    public void delDriver(String url, Map<String, String> map, boolean showDialog) {

        model.post(url, map, new HttpCallBack<Object>(showDialog) {

            @Override
            public void onSuccess(Object result) {
                if (isViewAttached()) {
                    if (driverAdapter != null) {
                        driverAdapter.remove(doPosition);
                    }
                    if (carAdapter != null) {
                        carAdapter.remove(doPosition);
                    }
                }
            }

            @Override
            public void onFail(String code, String message) {
                // On failure the row stays in the list and nothing is shown.
                isViewAttached();
            }
        });
    }

}
