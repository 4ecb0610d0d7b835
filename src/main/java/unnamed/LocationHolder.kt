package unnamed

import com.baidu.location.BDLocation
import com.solneto.xbqmaputils.LatLngType
import com.solneto.xbqmaputils.PoiBean

/** The user's last known location while the app runs; an empty place until one is found. */
object LocationHolder {
    var myLocation: PoiBean = PoiBean()
}

/** A Baidu location answer as a place, in BD09 as the Baidu-map screens ask for it. */
fun BDLocation.toPoiBean() = PoiBean().also {
    it.latitude = latitude
    it.longitude = longitude
    it.latlngType = LatLngType.BD09
    it.accuracy = acc.toDouble()
    it.direction = direction
    it.speed = speed
}
