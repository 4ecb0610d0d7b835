// Stand-in for the maker's SDK (not served): the base request and the server's answer envelope.
package com.solneto.xbqsdk.net.base

/** The base of every request body; a plain one asks with no filter. */
open class BaseDto

/** The server's answer: [code] 0 is success, else [message] tells why. */
class DataResponse<T>(val code: Int = 0, val message: String = "", val data: T? = null) {
    fun success() = code == 0
}

/** One page of a list. */
class PageVO<T>(val content: List<T> = listOf(), val last: Boolean = true)
