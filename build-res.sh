#!/bin/bash
# Unpacks the support library AARs onto the class path and links the app's resources with
# theirs through Debian's aapt: R classes for every package, and the resource APK and
# test_config.properties that Robolectric loads.
set -e
BASE="$(cd "$(dirname "$0")" && pwd)"
OUT="${1:-$BASE/target}"
mkdir -p "$OUT/classes/com/android/tools" "$OUT/generated-sources/r" "$OUT/aar-res"
RES_ARGS=()
PACKAGES=()
for aar in "$OUT"/aar/*.aar; do
  name="$(basename "$aar" .aar)"
  dir="$OUT/aar-res/$name"
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    unzip -q -o "$aar" 'classes.jar' 'res/*' 'AndroidManifest.xml' -d "$dir" 2>/dev/null || true
    if [ -f "$dir/classes.jar" ]; then
      unzip -q -o "$dir/classes.jar" -x 'META-INF/*' -d "$OUT/classes"
    fi
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    RES_ARGS+=(-S "$dir/res")
  fi
  pkg="$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)"
  [ -n "$pkg" ] && PACKAGES+=("$pkg")
done
EXTRA="$(IFS=:; echo "${PACKAGES[*]}")"
aapt package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" -S "$BASE/src/main/res" "${RES_ARGS[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$EXTRA" \
  -J "$OUT/generated-sources/r" -F "$OUT/resources.ap_"
cat > "$OUT/classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$OUT/resources.ap_
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_custom_package=com.wellero.newzd
PROPS
