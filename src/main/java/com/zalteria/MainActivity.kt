/*
 * Android activity that shows the React Native root component, turning Fabric on or off by the
 * default new-architecture flag.
 */
package com.zalteria

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * Must equal the component name that the JavaScript side registers.
   */
  override fun getMainComponentName(): String = "ZalteRia"
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
