// Stand-in for Baidu's map SDK (not served): a latitude and longitude.
package com.baidu.mapapi.model

class LatLng(val latitude: Double, val longitude: Double)
