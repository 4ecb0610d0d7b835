// Stand-in for the maker's map utilities (not served): the answer of the Tianditu-style place search.
package com.solneto.xbqmaputils.tdt.data

import com.solneto.xbqmaputils.LatLngType
import com.solneto.xbqmaputils.PoiBean

/** What an answer holds: places listed, or their counts per region. */
enum class SearchResultType(val code: Int) { POI(1), STATISTICS(2) }

class Status(val infocode: Int = 0, val cndesc: String = "")

/** A region holding [count] of the places found; [adminCode] narrows the next search to it. */
class Admin(val adminName: String = "", val adminCode: String = "", val count: Int = 0)

class Statistics(val allAdmins: List<Admin> = listOf())

/** A place found; [lonlat] is "longitude,latitude" in WGS84. */
class Poi(val name: String = "", val address: String = "", val lonlat: String = "") {
    fun toPoiBean() = PoiBean().also {
        it.name = name
        it.address = address
        it.longitude = lonlat.substringBefore(',').toDouble()
        it.latitude = lonlat.substringAfter(',').toDouble()
        it.latlngType = LatLngType.WGS84
    }
}

class SearchResult(
    val status: Status = Status(),
    val resultType: Int = 0,
    val count: Int = 0,
    val pois: List<Poi>? = null,
    val statistics: Statistics? = null
) {
    fun isSuccess() = status.infocode == 1000
}
