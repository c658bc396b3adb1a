set -e
mvn -B -q dependency:copy-dependencies -DoutputDirectory=target/d
mkdir -p target/res/values
awk -F'[ =;]+' 'BEGIN{print "<resources>"} /class/{t=$6} /int/{n=$5; if(t=="style") sub("_",".",n)
  print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"
  if(t~/^(id|drawable|mipmap)$/) print "<item type=\""t"\" name=\""n"\">"(t=="id"?"":"#0000")"</item>"}
  END{print "</resources>"}' src/main/java/com/selnelor/lemasnewapp/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res --auto-add-overlay \
  -I target/d/android-all-*.jar -F target/app.ap_
unzip -p target/d/monitor-*.aar classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn -B test
