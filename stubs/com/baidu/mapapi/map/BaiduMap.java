/* Stand-in for the Baidu map SDK (BaiduMap): the controller of a MapView. It keeps the state the app sets
 * (my-location layer and data, centre, zoom) and redraws its view, which shows only the location dot. */
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public class BaiduMap {
    private final MapView view;
    private boolean myLocationEnabled;
    private MyLocationData myLocationData;
    private LatLng target;
    private float zoom = 12f;

    BaiduMap(MapView view) {
        this.view = view;
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
        view.invalidate();
    }

    boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public void setMyLocationData(MyLocationData data) {
        myLocationData = data;
        view.invalidate();
    }

    MyLocationData getLocationData() {
        return myLocationData;
    }

    /**
     * Centre and zoom change at once, with no animation as on the real map.
     */
    public void animateMapStatus(MapStatusUpdate update) {
        if (update == null) {
            return;
        }
        target = update.target;
        zoom = update.zoom;
        view.invalidate();
    }
}
