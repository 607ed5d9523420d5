// Stand-in for Expo's records (expo-modules-core needs React Native to build): a Record is filled from a
// JavaScript object, each @Field from the key of its name.
package expo.modules.kotlin.records

interface Record

@Target(AnnotationTarget.FIELD)
annotation class Field
