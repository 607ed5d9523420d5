// Stand-in for React Native's ReactTypefaceUtils (react-android is not served).
package com.facebook.react.views.text;

public class ReactTypefaceUtils {
  public static final int UNSET = -1;

  /** "normal" is 400, "bold" 700, "100" to "900" their number; anything else is unset. */
  public static int parseFontWeight(String fontWeight) {
    if ("normal".equals(fontWeight)) return 400;
    if ("bold".equals(fontWeight)) return 700;
    if (fontWeight != null && fontWeight.matches("[1-9]00")) return Integer.parseInt(fontWeight);
    return UNSET;
  }
}
