package unnamed

import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils

/** Screen sizes in pixels. */
object ScreenHelper {
    @JvmStatic
    fun screenWidth(): Int = ScreenUtils.getScreenWidth()

    @JvmStatic
    fun dp2px(dp: Float): Int = SizeUtils.dp2px(dp)
}

object ScreenMetrics {
    @JvmStatic
    fun getScreenWidth(): Int = ScreenHelper.screenWidth()
}

/** This many dp in pixels. */
val Float.dp: Int get() = DimensionUtil.dp(this)

object DimensionUtil {
    @JvmStatic
    fun dp(dp: Float): Int = ScreenHelper.dp2px(dp)
}

object StatusBarUtils {
    @JvmStatic
    fun getStatusBarHeight(): Int = BarUtils.getStatusBarHeight()
}
