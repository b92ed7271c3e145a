/*
 * Checks CoroutinesModule. Its two dispatchers must be the standard IO and Default ones. The
 * application scope it builds must run on the dispatcher passed in, and it must stay active after
 * one child fails, so that later launches still run.
 */
package com.calverex.smart.light.scene.core.di

import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class CoroutinesModuleTest {

    private val module = CoroutinesModule()

    @Test
    fun dispatchersAreIoAndDefault() {
        assertSame(Dispatchers.IO, module.provideIoDispatcher())
        assertSame(Dispatchers.Default, module.provideDefaultDispatcher())
    }

    @Test
    fun applicationScopeOutlivesAFailingChild() = runBlocking {
        val dispatcher = module.provideDefaultDispatcher()
        val scope = module.provideApplicationScope(dispatcher)
        assertSame(dispatcher, scope.coroutineContext[ContinuationInterceptor])

        // The empty handler takes the child's exception so it is not reported as uncaught. join
        // returns once the child has failed.
        scope.launch(CoroutineExceptionHandler { _, _ -> }) { error("child fails") }.join()
        var siblingRan = false
        scope.launch { siblingRan = true }.join()

        assertTrue(siblingRan)
        assertTrue(scope.isActive)
    }
}
