// A stand-in for React Native.
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

/**
 * Ignores fabricEnabled, which React Native honors.
 */
class DefaultReactActivityDelegate(activity: ReactActivity, mainComponentName: String?, fabricEnabled: Boolean) :
    ReactActivityDelegate(activity, mainComponentName)

object DefaultNewArchitectureEntryPoint {
  val fabricEnabled = false
}
