/*
 * Hosts the React Native app on Android by naming the root JavaScript component and building the
 * delegate that mounts it.
 */
package com.daltetor

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  override fun getMainComponentName() = "daltetor"

  override fun createReactActivityDelegate(): ReactActivityDelegate {
    // The mainComponentName property reads getMainComponentName(), so it passes "daltetor"; the
    // fabricEnabled flag decides whether the Fabric renderer is used.
    return DefaultReactActivityDelegate(
        this,
        mainComponentName,
        DefaultNewArchitectureEntryPoint.fabricEnabled
    )
  }
}
