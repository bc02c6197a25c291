#!/usr/bin/env bash
# Android part of the build, run by Maven in generate-sources:
# 1. unpacks each AAR that Maven copied to target/aar-files: its classes.jar and libs/*.jar into
#    target/classes (so they are on the compile and test class paths), its res/ and manifest kept;
# 2. runs Debian's aapt: R.java for the app and for every AAR with resources, and the resource
#    package target/android/resources.ap_ that Robolectric reads (com/android/tools/test_config.properties).
set -euo pipefail
base=$1 target=$2 framework=$3
out=$target/android
mkdir -p "$out" "$target/sources" "$target/classes/com/android/tools" "$target/aars"
for aar in "$target"/aar-files/*.aar; do
  dir=$target/aars/$(basename "$aar" .aar)
  [ -d "$dir" ] && [ "$dir" -nt "$aar" ] && continue
  rm -rf "$dir" && mkdir -p "$dir"
  unzip -q -o "$aar" 'classes.jar' 'libs/*.jar' 'res/*' 'AndroidManifest.xml' -d "$dir" 2>/dev/null || true
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$target/classes"
  done
  # aapt of Android 10 knows no attribute newer than its framework, nor the <id> tag: drop the lStar
  # entries it can't link and write each <id> as the <item type="id"> it reads.
  [ -d "$dir/res" ] && { grep -rl 'lStar' "$dir/res" || true; } | xargs -r sed -i '/lStar/d'
  [ -d "$dir/res" ] && { grep -rl '<id name=' "$dir/res" || true; } | xargs -r sed -i 's/<id name=/<item type="id" name=/'
done
args=(-S "$base/src/main/res")
packages=()
for dir in "$target"/aars/*/; do
  [ -d "$dir/res" ] && [ -f "$dir/AndroidManifest.xml" ] || continue
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  [ -n "$package" ] || continue
  args+=(-S "$dir/res")
  packages+=("$package")
done
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -I "$framework" "${args[@]}" "${assets[@]}" \
  ${extra:+--extra-packages "$extra"} -J "$target/sources" -F "$out/resources.ap_"
cat > "$target/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=jp.co.oblato.mocri
PROPS
