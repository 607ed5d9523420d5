/*
 * Measures "Hello" through the running app: each test starts MainActivity, takes the AppContext
 * its delegate wrapper created, and calls measureWidth with a style map, numbers as Double as
 * JavaScript sends them. Expected values come from a TextPaint or from other calls, so the tests
 * check how size, spacing, font scale, family and weight relate.
 */
package expo.modules.measuretext

import android.graphics.Paint
import android.text.TextPaint
import com.valvira.app.MainActivity
import expo.modules.ReactActivityDelegateWrapper
import expo.modules.kotlin.AppContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

// LEGACY graphics only counts characters.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner::class)
class ReactNativeMeasureTextModuleTest {
  private fun startApp(): AppContext {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // The wrapper fills appContext in onCreate, which setup() has already run.
    return (activity.reactActivityDelegate as ReactActivityDelegateWrapper).appContext
  }

  /**
   * convert turns fontSize into Int and letterSpacing into Float.
   */
  private fun AppContext.measureWidth(style: Map<String, Any>) =
    callFunction("ReactNativeMeasureText", "measureWidth", "Hello", style) as Float

  @Test
  fun measureWidthFromJavaScriptThroughTheRunningApp() {
    val expected = TextPaint(Paint.ANTI_ALIAS_FLAG).apply { textSize = 14f }.measureText("Hello")
    // Zero tolerance: the module must match this paint's flag and size exactly.
    assertEquals(expected, startApp().measureWidth(mapOf("fontSize" to 14.0)), 0f)
  }

  @Test
  fun widthFollowsTheFontSizeAndIsZeroWithoutOne() {
    val app = startApp()
    assertTrue(app.measureWidth(mapOf("fontSize" to 28.0)) > app.measureWidth(mapOf("fontSize" to 14.0)))
    // fontFamily alone still gives 0.
    assertEquals(0f, app.measureWidth(mapOf("fontFamily" to "serif")), 0f)
  }

  @Test
  fun letterSpacingWidensOrNarrowsAndTheFontScaleCountsOnceWhereAllowed() {
    val plain = mapOf("fontSize" to 14.0)
    val spaced = plain + ("letterSpacing" to 2.0)
    val unscaled = spaced + ("allowFontScaling" to false)
    var app = startApp()
    val atScaleOne = app.measureWidth(spaced)
    val unspaced = app.measureWidth(plain)
    val widened = atScaleOne - unspaced
    assertTrue(widened > 0)
    // Spacing -2 narrows by what 2 widens, within 0.01.
    assertEquals(widened, unspaced - app.measureWidth(plain + ("letterSpacing" to -2.0)), 0.01f)
    assertEquals(atScaleOne, app.measureWidth(unscaled), 0f)
    // At scale 1.5, fontSize 14 and spacing 2 become 21 and 3, each scaled once; measured here at
    // scale 1.
    val asIfScaled = app.measureWidth(mapOf("fontSize" to 21.0, "letterSpacing" to 3.0))
    RuntimeEnvironment.setFontScale(1.5f)
    // A new app is started so the measurements come from an app begun at 1.5.
    app = startApp()
    assertEquals(asIfScaled, app.measureWidth(spaced), 0f)
    assertEquals(atScaleOne, app.measureWidth(unscaled), 0f)
  }

  @Test
  fun aFamilyOrAWeightAloneChangesTheTypeface() {
    val app = startApp()
    val default = app.measureWidth(mapOf("fontSize" to 14.0))
    assertNotEquals(default, app.measureWidth(mapOf("fontSize" to 14.0, "fontFamily" to "monospace")), 0f)
    assertNotEquals(default, app.measureWidth(mapOf("fontSize" to 14.0, "fontWeight" to "bold")), 0f)
  }
}
