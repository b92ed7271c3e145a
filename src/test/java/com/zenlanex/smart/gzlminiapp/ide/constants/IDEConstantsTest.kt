/*
 * Checks that IDEConstants reports its IDE type as "IDE".
 */
package com.zenlanex.smart.gzlminiapp.ide.constants

import org.junit.Assert.assertEquals
import org.junit.Test

class IDEConstantsTest {

    @Test
    fun ideTypeIsIde() {
        assertEquals("IDE", IDEConstants.getIdeType())
    }
}
