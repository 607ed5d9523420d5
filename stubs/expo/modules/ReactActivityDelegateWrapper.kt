// Stand-in for Expo's ReactActivityDelegateWrapper (expo-modules-core is source that needs React Native
// to build): it creates the app's Expo context, with its modules, and hands each call on to the delegate.
package expo.modules

import android.app.Activity
import android.os.Bundle
import com.facebook.react.ReactActivityDelegate
import expo.modules.kotlin.AppContext

class ReactActivityDelegateWrapper(
  private val activity: Activity,
  isNewArchitectureEnabled: Boolean,
  private val delegate: ReactActivityDelegate,
) : ReactActivityDelegate(activity, null) {
  lateinit var appContext: AppContext

  override fun onCreate(savedInstanceState: Bundle?) {
    appContext = AppContext(activity)
    delegate.onCreate(savedInstanceState)
  }
}
