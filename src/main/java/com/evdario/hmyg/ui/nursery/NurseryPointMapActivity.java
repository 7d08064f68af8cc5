/*
 * Lets the user choose a point on a map, then sends that point back to the previous screen. A
 * marker is pinned at the centre of the screen. Once the map has loaded, a single location fix
 * centres the camera. Each time the camera stops moving, a reverse-geocode request refreshes the
 * city and address labels and the stored coordinates. Typing a keyword asks for input tips, which
 * fill the list. Tapping a tip moves the map to it. The confirm button posts the stored longitude,
 * latitude and city code as a NurseryPointBean on EventBus and closes the screen. The coordinates
 * and city code are shared state that the location, reverse-geocode and confirm handlers read and
 * write.
 */
package com.evdario.hmyg.ui.nursery;

import android.os.Bundle;
import android.os.PersistableBundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.AoiItem;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.InputtipsQuery;
import com.amap.api.services.help.Tip;
import com.amap.api.services.poisearch.PoiSearch;
import com.evdario.hmyg.R;
import com.evdario.hmyg.adapters.InputTipsAdapter;
import com.evdario.hmyg.base.BaseActivity;
import com.evdario.hmyg.model.eventbus.NurseryPointBean;
import com.evdario.hmyg.utils.AndroidUtils;
import com.evdario.hmyg.utils.Logger;
import com.vondear.rxtool.RxDeviceTool;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class NurseryPointMapActivity extends BaseActivity implements AMap.OnMapLoadedListener,
    AMapLocationListener, Inputtips.InputtipsListener, AMap.OnCameraChangeListener,
    GeocodeSearch.OnGeocodeSearchListener, AdapterView.OnItemClickListener {


  @BindView(R.id.map)
  MapView map;
  @BindView(R.id.ed_city_keyword)
  EditText edCityKeyword;
  @BindView(R.id.tv_city_name)
  TextView tvCityName;
  @BindView(R.id.tv_address_name)
  TextView tvAddressName;
  @BindView(R.id.lv_point)
  ListView lvPoint;
  
  private AMap aMap;

  /**
   * The same MapView as the bound map field, looked up again in onCreate; every lifecycle call
   * below is forwarded through this reference.
   */
  private MapView mapView = null;
  /**
   * Longitude and latitude are kept as strings and stay null until a location fix or a reverse
   * geocode succeeds, so confirming before then only shows a toast.
   */
  private String longitude;
  private String latitude;
  /**
   * City code for tip queries and for the posted result, overwritten by each successful location
   * fix or reverse geocode.
   */
  private String cityCodes = "";

  private MyLocationStyle myLocationStyle;
  private AMapLocationClientOption mLocationOption;

  private PoiSearch.Query query;//搜索query

  private Marker marker;
  private MarkerOptions markerOptions;
  private LatLng mCameraLatLng;

  private AMapLocationClient locationClient;

  private InputTipsAdapter adapter;

  private List<Tip> mCurrentTipList;

  private GeocodeSearch search;

  @Override
  protected int getLayoutId() {
    return R.layout.activity_nursery_point_map;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Runs after super.onCreate, so the bound views already exist when the map, list and listeners
    // are set up below.
    mapView = (MapView) findViewById(R.id.map);

    adapter = new InputTipsAdapter(this);
    lvPoint.setAdapter(adapter);

    // The MapView must receive onCreate with the saved state before getMap is called; onResume,
    // onPause, onDestroy and onSaveInstanceState are forwarded the same way below.
    mapView.onCreate(savedInstanceState);// 此方法必须重写
    if (aMap == null) {
      aMap = mapView.getMap();
    }

    locationClient = new AMapLocationClient(this);
    mLocationOption = new AMapLocationClientOption();

    mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Battery_Saving);
    // Asks for a single fix in battery-saving mode, so onLocationChanged is expected once per
    // startLocation call.
    mLocationOption.setOnceLocation(true);
    locationClient.setLocationOption(mLocationOption);

    locationClient.setLocationListener(this);

    myLocationStyle = new MyLocationStyle();

    myLocationStyle
        .myLocationType(MyLocationStyle.LOCATION_TYPE_LOCATE);
    myLocationStyle.strokeColor(ContextCompat.getColor(this, R.color.color_main_color));
    myLocationStyle.radiusFillColor(ContextCompat.getColor(this, R.color.transparent));
    myLocationStyle.myLocationIcon(
        BitmapDescriptorFactory.fromResource(R.mipmap.icon_current_location));
    myLocationStyle.strokeWidth(1);
    aMap.setMyLocationStyle(myLocationStyle);

    aMap.setMyLocationEnabled(true);// 设置为true表示显示定位层并可触发定位，false表示隐藏定位层并不可触发定位，默认是false

    markerOptions = new MarkerOptions();
    markerOptions.draggable(false);
    markerOptions.icon(
        BitmapDescriptorFactory.fromResource(R.mipmap.marker_default));

    // Added once here; setPositionByPixels then pins it to the screen centre, for example (540,
    // 960) on a 1080×1920 screen, so the map slides under a fixed marker.
    marker = aMap.addMarker(markerOptions);

    Logger.e(RxDeviceTool.getScreenWidth(this) / 2 + "---"+ RxDeviceTool.getScreenHeight(this) / 2);
    marker.setPositionByPixels(RxDeviceTool.getScreenWidth(this) / 2,
        RxDeviceTool.getScreenHeight(this) / 2);

    // Location starts only in onMapLoaded, so the camera can be animated as soon as a fix arrives.
    aMap.setOnMapLoadedListener(this);
    aMap.setOnCameraChangeListener(this);

    search = new GeocodeSearch(this);
    search.setOnGeocodeSearchListener(this);

    initListeners();

    lvPoint.setOnItemClickListener(this);
  }

  private void initListeners() {
    edCityKeyword.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {

      }

      @Override
      public void afterTextChanged(Editable s) {
        // Empty text sends no query and leaves the previous tips in the list. Each other change
        // starts a new asynchronous request that uses the latest stored city code, and the results
        // arrive in onGetInputtips.
        if (!TextUtils.isEmpty(s.toString())) {
          Logger.e("---****");
          InputtipsQuery inputquery = new InputtipsQuery(s.toString(), cityCodes);
          Inputtips inputTips = new Inputtips(getApplicationContext(), inputquery);
          inputTips.setInputtipsListener(NurseryPointMapActivity.this);
          inputTips.requestInputtipsAsyn();
        }
      }
    });
  }

  /**
   * 方法必须重写
   */
  @Override
  protected void onDestroy() {
    super.onDestroy();

    // Releases the location client and the map together when the activity is destroyed.
    locationClient.onDestroy();
    mapView.onDestroy();
  }

  /**
   * 方法必须重写
   */
  @Override
  protected void onResume() {
    super.onResume();

    mapView.onResume();

  }

  /**
   * 方法必须重写
   */
  @Override
  protected void onPause() {
    super.onPause();

    mapView.onPause();

  }

  @Override
  protected void onStop() {
    super.onStop();
    // Stops any location request still running when the screen is no longer visible.
    locationClient.stopLocation();
  }

  /**
   * 方法必须重写
   */
  @Override
  public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
    super.onSaveInstanceState(outState, outPersistentState);
    mapView.onSaveInstanceState(outState);

  }


  @Override
  public void onMapLoaded() {
    if (locationClient != null) {
      locationClient.startLocation();
    }
  }


  @Override
  public void onLocationChanged(AMapLocation loc) {
    // Only a non-null fix with error code 0 is used; any other result leaves the labels and
    // coordinates as they were.
    if (null != loc && loc.getErrorCode() == 0) {
      Logger.e(loc.toString());

      CameraUpdate mUpdate = CameraUpdateFactory
          .newLatLngZoom(new LatLng(loc.getLatitude(), loc.getLongitude()), 12);
      aMap.animateCamera(mUpdate);

      tvCityName.setText(loc.getCity());
      // String concatenation turns the double into text, for example 30.25 becomes "30.25".
      longitude = loc.getLongitude() + "";
      latitude = loc.getLatitude() + "";
      cityCodes = loc.getCityCode();

      // Street and POI name are joined with no separator.
      tvAddressName.setText(loc.getStreet() + loc.getPoiName());
    }
  }


  @OnClick({R.id.ib_back, R.id.tv_city_sure})
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.ib_back:
        finish();
        break;
      case R.id.tv_city_sure:
        // Confirming requires both coordinates; they are set only by a successful fix or reverse
        // geocode, never by tapping a tip directly.
        if (TextUtils.isEmpty(longitude) || TextUtils.isEmpty(latitude)) {
          AndroidUtils.showToast("未获取到位置信息，移动地图试试");
        } else {
          // The result travels over EventBus rather than as an activity result, so the receiving
          // screen has to be subscribed when this is posted.
          EventBus.getDefault().post(new NurseryPointBean(longitude, latitude, cityCodes));
          finish();
        }
        break;
    }
  }

  @Override
  public void onGetInputtips(List<Tip> tipList, int rCode) {

    // A null list is ignored; otherwise the adapter's tips are replaced, and rCode is not checked.
    if (tipList != null) {
      adapter.setmListTips(tipList);
      for (int i = 0; i < tipList.size(); i++) {
        Logger.e("---" + tipList.get(i).getAddress());
      }
    }
  }

  @Override
  public void onCameraChange(CameraPosition cameraPosition) {

  }

  @Override
  public void onCameraChangeFinish(CameraPosition cameraPosition) {
    // The camera target, which is the centre of the map view, is remembered so that
    // onRegeocodeSearched can store its coordinates.
    if (cameraPosition != null) {

      mCameraLatLng = cameraPosition.target;
      Logger.e(mCameraLatLng.latitude + "----" + mCameraLatLng.longitude);

      RegeocodeQuery query = new RegeocodeQuery(
          new LatLonPoint(mCameraLatLng.latitude, mCameraLatLng.longitude), 200,
          GeocodeSearch.AMAP);// 第一个参数表示一个Latlng，第二参数表示范围多少米，第三个参数表示是火系坐标系还是GPS原生坐标系
      // Each finished camera move starts a new asynchronous reverse geocode within 200 metres of
      // the target.
      search.getFromLocationAsyn(query);
    }

  }

  @Override
  public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

  }

  @Override
  public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {
    // Only result code 1000 updates anything; any other code leaves the labels and coordinates
    // unchanged.
    if (i == 1000) {
      RegeocodeAddress address = regeocodeResult.getRegeocodeAddress();

      Logger.e(address.getProvince() + "--" + address.getTownship());

      // Prefers the name of the first area of interest, and falls back to the district when there
      // is none.
      if (address.getAois() != null && !address.getAois().isEmpty()) {
        tvAddressName.setText(address.getAois().get(0).getAoiName());
      } else {
        tvAddressName.setText(address.getDistrict());
      }

      tvCityName.setText(address.getCity());

      // The coordinates come from mCameraLatLng, the target of the most recent finished camera
      // move.
      longitude = mCameraLatLng.longitude + "";
      latitude = mCameraLatLng.latitude + "";
      cityCodes = address.getCityCode();

    }
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    Tip tip = (Tip) adapter.getItem(position);

    // Only a tip with a non-empty POI id moves the map; every tapped tip still sets the address
    // label and clears the list.
    if (tip.getPoiID() != null && !tip.getPoiID().equals("")) {
      // aMap.clear() removes all overlays, including the centred marker added in onCreate, so the
      // marker is added again before its position is set.
      aMap.clear();
      marker = aMap.addMarker(markerOptions);

      // Jumps to zoom 17, closer than the zoom 12 used for the first fix.
      aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(
          new LatLng(tip.getPoint().getLatitude(), tip.getPoint().getLongitude()), 17));

      // Unlike the original marker, the re-added marker is placed at the tip's geographic point
      // rather than pinned by pixels.
      marker.setPosition(
          new LatLng(tip.getPoint().getLatitude(), tip.getPoint().getLongitude()));
    }

    tvAddressName.setText(tip.getName());

    // Emptying the list hides the suggestions once a choice has been made.
    adapter.clearList();
  }
}
