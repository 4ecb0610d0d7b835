package unnamed

import com.blankj.utilcode.util.SizeUtils

/** dp in pixels, for the VIP hint's width. */
object DimensionUtil {
    @JvmStatic
    fun dp(dp: Float): Int = SizeUtils.dp2px(dp)
}
