#!/bin/bash
# Unzip AARs, run aapt, write Robolectric's test_config.properties.
set -e
cd "$(dirname "$0")/.."
T=$PWD/target
mkdir -p "$T/aar" "$T/classes" "$T/generated-sources/r" "$T/test-classes/com/android/tools"
RES=() PKGS=()
for a in "$T"/aars/*.aar; do
  d=$T/aar/$(basename "$a" .aar)
  rm -rf "$d"
  unzip -qo "$a" -d "$d"
  unzip -qqo "$d/classes.jar" -d "$T/classes" -x 'META-INF/*'
  if [ -d "$d/res" ]; then RES+=(-S "$d/res"); fi
  PKGS+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${RES[@]}" \
  --extra-packages "$(IFS=:; echo "${PKGS[*]}")" \
  -J "$T/generated-sources/r" -F "$T/app-resources.apk"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<P
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/app-resources.apk
android_custom_package=com.galvolio.fixclient
P
