// Stand-in for androidx.core:core-splashscreen: the real AAR's resources need Android 12 framework
// attributes that aapt here cannot link. The system splash itself is the device's; nothing is drawn here.
package androidx.core.splashscreen;

import android.app.Activity;

public final class SplashScreen {
  private SplashScreen() {}

  public static SplashScreen installSplashScreen(Activity activity) {
    return new SplashScreen();
  }
}
