#!/bin/sh
# Run before Maven: fetches what Maven cannot take (the AARs of Lottie's AndroidX 1.0 closure and of
# Robolectric's androidx.test:monitor, the npm package react-native-lottie-splash-screen), merges the
# AARs' classes into one jar and links the app's resources with aapt.
set -e
T=$PWD/target/prep
rm -rf "$T" && mkdir -p "$T/aar" "$T/classes" "$T/r"
DEPS="com.airbnb.android:lottie:3.4.4:aar com.squareup.okio:okio:1.17.4:jar
androidx.annotation:annotation:1.0.0:jar androidx.collection:collection:1.0.0:jar
androidx.arch.core:core-common:2.0.0:jar androidx.lifecycle:lifecycle-common:2.0.0:jar
androidx.appcompat:appcompat:1.0.0:aar androidx.arch.core:core-runtime:2.0.0:aar
androidx.asynclayoutinflater:asynclayoutinflater:1.0.0:aar androidx.coordinatorlayout:coordinatorlayout:1.0.0:aar
androidx.core:core:1.0.0:aar androidx.cursoradapter:cursoradapter:1.0.0:aar androidx.customview:customview:1.0.0:aar
androidx.documentfile:documentfile:1.0.0:aar androidx.drawerlayout:drawerlayout:1.0.0:aar
androidx.fragment:fragment:1.0.0:aar androidx.interpolator:interpolator:1.0.0:aar
androidx.legacy:legacy-support-core-ui:1.0.0:aar androidx.legacy:legacy-support-core-utils:1.0.0:aar
androidx.lifecycle:lifecycle-livedata:2.0.0:aar androidx.lifecycle:lifecycle-livedata-core:2.0.0:aar
androidx.lifecycle:lifecycle-runtime:2.0.0:aar androidx.lifecycle:lifecycle-viewmodel:2.0.0:aar
androidx.loader:loader:1.0.0:aar androidx.localbroadcastmanager:localbroadcastmanager:1.0.0:aar
androidx.print:print:1.0.0:aar androidx.slidingpanelayout:slidingpanelayout:1.0.0:aar
androidx.swiperefreshlayout:swiperefreshlayout:1.0.0:aar androidx.vectordrawable:vectordrawable:1.0.0:aar
androidx.vectordrawable:vectordrawable-animated:1.0.0:aar androidx.versionedparcelable:versionedparcelable:1.0.0:aar
androidx.viewpager:viewpager:1.0.0:aar androidx.test:monitor:1.8.0:aar"
deps=$(echo $DEPS | tr ' ' '\n' | awk -F: '{print "<dependency><groupId>"$1"</groupId><artifactId>"$2"</artifactId><version>"$3"</version><type>"$4"</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>"}')
printf '<project><modelVersion>4.0.0</modelVersion><groupId>prep</groupId><artifactId>prep</artifactId><version>1</version><dependencies>%s</dependencies></project>' "$deps" > "$T/pom.xml"
mvn -B -q -f "$T/pom.xml" dependency:copy-dependencies -DoutputDirectory="$T/dl"
S= P=
for a in "$T"/dl/*.aar; do
  d="$T/aar/$(basename "$a" .aar)" && unzip -qo "$a" -d "$d" && unzip -qo "$d/classes.jar" -d "$T/classes"
  [ -d "$d/res" ] && S="$S -S $d/res"
  P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
done
for j in "$T"/dl/*.jar; do unzip -qo "$j" -d "$T/classes"; done
jar cf "$T/deps.jar" -C "$T/classes" .
# Of the splash package only SplashScreen.java and its res/ are used; refs.xml would hide the app's launch_screen.
(cd "$T" && npm pack -q react-native-lottie-splash-screen@1.1.2 >/dev/null && tar xzf react-native-lottie-splash-screen-1.1.2.tgz \
  package/android/src/main/java/org/devio/rn/splashscreen/SplashScreen.java package/android/src/main/res)
rm "$T/package/android/src/main/res/values/refs.xml"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  -S src/main/res -S "$T/package/android/src/main/res" $S -A src/main/assets \
  --extra-packages "org.devio.rn.splashscreen$P" -J "$T/r" -F "$T/res.ap_"
# The app's own R.java is the first commit's.
rm "$T/r/com/valvira/app/R.java"
