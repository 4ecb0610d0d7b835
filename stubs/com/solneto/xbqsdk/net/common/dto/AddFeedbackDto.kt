// Stand-in for the maker's SDK (not served): request bodies of the common API.
package com.solneto.xbqsdk.net.common.dto

import com.solneto.xbqsdk.net.base.BaseDto

class AddFeedbackDto(val title: String, val content: String, val contact: String) : BaseDto()

class ProductListDto(val featureName: String) : BaseDto()
