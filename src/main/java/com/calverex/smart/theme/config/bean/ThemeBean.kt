package com.calverex.smart.theme.config.bean

/**
 * One theme: its colours, fonts, alphas, corners, mask alpha and custom colours by name
 */
class ThemeBean(
    val colors: ColorBean = ColorBean(),
    val font: FontBean = FontBean(),
    val colorAlpha: ColorAlphaBean = ColorAlphaBean(),
    val corner: CornerBean = CornerBean(),
    val maskAlpha: Float = 0f,
    val customColors: Map<String, String> = emptyMap()
)
