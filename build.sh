# Compiles, packs src/main/res with aapt at the ids that R.java gives, then runs the tests.
set -e
mvn -B test-compile
mkdir -p target/public/values
awk 'BEGIN{print "<resources>"} /class/{t=$5} / int /{printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, $5, $7} END{print "</resources>"}' src/main/java/com/nordetix/swimdash/resources/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/resources.ap_
cd target/test-classes
jar xf ~/.m2/repository/androidx/test/monitor/*/monitor-*.aar classes.jar
jar xf classes.jar
cd ../..
mvn -B surefire:test
