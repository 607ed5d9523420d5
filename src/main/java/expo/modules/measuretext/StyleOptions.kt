/*
 * Holds a JavaScript text style: each @Field is filled from the object key of its name, null where
 * absent.
 */
package expo.modules.measuretext

import expo.modules.kotlin.records.Field
import expo.modules.kotlin.records.Record

class StyleOptions : Record {
  @Field val fontSize: Int? = null
  @Field val fontFamily: String? = null
  @Field val fontWeight: String? = null
  @Field val letterSpacing: Float? = null
  @Field val allowFontScaling: Boolean? = null
}
