/*
 * Hosts the React Native app as an Android activity that names the JavaScript root component and
 * builds the delegate that renders it.
 */
package com.ixrara.learnCssCourse

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must match the name the JavaScript side registers, or no root component is found.
   */
  override fun getMainComponentName(): String = "learnCssCourse"

  /**
   * The fabricEnabled flag makes the delegate use the Fabric renderer only when the new
   * architecture is enabled.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
    DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
