#!/bin/sh -e
# Builds the app, packs its resources under R's ids with aapt, and runs its tests under Robolectric.
mvn -q test-compile
cp -r src/main/res target
awk 'BEGIN{print "<resources>"} /class/{t=$5} /0x/{sub(";","");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/br/com/dalvefen/carinacechinel/R.java > target/res/values/public.xml
M=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/resources.ap_ -I $M/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
unzip -p $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn test
