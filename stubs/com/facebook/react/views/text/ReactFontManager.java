// Stand-in for React Native's ReactFontManager (react-android is not served): the app's
// fonts/<family>.ttf or .otf asset where there is one, else the system's typeface for that family.
package com.facebook.react.views.text;

import android.content.res.AssetManager;
import android.graphics.Typeface;

public class ReactFontManager {
  private static final ReactFontManager sInstance = new ReactFontManager();

  public static ReactFontManager getInstance() {
    return sInstance;
  }

  public Typeface getTypeface(String fontFamilyName, int weight, AssetManager assetManager) {
    Typeface typeface = Typeface.create(fontFamilyName, Typeface.NORMAL);
    for (String extension : new String[] {".ttf", ".otf"}) {
      try {
        typeface = Typeface.createFromAsset(assetManager, "fonts/" + fontFamilyName + extension);
        break;
      } catch (RuntimeException noSuchAsset) {
        // try the next extension
      }
    }
    return weight == ReactTypefaceUtils.UNSET ? typeface : Typeface.create(typeface, weight, false);
  }
}
