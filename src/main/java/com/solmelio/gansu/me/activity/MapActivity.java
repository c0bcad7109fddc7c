/*
 * Finds the device's position once per attempt and returns it to the caller as an activity result.
 * initData builds the map view and a LocationClient that asks for high accuracy, addresses and
 * bd09ll coordinates, then startLocation clears the last fix and disables the confirm text.
 * LocationListener takes the first callback and stops the client. It then either records the fix,
 * moves the map and fills the address line, or shows a failure. Confirm reads the stored fix and
 * the address text, and tapping the address line retries only while there is no fix.
 */
package com.solmelio.gansu.me.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.model.LatLng;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.resources.R;

/**
 * 选择位置: locates the user on the map and hands the place back to the screen that started it
 * (startActionForResult), as "Location" (the address text) and "LogLat" ("longitude,latitude",
 * bd09ll). Tapping the address line locates again.
 */
public class MapActivity extends BaseActivity {

    /**
     * Result extra holding the address line exactly as tvLocation shows it when confirm is tapped.
     */
    public static final String KEY_LOCATION = "Location";
    /**
     * Result extra holding longitude then latitude, joined by a comma in the doubles' default
     * string form: 103.5 and 36.0 give "103.5,36.0".
     */
    public static final String KEY_LON_LAT = "LogLat";

    @BindView(R.id.left_btn)
    ImageButton leftBtn;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.right_tv)
    TextView rightTv;
    @BindView(R.id.fl_content)
    FrameLayout flContent;
    @BindView(R.id.tv_location)
    TextView tvLocation;

    private MapView mapView;
    private BaiduMap baiduMap;
    private LocationClient locationClient;
    /**
     * Kept in a field so onDestroy can unregister the same instance that initData registered.
     */
    private final LocationListener locationListener = new LocationListener();
    /**
     * The last successful fix; null while locating or after a failure.
     */
    private BDLocation location;

    public static void startActionForResult(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, MapActivity.class), requestCode);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_map;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected void initData() {
        leftBtn.setVisibility(View.VISIBLE);
        titleTv.setVisibility(View.VISIBLE);
        titleTv.setText("所在位置");
        rightTv.setVisibility(View.VISIBLE);
        rightTv.setText(R.string.confirm);

        // The map SDK must be initialised before its first view is made.
        SDKInitializer.initialize(getApplicationContext());
        mapView = new MapView(this);
        flContent.addView(mapView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        baiduMap = mapView.getMap();
        baiduMap.setMyLocationEnabled(true);

        locationClient = new LocationClient(getApplicationContext());
        locationClient.registerLocationListener(locationListener);
        LocationClientOption option = new LocationClientOption();
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        option.setIsNeedAddress(true);
        // The fix's coordinates go straight to the map's location layer, to LatLng and into the
        // result, so this one type is what all three receive.
        option.setCoorType("bd09ll");
        option.setOpenGps(true);
        locationClient.setLocOption(option);
        startLocation();
    }

    private void startLocation() {
        // Clearing the fix first means that until a callback succeeds, confirm shows a toast and a
        // tap on the address line can start another attempt.
        location = null;
        rightTv.setEnabled(false);
        tvLocation.setText("正在定位…");
        // The listener stops the client after every callback, so start is the usual path; restart
        // covers a tap on the address line while an attempt is still running.
        if (locationClient.isStarted()) {
            locationClient.restart();
        } else {
            locationClient.start();
        }
    }

    @OnClick({R.id.left_btn, R.id.right_tv, R.id.tv_location})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.left_btn) {
            finish();
        } else if (id == R.id.right_tv) {
            // The confirm text is disabled while location is null, and this check still guards the
            // click.
            if (location == null) {
                ToastUtils.show("尚未获取到位置");
                return;
            }
            Intent data = new Intent();
            data.putExtra(KEY_LOCATION, tvLocation.getText().toString());
            data.putExtra(KEY_LON_LAT, location.getLongitude() + "," + location.getLatitude());
            setResult(RESULT_OK, data);
            finish();
        } else if (id == R.id.tv_location) {
            // After a successful fix this tap does nothing, so the shown place can only be
            // replaced by reopening the screen.
            if (location == null) {
                startLocation();
            }
        }
    }

    /**
     * The address line: the full address when the fix carries one, else its description or
     * district and street, else the coordinates.
     */
    private static String describe(BDLocation bdLocation) {
        // Strings are tried in order and the first non-empty one wins.
        if (!TextUtils.isEmpty(bdLocation.getAddrStr())) {
            return bdLocation.getAddrStr();
        }
        if (!TextUtils.isEmpty(bdLocation.getLocationDescribe())) {
            return bdLocation.getLocationDescribe();
        }
        String district = bdLocation.getDistrict() == null ? "" : bdLocation.getDistrict();
        String street = bdLocation.getStreet() == null ? "" : bdLocation.getStreet();
        // District and street are joined with nulls read as empty, so a district alone still
        // counts.
        if (!TextUtils.isEmpty(district + street)) {
            return district + street;
        }
        // Last resort: longitude then latitude with six decimals in the US locale, so the
        // separator is always a point; 103.5 and 36.0 give "103.500000,36.000000".
        return String.format(java.util.Locale.US, "%.6f,%.6f", bdLocation.getLongitude(), bdLocation.getLatitude());
    }

    private class LocationListener extends BDAbstractLocationListener {
        @Override
        public void onReceiveLocation(BDLocation bdLocation) {
            // A callback that arrives after finish or with no location is dropped without stopping
            // the client.
            if (isFinishing() || bdLocation == null) {
                return;
            }
            // The client is stopped before the type is checked, so a failed attempt also ends and
            // only a tap on the address line starts another.
            locationClient.stop();
            int type = bdLocation.getLocType();
            // Only GPS, network and offline fixes count; any other type leaves location null and
            // confirm disabled.
            if (type != BDLocation.TypeGpsLocation && type != BDLocation.TypeNetWorkLocation
                    && type != BDLocation.TypeOffLineLocation) {
                tvLocation.setText("定位失败，点击重试");
                ToastUtils.show("定位失败");
                return;
            }
            location = bdLocation;
            baiduMap.setMyLocationData(new MyLocationData.Builder()
                    .latitude(bdLocation.getLatitude())
                    .longitude(bdLocation.getLongitude())
                    .accuracy(bdLocation.getRadius())
                    .build());
            // Centres the map on the fix at zoom 17.
            baiduMap.animateMapStatus(MapStatusUpdateFactory.newLatLngZoom(
                    new LatLng(bdLocation.getLatitude(), bdLocation.getLongitude()), 17f));
            tvLocation.setText(describe(bdLocation));
            rightTv.setEnabled(true);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // mapView is null until initData has run, so the lifecycle forwards are guarded.
        if (mapView != null) {
            mapView.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mapView != null) {
            mapView.onPause();
        }
    }

    @Override
    protected void onDestroy() {
        // The listener is unregistered and the client stopped before the map's location layer and
        // view are torn down, and super.onDestroy runs last.
        if (locationClient != null) {
            locationClient.unRegisterLocationListener(locationListener);
            locationClient.stop();
        }
        if (baiduMap != null) {
            baiduMap.setMyLocationEnabled(false);
        }
        if (mapView != null) {
            mapView.onDestroy();
        }
        super.onDestroy();
    }
}
