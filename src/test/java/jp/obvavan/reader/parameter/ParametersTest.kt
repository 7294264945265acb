/*
 * Checks the shared Parameters object: its default values, that menuItems follows MenuItem
 * declaration order, and that assigning channelId persists without changing channelIds.
 */
package jp.obvavan.reader.parameter

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test

class ParametersTest {
    @Test
    fun defaults() {
        assertEquals(false, Parameters.isOneWebsite)
        assertEquals("nchmatome", Parameters.channelId)
        assertArrayEquals(arrayOf("nchmatome"), Parameters.channelIds)
        assertEquals(ThumbnailType.Right, Parameters.thumbnailType)
        assertEquals(ThumbnailType.Left, Parameters.thumbnailTypeVideo)
        assertEquals(Environment.Production, Parameters.environment)
        assertEquals(DebugType.None, Parameters.debugType)
    }

    @Test
    fun menuItemsInOrder() {
        assertArrayEquals(MenuItem.values(), Parameters.menuItems)
    }

    @Test
    fun assignmentIsProcessWide() {
        Parameters.channelId = "other"
        assertEquals("other", Parameters.channelId)
        // channelIds holds its own value, so setting channelId leaves it unchanged.
        assertArrayEquals(arrayOf("nchmatome"), Parameters.channelIds)
        // Restores the default so defaults() still passes whatever order JUnit runs the tests in,
        // since the state is shared across the process.
        Parameters.channelId = "nchmatome"
    }
}
