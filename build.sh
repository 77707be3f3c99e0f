#!/bin/sh -e
command -v aapt || { apt-get update; apt-get install -y aapt android-framework-res; }
rm -rf target; mkdir -p target/gen target/classes
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:15-robolectric-14663667-2 -DoutputDirectory=target
mvn -q dependency:copy -Dartifact=com.jakewharton:butterknife:8.8.1:aar -DoutputDirectory=target
unzip -qo target/butterknife-8.8.1.aar classes.jar -d target && unzip -qo target/classes.jar -d target/classes
aapt package -f -m -J target/gen -M src/main/AndroidManifest.xml -S src/main/res -F target/app.apk \
  -I /usr/share/android-framework-res/framework-res.apk
javac -d target/classes -cp target/android-all-15-robolectric-14663667-2.jar:target/classes \
  $(find src/main/java stubs target/gen -name '*.java')
