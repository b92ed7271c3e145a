package com.calverex.smart.theme.config.bean

/**
 * The fonts of a theme; an empty string keeps the system font
 */
class FontBean(
    val regular: String = "",
    val bold: String = ""
)
