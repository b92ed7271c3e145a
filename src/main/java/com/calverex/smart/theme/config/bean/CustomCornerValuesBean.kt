package com.calverex.smart.theme.config.bean

/**
 * Corner values set apart for phones and for pads, by name
 */
class CustomCornerValuesBean(
    val phone: Map<String, String> = emptyMap(),
    val pad: Map<String, String> = emptyMap()
)
