// Stand-in for the maker's SDK (not served): a country of the world tab.
package com.solneto.xbqsdk.net.mapvr.vo

class Country(val id: Long = 0, val name: String = "")
