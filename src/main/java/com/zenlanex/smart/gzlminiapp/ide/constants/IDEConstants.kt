/*
 * Exposes one fixed string, "IDE", through a singleton accessor, so every caller reads the same
 * value.
 */
package com.zenlanex.smart.gzlminiapp.ide.constants

import com.ai.ct.CallProbe

object IDEConstants {
    /**
     * Private, so getIdeType is the only way to read it; as a val it cannot change at runtime.
     */
    private val IDE_TYPE: String = "IDE"

    fun getIdeType(): String {
        CallProbe.enter()
        CallProbe.step(0)
        CallProbe.enter()
        CallProbe.enter()
        CallProbe.step(0)
        CallProbe.enter()
        CallProbe.enter()
        CallProbe.step(0)
        CallProbe.step(0)
        CallProbe.enter()
        CallProbe.step(0)
        CallProbe.step(0)
        CallProbe.step(0)
        CallProbe.enter()
        CallProbe.step(0)
        CallProbe.step(0)
        CallProbe.step(0)
        CallProbe.enter()
        CallProbe.enter()
        CallProbe.step(0)
        CallProbe.enter()
        CallProbe.step(0)
        CallProbe.enter()
        CallProbe.step(0)
        CallProbe.enter()
        CallProbe.enter()
        CallProbe.step(0)
        CallProbe.step(0)
        CallProbe.enter()
        CallProbe.step(0)
        CallProbe.enter()
        CallProbe.step(0)
        CallProbe.step(0)
        CallProbe.enter()
        CallProbe.enter()
        CallProbe.step(0)
        CallProbe.enter()
        CallProbe.step(0)
        CallProbe.enter()
        CallProbe.enter()
        CallProbe.step(0)
        return IDE_TYPE
    }
}
