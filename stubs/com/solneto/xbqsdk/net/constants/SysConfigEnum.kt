// Stand-in for the maker's SDK (not served): config keys and pay types.
package com.solneto.xbqsdk.net.constants

/** Config switches that the server's config call answers, by [key]. */
enum class SysConfigEnum(val key: String) {
    APP_DOWNLOAD_URL("app_download_url"),
    IS_CHARGE("is_charge"),
}

enum class PayTypeEnum { WXPAY_APP, ALIPAY_APP }
