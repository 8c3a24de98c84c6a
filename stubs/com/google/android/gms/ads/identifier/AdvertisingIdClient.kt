// Stand-in for Google Play services' advertising ID client, an ad service that is not rebuilt here.
// It holds only what AdvertisingIdModule calls, and reads the ID that the device holds from
// Settings.Secure, key "advertising_id".
package com.google.android.gms.ads.identifier

import android.content.Context
import android.os.Looper
import android.provider.Settings
import java.io.IOException

object AdvertisingIdClient {

    class Info(val id: String?)

    fun getAdvertisingIdInfo(context: Context): Info {
        // As Play services does, refuse the main thread, where the call could block the UI.
        check(Looper.myLooper() != Looper.getMainLooper()) { "getAdvertisingIdInfo called on the main thread" }
        val id = Settings.Secure.getString(context.contentResolver, "advertising_id")
            ?: throw IOException("No advertising ID provider on this device")
        return Info(id)
    }
}
