/*
 * Returns the current user from the registered user plugin service, or null when none is
 * registered.
 */
package com.calverex.smart.personal.account.security.plug.proxy

import com.ai.ct.Tz
import com.calverex.sdk.core.PluginManager
import com.calverex.smart.interior.api.IThingUserPlugin
import com.calverex.smart.sdk.api.IThingUser

object UserProxy {
    /**
     * Lets Java callers write UserProxy.getUser() without going through INSTANCE.
     */
    @JvmStatic
    fun getUser(): IThingUser? {
        val userPlugin = PluginManager.service(IThingUserPlugin::class.java)
        // Null when the service lookup found nothing.
        val user = userPlugin?.getUserInstance()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        return user
    }
}
