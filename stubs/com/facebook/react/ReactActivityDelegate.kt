// A stand-in for React Native.
package com.facebook.react

import android.view.View

open class ReactActivityDelegate(private val activity: ReactActivity, private val mainComponentName: String?) {
  /**
   * Blank View, unlike React Native.
   */
  fun loadApp() = activity.setContentView(View(activity).apply { tag = mainComponentName })
}
