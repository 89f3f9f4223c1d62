# Builds learnCssCourse, links its resources and runs its Robolectric test.
set -e
L=build/lib
f() { java -jar /usr/share/java/ivy.jar -dependency $1 $2 $3 -confs ${4:-default} -retrieve "${5:-$L}/[artifact]-[revision](-[classifier]).[ext]"; }
[ -d build/kc ] || {
  f com.facebook.react react-android 0.73.6 optional
  f org.robolectric robolectric 4.18.1
  f junit junit 4.13.2
  f org.robolectric android-all 14-robolectric-10818077
  mvn -q dependency:copy -Dartifact=com.facebook.react:react-android:0.73.6:aar:release -DoutputDirectory=$L
  f org.jetbrains.kotlin kotlin-compiler-embeddable 2.2.10 default build/kc
}
CP=src/test/resources:$(echo $L/*.jar | tr ' ' :)
for a in $L/*.aar; do
  n=build/$(basename $a .aar)
  unzip -qo $a -d $n
  CP=$CP:$n/classes.jar
  if [ -d $n/res ]; then aapt2 compile --dir $n/res -o $n.zip; Z="$Z $n.zip"; fi
  P=$P${P:+:}$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $n/AndroidManifest.xml)
done
aapt2 compile --dir src/main/res -o build/app.zip
aapt2 link -I $L/android-all-*.jar --manifest src/main/AndroidManifest.xml --auto-add-overlay $Z build/app.zip --java build/gen --custom-package com.facebook.react --extra-packages $P -o build/app.ap_
K="java -cp $(echo build/kc/*.jar | tr ' ' :) org.jetbrains.kotlin.cli.jvm.K2JVMCompiler"
$K -cp $CP -d build/classes src/main/java build/gen
javac -cp $CP:build/classes -d build/classes $(find src/main/java build/gen -name '*.java')
$K -cp $CP:build/classes -d build/test src/test/java
java -cp $CP:build/classes:build/test org.junit.runner.JUnitCore com.ixrara.learnCssCourse.MainActivityTest
