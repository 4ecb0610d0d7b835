/*
 * Forwards map taps to the hosting fragment's onPoiClick, ignoring null arguments. A POI tap
 * passes the POI's position and name, and a plain map tap passes the position with an empty name.
 */
package com.tormemex.tygqwxdt.ui.home

import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.MapPoi
import com.baidu.mapapi.model.LatLng

class HomeMapClickListener(val fragment: HomeFragment) : BaiduMap.OnMapClickListener {
    override fun onMapClick(position: LatLng?) {
        if (position == null)return
        fragment.onPoiClick(position,"")
    }

    override fun onMapPoiClick(poi: MapPoi?) {
        if (poi == null)return
        val position = poi.position
        val name = poi.name
        fragment.onPoiClick(position,name)
    }
}
