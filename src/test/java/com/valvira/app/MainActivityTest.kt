/*
 * Starts MainActivity under Robolectric and checks both things its start puts up: a showing dialog
 * that plays the loading Lottie animation, and a content root view tagged with the main component
 * name.
 */
package com.valvira.app

import android.view.ViewGroup
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieCompositionFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun startShowsTheLottieSplashAndTheReactRootView() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    val splash = ShadowDialog.getLatestDialog()
    assertTrue(splash.isShowing)
    val lottie = splash.findViewById<LottieAnimationView>(R.id.lottie)!!
    // Compositions are compared by their toString, against R.raw.loading parsed synchronously
    // here.
    assertEquals(LottieCompositionFactory.fromRawResSync(activity, R.raw.loading).value.toString(), lottie.composition.toString())

    // The delegate sets this view as the content and tags it.
    val rootView = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
    assertEquals("ValviRaApp", rootView.tag)
  }
}
