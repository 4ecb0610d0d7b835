// Stand-in for the maker's SDK (not served): lays a list's items out left to right, wrapping into rows.
package com.solneto.xbqsdk.component.layoutmanager

import android.content.res.Resources
import androidx.recyclerview.widget.RecyclerView

/** Items keep their own size, [horizontalSpaceDp] apart in a row and [verticalSpaceDp] between rows; at most [maxLines] rows. */
class FlowLayoutManager(
    private val horizontalSpaceDp: Int,
    private val verticalSpaceDp: Int,
    private val maxLines: Int
) : RecyclerView.LayoutManager() {
    override fun generateDefaultLayoutParams() = RecyclerView.LayoutParams(
        RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT
    )

    override fun isAutoMeasureEnabled() = true

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        detachAndScrapAttachedViews(recycler)
        val density = Resources.getSystem().displayMetrics.density
        val hSpace = (horizontalSpaceDp * density).toInt()
        val vSpace = (verticalSpaceDp * density).toInt()
        val right = width - paddingRight
        var x = paddingLeft
        var y = paddingTop
        var rowHeight = 0
        var line = 1
        for (position in 0 until state.itemCount) {
            val view = recycler.getViewForPosition(position)
            addView(view)
            measureChildWithMargins(view, 0, 0)
            val w = getDecoratedMeasuredWidth(view)
            val h = getDecoratedMeasuredHeight(view)
            if (x > paddingLeft && x + w > right) {
                if (++line > maxLines) {
                    removeAndRecycleView(view, recycler)
                    break
                }
                x = paddingLeft
                y += rowHeight + vSpace
                rowHeight = 0
            }
            layoutDecorated(view, x, y, x + w, y + h)
            x += w + hSpace
            rowHeight = maxOf(rowHeight, h)
        }
    }
}
