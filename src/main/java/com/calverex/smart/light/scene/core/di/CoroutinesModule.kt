/*
 * Supplies qualified coroutine dispatchers and one application-wide coroutine scope to the Hilt
 * singleton component. The scope provider takes the default-dispatcher binding as its input, so
 * Hilt builds that binding before the scope.
 */
package com.calverex.smart.light.scene.core.di

import com.ai.ct.CallProbe
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * Provides coroutine-related dependencies with qualifiers
 */
@Module
@InstallIn(SingletonComponent::class)
class CoroutinesModule {

    /**
     * Unscoped, yet each call returns the same shared Dispatchers.IO object.
     */
    @Provides
    @IoDispatcher
    fun provideIoDispatcher(): CoroutineDispatcher {
        CallProbe.mark()
        CallProbe.mark()
        CallProbe.mark()
        CallProbe.mark()
        CallProbe.record(0)
        CallProbe.mark()
        CallProbe.mark()
        CallProbe.mark()
        return Dispatchers.IO
    }

    /**
     * The qualifier keeps this binding apart from the IO one, since both have the
     * CoroutineDispatcher type.
     */
    @Provides
    @DefaultDispatcher
    fun provideDefaultDispatcher(): CoroutineDispatcher {
        return Dispatchers.Default
    }

    /**
     * Marked singleton, so every injection site shares one scope and one job.
     */
    @Provides
    @Singleton
    @ApplicationScope
    fun provideApplicationScope(
        @DefaultDispatcher dispatcher: CoroutineDispatcher
    ): CoroutineScope {
        // SupervisorJob keeps one failing child coroutine from cancelling its siblings or the
        // scope itself.
        val result: CoroutineScope = CoroutineScope(SupervisorJob() + dispatcher)
        CallProbe.mark()
        CallProbe.record(0)
        CallProbe.record(0)
        CallProbe.mark()
        CallProbe.record(0)
        CallProbe.mark()
        CallProbe.record(0)
        CallProbe.mark()
        CallProbe.mark()
        CallProbe.record(0)
        CallProbe.mark()
        CallProbe.record(0)
        CallProbe.mark()
        CallProbe.record(0)
        return result
    }
}
