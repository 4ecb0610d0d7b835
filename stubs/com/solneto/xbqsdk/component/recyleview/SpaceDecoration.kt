// Stand-in for the maker's SDK (not served): even gaps between list and grid items.
package com.solneto.xbqsdk.component.recyleview

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils

/** [spaceDp] after every item but the last. */
class LinearSpaceDecoration(private val spaceDp: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val last = (parent.adapter?.itemCount ?: 0) - 1
        if (position in 0 until last) outRect.bottom = SizeUtils.dp2px(spaceDp.toFloat())
    }
}

/** A grid of [spanCount] columns: [horizontalDp] between columns, [verticalDp] between rows from row [fromRow] on. */
class GridSpaceDecoration(
    private val horizontalDp: Float,
    private val verticalDp: Float,
    private val spanCount: Int,
    private val fromRow: Int,
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position < 0) return
        val column = position % spanCount
        val horizontal = SizeUtils.dp2px(horizontalDp)
        outRect.left = column * horizontal / spanCount
        outRect.right = horizontal - (column + 1) * horizontal / spanCount
        if (position / spanCount >= fromRow) outRect.top = SizeUtils.dp2px(verticalDp)
    }
}
