// Stand-in for Expo's module definition DSL (expo-modules-core needs React Native to build): a name and
// functions whose JavaScript arguments are converted to the parameter types they declare.
package expo.modules.kotlin.modules

import expo.modules.kotlin.records.Field
import expo.modules.kotlin.records.Record

class ModuleDefinition(body: ModuleDefinition.() -> Unit) {
  lateinit var name: String
  val functions = mutableMapOf<String, (List<Any?>) -> Any?>()

  init {
    body()
  }

  fun Name(name: String) {
    this.name = name
  }

  inline fun <reified P0, reified P1, R> Function(name: String, crossinline body: (P0, P1) -> R) {
    functions[name] = { args -> body(convert(args[0], P0::class.java) as P0, convert(args[1], P1::class.java) as P1) }
  }
}

/** Converts a JavaScript value (string, boolean, number as Double, object as map) to [type]. */
@PublishedApi
internal fun convert(value: Any?, type: Class<*>): Any? = when {
  value is Map<*, *> && Record::class.java.isAssignableFrom(type) ->
    type.getDeclaredConstructor().newInstance().also { record ->
      for (field in type.declaredFields.filter { it.isAnnotationPresent(Field::class.java) }) {
        field.isAccessible = true
        field.set(record, convert(value[field.name], field.type))
      }
    }
  value is Number && type == Int::class.javaObjectType -> value.toInt()
  value is Number && type == Float::class.javaObjectType -> value.toFloat()
  else -> value
}
