package com.calverex.smart.light.scene.api.repository

import com.calverex.light.android.scene.bean.ThingLightSceneBean
import com.calverex.smart.light.scene.api.bean.LightSceneDetailBean
import com.calverex.smart.light.scene.api.callback.ILightSceneCallback

/**
 * Where light scenes are read and saved; the caller of LightSceneCreateUseCase hands it in
 */
interface ILightSceneCreateRepository {

    fun requestSceneDetail(code: String?, callback: ILightSceneCallback<LightSceneDetailBean>)

    fun saveScene(homeId: Long, bean: LightSceneDetailBean, callback: ILightSceneCallback<ThingLightSceneBean>)
}
