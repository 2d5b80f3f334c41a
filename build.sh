#!/bin/sh
# Packs the app, its resources under the ids of R.java, then tests it.
set -e
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"} / class /{t=$(NF-1)} /=0x/{split($4,a,/[=;]/)
print "<public type=\""t"\" name=\""a[1]"\" id=\""a[2]"\"/>"} END{print "</resources>"}' \
  src/main/java/com/ixlera/myapp/R.java >target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids \
  -I /usr/share/android-framework-res/framework-res.apk -F target/myapp.ap_
mvn -B test "$@"
