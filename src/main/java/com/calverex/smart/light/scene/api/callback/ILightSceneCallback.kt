package com.calverex.smart.light.scene.api.callback

/**
 * Hands a light-scene result, or the error that kept it from coming, back to the caller
 */
interface ILightSceneCallback<T> {

    fun onSuccess(result: T)

    fun onError(errorCode: String?, errorMessage: String?)
}
