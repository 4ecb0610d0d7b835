package unnamed

import com.solneto.xbqmaputils.PoiBean

/** The user's last known location while the app runs; an empty place until one is found. */
object LocationHolder {
    var myLocation: PoiBean = PoiBean()

    fun currentLocation(): PoiBean = myLocation
}
