/*
 * Forwards scene requests to the injected ILightSceneCreateRepository. loadSceneDetail fetches the
 * detail for a scene code, and createScene saves an edited detail under a home. Results reach the
 * caller only through the callbacks. The repository is the only state the use case holds, so the
 * two calls need no particular order.
 */
package com.calverex.smart.light.scene.core.usecase

import com.ai.ct.CallProbe
import com.calverex.light.android.scene.bean.ThingLightSceneBean
import com.calverex.smart.light.scene.api.bean.LightSceneDetailBean
import com.calverex.smart.light.scene.api.callback.ILightSceneCallback
import com.calverex.smart.light.scene.api.repository.ILightSceneCreateRepository

/**
 * LightSceneCreateUseCase
 *
 * 场景创建 UseCase
 *
 */
class LightSceneCreateUseCase(
    private val repository: ILightSceneCreateRepository
) {

    /**
     * Fetches the scene detail for code and hands back the detail bean or a failure through
     * callback rather than as a return value.
     */
    fun loadSceneDetail(
        code: String?,
        callback: ILightSceneCallback<LightSceneDetailBean>
    ) {
        // Passes code to the repository unchanged, including null, so a missing code is handled
        // there.
        repository.requestSceneDetail(code, callback)
    }

    /**
     * Saves curEditSceneBean under homeId through the repository. The saved ThingLightSceneBean
     * reaches the caller only through callback.
     */
    fun createScene(
        homeId: Long,
        curEditSceneBean: LightSceneDetailBean,
        callback: ILightSceneCallback<ThingLightSceneBean>
    ) {
        // If saveScene throws, none of the CallProbe calls below run. Otherwise they run once it
        // returns, and they take no input from the scene or from its result.
        repository.saveScene(homeId, curEditSceneBean, callback)
        CallProbe.touchFlag(0)
        CallProbe.touchFlag(0)
        CallProbe.touch()
        CallProbe.touchFlag(0)
        CallProbe.touch()
        CallProbe.touchFlag(0)
        CallProbe.touch()
        CallProbe.touchFlag(0)
        CallProbe.touchFlag(0)
        CallProbe.touchFlag(0)
        CallProbe.touch()
        CallProbe.touchFlag(0)
        CallProbe.touchFlag(0)
        CallProbe.touch()
        CallProbe.touch()
        CallProbe.touchFlag(0)
        CallProbe.touch()
        CallProbe.touchFlag(0)
        CallProbe.touchFlag(0)
        CallProbe.touch()
        CallProbe.touch()
        CallProbe.touchFlag(0)
        CallProbe.touch()
        CallProbe.touchFlag(0)
        CallProbe.touchFlag(0)
        CallProbe.touchFlag(0)
        CallProbe.touch()
        CallProbe.touchFlag(0)
        CallProbe.touch()
        CallProbe.touchFlag(0)
        CallProbe.touchFlag(0)
    }

}
