// Stand-in for the maker's SDK (not served): the scenic spot search request.
package com.solneto.xbqsdk.net.mapvr.dto

import com.solneto.xbqsdk.net.base.BaseDto

/**
 * [keyword] matches the title, or the area when [matchArea] is set; [source] and [countryId]/[cityId]
 * (0 = any) filter; [overseas] null = both.
 */
class SearchScenicSpotDto(
    val page: Int,
    val keyword: String,
    val source: String,
    val countryId: Long,
    val cityId: Long,
    val matchArea: Boolean,
    val overseas: Boolean?,
    val pageSize: Int?,
) : BaseDto()
