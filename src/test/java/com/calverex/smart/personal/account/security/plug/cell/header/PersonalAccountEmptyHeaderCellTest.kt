/*
 * Runs under Robolectric at xhdpi so that a real View and real resources exist. Binding a
 * PersonalAccountEmptyHeaderCell to an EmptyViewHolder must make the view a 16 dp spacer in the
 * header colour. Binding any other holder type must throw ClassCastException.
 */
package com.calverex.smart.personal.account.security.plug.cell.header

import android.graphics.drawable.ColorDrawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.calverex.smart.uispec.list.plug.empty.EmptyViewHolder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "xhdpi")
class PersonalAccountEmptyHeaderCellTest {

    /**
     * The holder and the asserts share this one view, so the test reads back what binding set on
     * it.
     */
    private val view = View(RuntimeEnvironment.getApplication())

    @Test
    fun bindViewHolderMakesA16DpSpacerOfTheHeaderColour() {
        PersonalAccountEmptyHeaderCell().bindViewHolder(EmptyViewHolder(view))

        // xhdpi: 2 px a dp; the colour is colors.xml's empty_header_background.
        assertEquals(32, view.layoutParams.height)
        assertEquals(0xFFF2F2F2.toInt(), (view.background as ColorDrawable).color)
    }

    @Test(expected = ClassCastException::class)
    fun bindViewHolderRefusesAnotherHolderType() {
        // An anonymous holder is not an EmptyViewHolder, so the cell's cast of it fails.
        PersonalAccountEmptyHeaderCell().bindViewHolder(object : RecyclerView.ViewHolder(view) {})
    }
}
