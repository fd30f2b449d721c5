/*
 * Robolectric tests check that the package's launch intent targets MainActivity, and that
 * MainActivity and each of the seven Icon activities start without finishing.
 */
package com.pellavan.cqawlgiw

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LaunchTest {
    @Test
    fun launcherStartsMainActivity() {
        val context = RuntimeEnvironment.getApplication()
        // A null intent here means no launcher entry is declared, and the !! turns that into a
        // test failure.
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        // setup() drives the activity through create, start and resume, so isFinishing catches a
        // finish() call in any of those steps.
        assertFalse(Robolectric.buildActivity(MainActivity::class.java, intent).setup().get().isFinishing)
    }

    @Test
    fun iconActivitiesStart() {
        listOf(IconOne::class.java, IconTwo::class.java, IconThree::class.java, IconFour::class.java,
            IconFive::class.java, IconSix::class.java, IconSeven::class.java).forEach {
            assertFalse(Robolectric.buildActivity(it).setup().get().isFinishing)
        }
    }
}
