package com.calverex.smart.personal.account.security.plug.cell.base

import androidx.recyclerview.widget.RecyclerView

/**
 * Base of the empty header cells of the account-security list
 */
abstract class EmptyHeaderCell {

    abstract fun bindViewHolder(holder: RecyclerView.ViewHolder)
}
