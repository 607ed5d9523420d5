package expo.modules.measuretext

import android.graphics.Paint.ANTI_ALIAS_FLAG
import android.graphics.Typeface
import android.text.TextPaint

import com.facebook.react.uimanager.PixelUtil
import com.facebook.react.views.text.ReactFontManager
import com.facebook.react.views.text.ReactTypefaceUtils

import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition

class ReactNativeMeasureTextModule : Module() {
  override fun definition() =
    ModuleDefinition {
      Name("ReactNativeMeasureText")

      Function(
        "measureWidth",
      ) { text: String, style: StyleOptions ->
        return@Function createTextPaint(
          style.fontSize,
          style.fontFamily,
          style.fontWeight,
          style.letterSpacing,
          style.allowFontScaling,
        ).measureText(text)
      }
    }

  private fun createTextPaint(
    fontSize: Int?,
    fontFamily: String?,
    fontWeight: String?,
    letterSpacing: Float?,
    allowFontScaling: Boolean?,
  ): TextPaint {
    // create the paint
    val paint = TextPaint(ANTI_ALIAS_FLAG)

    val fontScale: Float = appContext.reactContext?.resources?.configuration?.fontScale ?: 1f
    // A null allowFontScaling counts as true, so SP conversion is the default.
    val fontScalingAllowed: Boolean = allowFontScaling ?: true

    // scale the font size by the system font scale, where font scaling is allowed
    val scaledFontSize = (fontSize ?: 0).toFloat() * (if (fontScalingAllowed) fontScale else 1f)
    paint.textSize = scaledFontSize

    // converting scaled density pixels to pixels
    val scaledLetterSpacingPixels =
      if (fontScalingAllowed) {
        PixelUtil.toPixelFromSP(letterSpacing ?: 0f)
      } else {
        PixelUtil.toPixelFromDIP(letterSpacing ?: 0f)
      }

    // Paint.letterSpacing is in ems, so pixel spacing is divided by this font size in pixels,
    // rounded up. For example, 2px spacing over a 20px font gives 0.1.
    val roundedFontSizePixels: Int =
      Math.ceil(if (fontScalingAllowed) PixelUtil.toPixelFromSP((fontSize ?: 0).toFloat()).toDouble() else PixelUtil.toPixelFromDIP(scaledFontSize).toDouble())
        .toInt()

    val finalLetterSpacing: Float =
      if (scaledLetterSpacingPixels == 0f || roundedFontSizePixels == 0) {
        letterSpacing ?: 0f
      } else {
        scaledLetterSpacingPixels / roundedFontSizePixels
      }

    paint.letterSpacing = finalLetterSpacing

    val assets = appContext.reactContext?.assets
    // A typeface is looked up when a family or a weight is given and assets are present; a weight
    // alone applies to the default family. Otherwise the default is used.
    if ((fontFamily != null || fontWeight != null) && assets != null) {
      paint.typeface = ReactFontManager.getInstance().getTypeface(fontFamily ?: "sans-serif", ReactTypefaceUtils.parseFontWeight(fontWeight), assets)
    } else {
      paint.typeface = Typeface.DEFAULT
    }

    return paint
  }
}
