package com.calverex.smart.theme.config.bean

/**
 * The corner style of a theme's cards, buttons and dialogs
 */
class CornerBean(
    val card: String = "",
    val button: String = "",
    val dialog: String = ""
)
