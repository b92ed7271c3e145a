package com.calverex.smart.theme.config.bean

/**
 * The alphas, from 0 to 1, that a theme lays over its colours
 */
class ColorAlphaBean(
    val strong: Float = 1f,
    val medium: Float = 1f,
    val weak: Float = 1f,
    val hint: Float = 1f,
    val icon: Float = 1f,
    val divider: Float = 1f,
    val fill: Float = 1f,
    val disabled: Float = 1f,
    val pressed: Float = 1f
)
