package com.calverex.light.android.scene.bean

/**
 * A light scene as saved under a home
 */
class ThingLightSceneBean(
    var id: String? = null,
    var name: String? = null
)
