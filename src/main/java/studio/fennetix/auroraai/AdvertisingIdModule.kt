/*
 * Exposes the device's Google Play advertising ID to JavaScript as a React Native module; each
 * call starts a new thread that looks the ID up and settles the caller's promise from there.
 */
package studio.fennetix.auroraai

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.google.android.gms.ads.identifier.AdvertisingIdClient

class AdvertisingIdModule(reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext) {

    override fun getName(): String {
        // JavaScript finds this module in NativeModules under this name.
        return "AdvertisingId"
    }

    @ReactMethod
    fun getAdvertisingId(promise: Promise) {
        // Running this on a background thread to avoid blocking the UI.
        Thread {
            try {
                val adInfo: AdvertisingIdClient.Info =
                    AdvertisingIdClient.getAdvertisingIdInfo(reactApplicationContext)
                promise.resolve(adInfo.id)
            } catch (e: Exception) {
                // Any exception rejects the promise with this text as its error code and the
                // exception attached.
                promise.reject("Error fetching Advertising ID", e)
            }
        }.start()
    }
}
