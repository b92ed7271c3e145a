/*
 * Checks that LightSceneCreateUseCase passes its calls straight to the repository it is given.
 * RecordingRepository notes each code, home id and bean, and it answers inside the call. Result
 * keeps the success value, so each test can assert as soon as the use-case call returns.
 */
package com.calverex.smart.light.scene.core.usecase

import com.calverex.light.android.scene.bean.ThingLightSceneBean
import com.calverex.smart.light.scene.api.bean.LightSceneDetailBean
import com.calverex.smart.light.scene.api.callback.ILightSceneCallback
import com.calverex.smart.light.scene.api.repository.ILightSceneCreateRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class LightSceneCreateUseCaseTest {

    /** Answers at once, as the caller's repository would, and keeps what it was asked. */
    private class RecordingRepository : ILightSceneCreateRepository {
        /**
         * Keeps the codes in the order they were asked, with a null kept as an entry.
         */
        val codes = mutableListOf<String?>()
        var savedHomeId: Long? = null
        var savedBean: LightSceneDetailBean? = null
        /**
         * One fixed answer, so assertSame can show it came back to the caller as the same object.
         */
        val saved = ThingLightSceneBean("scene-9", "Reading")

        override fun requestSceneDetail(code: String?, callback: ILightSceneCallback<LightSceneDetailBean>) {
            codes += code
            callback.onSuccess(LightSceneDetailBean(code, "Reading"))
        }

        override fun saveScene(homeId: Long, bean: LightSceneDetailBean, callback: ILightSceneCallback<ThingLightSceneBean>) {
            savedHomeId = homeId
            savedBean = bean
            callback.onSuccess(saved)
        }
    }

    /**
     * Keeps the last success value. Any error fails the test at once, because RecordingRepository
     * never reports one.
     */
    private class Result<T> : ILightSceneCallback<T> {
        var value: T? = null

        override fun onSuccess(result: T) {
            value = result
        }

        override fun onError(errorCode: String?, errorMessage: String?) {
            throw AssertionError("$errorCode: $errorMessage")
        }
    }

    private val repository = RecordingRepository()
    private val useCase = LightSceneCreateUseCase(repository)

    @Test
    fun loadSceneDetailHandsTheCodeOnUnchangedAndTheDetailBack() {
        val detail = Result<LightSceneDetailBean>()
        useCase.loadSceneDetail("scene-1", detail)
        // A null code must reach the repository as null, not be dropped or replaced.
        useCase.loadSceneDetail(null, Result())

        assertEquals(listOf("scene-1", null), repository.codes)
        assertEquals("scene-1", detail.value?.code)
    }

    @Test
    fun createSceneSavesTheBeanUnderTheHome() {
        val bean = LightSceneDetailBean("scene-1", "Reading")
        val saved = Result<ThingLightSceneBean>()
        useCase.createScene(42L, bean, saved)

        assertEquals(42L, repository.savedHomeId)
        // assertSame is used here because the bean has no equals, so only identity shows it was
        // passed on as it was.
        assertSame(bean, repository.savedBean)
        assertSame(repository.saved, saved.value)
    }
}
