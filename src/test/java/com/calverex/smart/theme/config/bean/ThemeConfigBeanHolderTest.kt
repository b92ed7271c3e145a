/*
 * Checks the config that ThemeConfigBeanHolder gives out: the values of its default and black
 * themes. It also checks that init builds a new config with a new black theme, while an instance
 * taken earlier keeps its values.
 */
package com.calverex.smart.theme.config.bean

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test

class ThemeConfigBeanHolderTest {

    @Test
    fun configHoldsTheDefaultAndTheDarkTheme() {
        val config = ThemeConfigBeanHolder.getThemeConfigBean()!!

        assertEquals("#FFFFFF", config.colors.background)
        assertEquals("#0096d6", config.colors.accent)
        assertEquals(0f, config.maskAlpha)
        assertEquals(mapOf("B_Login" to "#FFFFFF", "B_Activator" to "#FFFFFF"), config.customColors)
        assertEquals("#F8F8F8", config.black.colors.background)
        assertEquals("#034DA2", config.black.colors.accent)
        assertEquals(0.7f, config.black.maskAlpha)
        assertEquals(mapOf("B_Login" to "#F8F8F8", "B_Activator" to "#F8F8F8"), config.black.customColors)
    }

    @Test
    fun initBuildsANewInstanceAndTheOldOneKeepsItsValues() {
        // Taken before init, so it can be compared with what init puts in its place.
        val old = ThemeConfigBeanHolder.getThemeConfigBean()!!

        ThemeConfigBeanHolder.initThemeConfigBean()
        val current = ThemeConfigBeanHolder.getThemeConfigBean()!!

        assertNotSame(old, current)
        // The new config must not share its black theme object with the old one.
        assertNotSame(old.black, current.black)
        assertEquals("#FFFFFF", old.colors.background)
        assertEquals("#F8F8F8", old.black.colors.background)
    }
}
