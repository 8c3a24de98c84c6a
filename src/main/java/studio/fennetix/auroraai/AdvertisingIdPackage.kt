/*
 * Registers the native module with React Native: each call builds one new module bound to the
 * given context, and no view managers are supplied.
 */
package studio.fennetix.auroraai

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

// The app lists this among its packages, so that JavaScript reaches NativeModules.AdvertisingId.
class AdvertisingIdPackage : ReactPackage {

    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> {
        return listOf(AdvertisingIdModule(reactContext))
    }

    /**
     * Empty because the package exposes no UI components.
     */
    override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>> {
        return emptyList()
    }
}
