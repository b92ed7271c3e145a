package com.calverex.smart.theme.config.bean

/**
 * The colours of a theme, each a "#RRGGBB" string; an empty string sets none
 */
class ColorBean(
    val background: String = "",
    val surface: String = "",
    val card: String = "",
    val dialog: String = "",
    val bar: String = "",
    val extra: String = "",
    val primary: String = "",
    val warning: String = "",
    val success: String = "",
    val link: String = "",
    val accent: String = ""
)
