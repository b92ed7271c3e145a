/*
 * Draws a spacer header row in a RecyclerView list: on bind, the cell passes its holder to
 * fillEmptyHeader, which builds an EmptyBean with a fixed height and color and hands it, with the
 * item view's context, to the holder's update.
 */
package com.calverex.smart.personal.account.security.plug.cell.header

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.calverex.smart.archer.anno.ArcherCell
import com.calverex.smart.personal.account.security.plug.cell.base.EmptyHeaderCell
import com.calverex.smart.personal.setting.plug.R
import com.calverex.smart.uispec.list.plug.empty.EmptyBean
import com.calverex.smart.uispec.list.plug.empty.EmptyViewHolder

@ArcherCell
class PersonalAccountEmptyHeaderCell : EmptyHeaderCell() {

    override fun bindViewHolder(holder: RecyclerView.ViewHolder) {
        // The holder must be an EmptyViewHolder; any other type makes this cast throw
        // ClassCastException.
        fillEmptyHeader(holder as EmptyViewHolder)
    }

    fun fillEmptyHeader(viewHolder: EmptyViewHolder) {
        val context: Context = viewHolder.itemView.context
        // Spacer header: fixed height and background color
        val bean = EmptyBean().apply {
            setHeight(16)
            setBackgroundColor(R.color.empty_header_background)
        }
        viewHolder.update(context, bean)
    }
}
