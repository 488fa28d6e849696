#!/bin/sh
# Packages src/main/res under the ids that R.java holds, for Robolectric. $1: the local Maven repository.
set -e
mkdir -p target
awk '/final class/ { t = $5 } /static int/ { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6); print "com.dralenex.mobile:" t "/" n " = " $6 }' \
    src/main/java/com/dralenex/mobile/R.java > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" \
    --manifest src/main/AndroidManifest.xml --stable-ids target/stable-ids.txt -o target/resources.ap_ target/res.zip
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
