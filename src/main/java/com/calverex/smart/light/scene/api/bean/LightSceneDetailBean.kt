package com.calverex.smart.light.scene.api.bean

/**
 * The detail of a light scene, as loaded and edited before it is saved
 */
class LightSceneDetailBean(
    var code: String? = null,
    var name: String? = null
)
