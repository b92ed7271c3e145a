/*
 * Sizes and colours an empty list row from an EmptyBean: update turns the bean's dp height into
 * pixels with the screen density, sets that height on the row's layout params and paints the row
 * with the bean's colour resource.
 */
package com.calverex.smart.uispec.list.plug.empty

import android.content.Context
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Holds an empty list item, sized and coloured by an EmptyBean
 */
class EmptyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    fun update(context: Context, bean: EmptyBean) {
        // A row not yet added to a parent has no layout params, so a full-width one is made here.
        val params = itemView.layoutParams
            ?: ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0)
        // For example, 16 dp at 2 px a dp gives 32 px, and toInt drops any fraction.
        params.height = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, bean.height.toFloat(), context.resources.displayMetrics
        ).toInt()
        itemView.layoutParams = params
        itemView.setBackgroundColor(context.getColor(bean.backgroundColor))
    }
}
