package com.calverex.smart.light.scene.core.di

import javax.inject.Qualifier

/**
 * Qualifiers that tell apart the coroutine dependencies CoroutinesModule provides
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class IoDispatcher

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class DefaultDispatcher

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class ApplicationScope
