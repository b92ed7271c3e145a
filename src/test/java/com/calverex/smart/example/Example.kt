/*
 * Example: calls the library's jobs as the app's code would and prints what each gives back. It
 * does the caller's part and no more: it hands the use case a small repository and registers a
 * user plugin with PluginManager. Job 5 needs Android: its Robolectric test shows it.
 */
package com.calverex.smart.example

import com.calverex.light.android.scene.bean.ThingLightSceneBean
import com.calverex.sdk.core.PluginManager
import com.calverex.smart.interior.api.IThingUserPlugin
import com.calverex.smart.light.scene.api.bean.LightSceneDetailBean
import com.calverex.smart.light.scene.api.callback.ILightSceneCallback
import com.calverex.smart.light.scene.api.repository.ILightSceneCreateRepository
import com.calverex.smart.light.scene.core.di.CoroutinesModule
import com.calverex.smart.light.scene.core.usecase.LightSceneCreateUseCase
import com.calverex.smart.personal.account.security.plug.proxy.UserProxy
import com.calverex.smart.sdk.api.IThingUser
import com.calverex.smart.theme.config.bean.ThemeConfigBeanHolder
import com.zenlanex.smart.gzlminiapp.ide.constants.IDEConstants
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/** The app's repository, here a small one in memory. */
private class MemoryRepository : ILightSceneCreateRepository {
    /**
     * Only "scene-1" is known, so any other code, null included, takes the error path below.
     */
    private val details = mapOf("scene-1" to LightSceneDetailBean("scene-1", "Reading"))

    override fun requestSceneDetail(code: String?, callback: ILightSceneCallback<LightSceneDetailBean>) {
        val detail = details[code]
        if (detail == null) callback.onError("SCENE_NOT_FOUND", "no scene has the code $code")
        else callback.onSuccess(detail)
    }

    override fun saveScene(homeId: Long, bean: LightSceneDetailBean, callback: ILightSceneCallback<ThingLightSceneBean>) {
        // The id joins the home id and the scene code, so home 1001 and "scene-2" give
        // "1001/scene-2".
        callback.onSuccess(ThingLightSceneBean("$homeId/${bean.code}", bean.name))
    }
}

/**
 * Prints each result under the job's label: show turns a success into text, and an error prints
 * its code and message.
 */
private class Printer<T>(private val job: String, private val show: (T) -> String) : ILightSceneCallback<T> {
    override fun onSuccess(result: T) = println("$job: ${show(result)}")

    override fun onError(errorCode: String?, errorMessage: String?) = println("$job: error $errorCode, $errorMessage")
}

fun main() {
    println("1 IDE type: ${IDEConstants.getIdeType()}")

    val module = CoroutinesModule()
    println("2 dispatchers: ${module.provideIoDispatcher()}, ${module.provideDefaultDispatcher()}")
    // The scope runs on the same default dispatcher the module hands out on its own.
    val scope = module.provideApplicationScope(module.provideDefaultDispatcher())
    runBlocking {
        // The handler takes the child's exception, so it is printed here and not thrown out of
        // runBlocking. join waits until the child has failed.
        scope.launch(CoroutineExceptionHandler { _, e -> println("2 a child failed: ${e.message}") }) {
            error("sensor offline")
        }.join()
        // This shows that the failure did not cancel the scope, as CoroutinesModuleTest expects.
        scope.launch { println("2 a sibling still ran; scope active: ${scope.isActive}") }.join()
    }

    // MemoryRepository answers inside each call, so each result below prints before the next line
    // runs.
    val useCase = LightSceneCreateUseCase(MemoryRepository())
    useCase.loadSceneDetail("scene-1", Printer("3 scene detail") { "${it.code} ${it.name}" })
    // A null code finds no detail, so this prints the SCENE_NOT_FOUND error.
    useCase.loadSceneDetail(null, Printer("3 scene detail") { "${it.code} ${it.name}" })
    // This prints "1001/scene-2 Dinner", the id that MemoryRepository builds.
    useCase.createScene(1001L, LightSceneDetailBean("scene-2", "Dinner"), Printer("4 created scene") { "${it.id} ${it.name}" })

    // No plugin is registered yet, so this prints null, as UserProxyTest expects.
    println("6 user before the plugin is registered: ${UserProxy.getUser()}")
    val user = object : IThingUser {
        override fun toString() = "user Ada"
    }
    // UserProxy finds the plugin by this interface class. Registering again under the same class
    // replaces it.
    PluginManager.registerService(IThingUserPlugin::class.java, object : IThingUserPlugin {
        override fun getUserInstance() = user
    })
    println("6 user: ${UserProxy.getUser()}")

    // ThemeConfigBeanHolderTest also reads the config without calling init first. The !! only
    // narrows the nullable return type.
    val theme = ThemeConfigBeanHolder.getThemeConfigBean()!!
    println("7 theme: background ${theme.colors.background}, accent ${theme.colors.accent}, mask alpha ${theme.maskAlpha}")
    // black holds its own colours and mask alpha, which are not the default theme's.
    println("7 black theme: background ${theme.black.colors.background}, accent ${theme.black.colors.accent}, mask alpha ${theme.black.maskAlpha}")
}
