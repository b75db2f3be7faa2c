/*
 * Robolectric tests that start MainActivity through its full lifecycle and check how its launch
 * entry, theme, icon, application class and resource names are wired, and that pass a started
 * process and a string to H.m.
 */
package net.belvalin.eitook

import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.webrtc.`RenderSynchronizer$$ExternalSyntheticApiModelOutline0` as H

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test fun launches() {
        val a = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val info = a.packageManager.getActivityInfo(a.componentName, 0)
        // The launch intent for the package must resolve to this activity, and its manifest theme
        // and icon must match the expected resources.
        assertEquals(listOf(a.componentName, R.style.LaunchTheme, R.mipmap.ic_launcher),
            listOf(a.packageManager.getLaunchIntentForPackage(a.packageName)!!.component, info.theme, info.iconResource))
        assertTrue(a.application is Application)
        for (t in R::class.java.classes) for (f in t.fields)
            // Every field of every nested R class must hold a resource id whose entry name equals
            // the field's own name.
            assertEquals(f.name, a.resources.getResourceEntryName(f.getInt(null)))
    }

    @Test fun webrtcHelpers() {
        val p = ProcessBuilder("sleep", "9").start()
        assertSame(p, H.m(p))
        assertEquals(137, p.waitFor())
        assertEquals("f", H.m("f").file)
    }
}
