/*
 * Hosts the React Native app in one activity: it shows splash screens before creation and wraps
 * the default delegate so Expo modules take part, with Fabric set by the new-architecture flag.
 */
package com.valvira.app

import android.os.Bundle

import androidx.core.splashscreen.SplashScreen

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

import expo.modules.ReactActivityDelegateWrapper

class MainActivity : ReactActivity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    // Must run before super.onCreate so the system splash attaches before content is set.
    SplashScreen.installSplashScreen(this)
    // Shows a second splash in the view with id lottie.
    org.devio.rn.splashscreen.SplashScreen.show(this, R.id.lottie)
    // Passing null means saved state is not restored on recreation.
    super.onCreate(null)
  }

  /**
   * Returns the name of the main component registered from JavaScript.
   */
  override fun getMainComponentName(): String = "ValviRaApp"

  /**
   * Returns the instance of the [ReactActivityDelegate].
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      ReactActivityDelegateWrapper(
          this,
          false,
          object : DefaultReactActivityDelegate(
              this,
              mainComponentName,
              DefaultNewArchitectureEntryPoint.fabricEnabled
          ){})
}
