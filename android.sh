# Compiles src/main/res with aapt, at the ids that R.java holds, and unpacks androidx.test:monitor for Robolectric.
set -e
rm -rf target/res && cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"} /class [a-z]+ /{t=$5} /int /{sub(/;/,"");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\" />"}
  END{print "</resources>"}' src/main/java/com/obrirex/shavermanapodkove/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/resources.ap_
unzip -o -q $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target && unzip -o -q target/classes.jar -d target/test-classes
