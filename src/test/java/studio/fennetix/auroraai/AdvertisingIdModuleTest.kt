/*
 * Checks both outcomes of the module through the example helper: a stored ID is resolved verbatim,
 * and a device with no ID is rejected with the provider's error text.
 */
package studio.fennetix.auroraai

import android.provider.Settings
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdvertisingIdModuleTest {

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun resolvesTheIdThatTheDeviceHolds() {
        Settings.Secure.putString(app.contentResolver, "advertising_id", "38400000-8cf0-11bd-b23e-10b96e40000d")
        assertEquals("resolved: 38400000-8cf0-11bd-b23e-10b96e40000d", AdvertisingIdExample.getAdvertisingId(app))
    }

    @Test
    fun rejectsWhenTheDeviceHoldsNone() {
        // Nothing is stored here, so this expectation depends on the setting being absent when the
        // test starts.
        assertEquals(
            "rejected: Error fetching Advertising ID: No advertising ID provider on this device",
            AdvertisingIdExample.getAdvertisingId(app),
        )
    }
}
