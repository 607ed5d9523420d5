// Stand-in for Expo's AppContext (expo-modules-core needs React Native to build): it creates each module
// that the app's expo-module.config.json names, and takes JavaScript's calls to their functions.
package expo.modules.kotlin

import android.content.Context
import expo.modules.kotlin.modules.Module
import org.json.JSONObject

class AppContext(context: Context) {
  val reactContext: Context? = context

  private val modules = JSONObject(context.assets.open("expo-module.config.json").bufferedReader().readText())
    .getJSONObject("android").getJSONArray("modules").let { names ->
      (0 until names.length()).map { i ->
        val module = Class.forName(names.getString(i)).getDeclaredConstructor().newInstance() as Module
        module.appContext = this
        module.definition()
      }
    }.associateBy { it.name }

  fun callFunction(moduleName: String, functionName: String, vararg args: Any?): Any? =
    modules.getValue(moduleName).functions.getValue(functionName)(args.toList())
}
