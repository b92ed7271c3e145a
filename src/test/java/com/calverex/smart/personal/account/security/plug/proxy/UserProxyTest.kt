/*
 * Checks that UserProxy gives back the user from the IThingUserPlugin registered with
 * PluginManager. It must give null when no plugin is registered or when the plugin has no user.
 */
package com.calverex.smart.personal.account.security.plug.proxy

import com.calverex.sdk.core.PluginManager
import com.calverex.smart.interior.api.IThingUserPlugin
import com.calverex.smart.sdk.api.IThingUser
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class UserProxyTest {

    private fun plugin(user: IThingUser?) = object : IThingUserPlugin {
        override fun getUserInstance() = user
    }

    @Test
    fun userComesFromTheRegisteredPluginOrIsNull() {
        // This holds only while nothing has registered an IThingUserPlugin in this process,
        // because PluginManager keeps its services for the whole process.
        assertNull(UserProxy.getUser())

        PluginManager.registerService(IThingUserPlugin::class.java, plugin(null))
        assertNull(UserProxy.getUser())

        val user = object : IThingUser {}
        // This replaces the plugin registered above in PluginManager's map.
        PluginManager.registerService(IThingUserPlugin::class.java, plugin(user))
        assertSame(user, UserProxy.getUser())
    }
}
