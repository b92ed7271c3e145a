package com.calverex.sdk.core

import java.util.concurrent.ConcurrentHashMap

/**
 * The app's service registry: the app registers each service under its type when it starts, and
 * any module looks it up by that type.
 */
object PluginManager {

    private val services = ConcurrentHashMap<Class<*>, Any>()

    @JvmStatic
    fun <T : Any> registerService(type: Class<T>, service: T) {
        services[type] = service
    }

    @JvmStatic
    fun <T : Any> service(type: Class<T>): T? = services[type]?.let(type::cast)
}
