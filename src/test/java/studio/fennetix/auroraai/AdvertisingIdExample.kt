/*
 * Drives the native module outside a running app, as the bridge would. It builds the package's
 * modules, picks the one named AdvertisingId, and hands it a Promise whose callbacks turn the
 * outcome into a string. A CompletableFuture carries that string back, and the caller blocks until
 * a callback fires. The test method can seed the device setting from a system property and prints
 * the result.
 */
package studio.fennetix.auroraai

import android.content.Context
import android.provider.Settings
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.WritableMap
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner

// Does the bridge's part: calls NativeModules.AdvertisingId.getAdvertisingId() and prints what came back.
// mvn -q test -Dtest=AdvertisingIdExample -Dadvertising.id=<id>
@RunWith(RobolectricTestRunner::class)
class AdvertisingIdExample {

    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication()
        // When the property is absent nothing is written, so the module sees whatever the setting
        // already holds.
        System.getProperty("advertising.id")?.let { Settings.Secure.putString(app.contentResolver, "advertising_id", it) }
        println(getAdvertisingId(app))
    }

    companion object {
        fun getAdvertisingId(app: Context): String {
            val modules = AdvertisingIdPackage().createNativeModules(ReactApplicationContext(app))
            // single throws unless exactly one module has this name, and the cast fails if that
            // module is another class.
            val module = modules.single { it.name == "AdvertisingId" } as AdvertisingIdModule
            val result = CompletableFuture<String>()
            module.getAdvertisingId(object : Promise {
                override fun resolve(value: Any?) { result.complete("resolved: $value") }
                override fun reject(code: String?, message: String?, throwable: Throwable?, userInfo: WritableMap?) {
                    // Every reject overload below funnels here, so every failure reads "rejected:
                    // <code>: <text>", with the throwable's message used when no message is given;
                    // for example, reject(null, IOException("x")) yields "rejected: null: x".
                    result.complete("rejected: $code: ${message ?: throwable?.message}")
                }
                override fun reject(code: String?, message: String?) = reject(code, message, null, null)
                override fun reject(code: String?, throwable: Throwable?) = reject(code, null, throwable, null)
                override fun reject(code: String?, message: String?, throwable: Throwable?) = reject(code, message, throwable, null)
                override fun reject(throwable: Throwable?) = reject(null, null, throwable, null)
                override fun reject(throwable: Throwable?, userInfo: WritableMap?) = reject(null, null, throwable, userInfo)
                override fun reject(code: String?, userInfo: WritableMap) = reject(code, null, null, userInfo)
                override fun reject(code: String?, throwable: Throwable?, userInfo: WritableMap?) = reject(code, null, throwable, userInfo)
                override fun reject(code: String?, message: String?, userInfo: WritableMap) = reject(code, message, null, userInfo)
                override fun reject(message: String?) = reject(null, message, null, null)
            })
            // Throws TimeoutException if neither callback runs within 10 seconds.
            return result.get(10, TimeUnit.SECONDS)
        }
    }
}
