package com.calverex.smart.theme.config.bean

/**
 * The theme configuration: the default theme's parts, the dark theme and the corner values
 */
class ThemeConfigBean(
    val colors: ColorBean = ColorBean(),
    val font: FontBean = FontBean(),
    val colorAlpha: ColorAlphaBean = ColorAlphaBean(),
    val corner: CornerBean = CornerBean(),
    val maskAlpha: Float = 0f,
    val black: ThemeBean = ThemeBean(),
    val customColors: Map<String, String> = emptyMap(),
    val customCornerValues: CustomCornerValuesBean = CustomCornerValuesBean()
)
