package com.calverex.smart.interior.api

import com.calverex.smart.sdk.api.IThingUser

/**
 * The service that gives the signed-in user, registered with PluginManager by the app
 */
interface IThingUserPlugin {

    fun getUserInstance(): IThingUser?
}
