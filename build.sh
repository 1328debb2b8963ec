#!/bin/sh
set -e
mkdir -p build/classes
javac -d build/classes src/main/java/cn/pelronor/portalxrkf/*.java
aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F build/app.ap_
sh src/test/check.sh
