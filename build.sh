#!/bin/sh -e
mkdir -p target/r target/classes
aapt package -f -m -J target/r -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F target/jump.ap_
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:15-robolectric-14663667-2 -DoutputDirectory=target
javac -d target/classes -cp target/android-all-15-robolectric-14663667-2.jar $(find src stubs target/r -name '*.java')
gcc -shared -o target/libjump.so stubs/jump.c
