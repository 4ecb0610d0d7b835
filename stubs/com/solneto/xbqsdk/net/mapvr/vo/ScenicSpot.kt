// Stand-in for the maker's SDK (not served): the scenic spot and country values.
package com.solneto.xbqsdk.net.mapvr.vo

class ScenicSpot(
    val id: Long = 0,
    val title: String = "",
    val description: String = "",
    val poster: String = "",
    val isVip: Boolean = false,
    val url: String = "",
    val source: String = "",
    val area: String = "",
    val countryId: Long = 0,
    val overseas: Boolean = false,
)

class Country(val id: Long = 0, val name: String = "")
