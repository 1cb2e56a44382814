#!/bin/sh
set -e
cd "$(dirname "$0")"
mvn -q test-compile
mkdir -p target/ids/values
awk '/static final class/ { t = $5 }
/public static int/ { n = $4; if (t == "style") gsub(/_/, ".", n); sub(/;/, "", $6)
  printf "<public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", t, n, $6 }
BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/syraria/carpool/R.java > target/ids/values/public.xml
m=~/.m2/repository
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids \
  -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
# Robolectric needs androidx.test:monitor's classes, which Maven leaves inside the AAR
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn test
