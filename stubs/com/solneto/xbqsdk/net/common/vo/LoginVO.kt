// Stand-in for the maker's SDK (not served): values of the common API.
package com.solneto.xbqsdk.net.common.vo

/** The logged-in user: [features] are the VIP features the account holds. */
class LoginVO(
    val userName: String = "",
    val token: String = "",
    val vip: Boolean = false,
    val features: List<String> = listOf(),
)

class ProductVO(val id: Long = 0, val name: String = "", val price: Double = 0.0, val featureName: String = "")
