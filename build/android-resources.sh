#!/usr/bin/env bash
# Makes R.java for the app and every library package with one set of ids (Debian's aapt), the resource
# package, merged assets and the test_config.properties through which Robolectric finds them.
# Arguments: the app module's project folder, its build folder.
set -euo pipefail
base=$1 target=$2
top=$base/..
gen=$target/generated-sources/r assets=$target/merged-assets
rm -rf "$gen" "$assets" && mkdir -p "$gen" "$assets" "$target/test-classes/com/android/tools"
args=() packages=()
[ -d "$top/src/main/res" ] && args+=(-S "$top/src/main/res")
for d in "$top"/libs/target/aar/*/; do
  [ -d "$d/res" ] && args+=(-S "$d/res")
  [ -d "$d/assets" ] && cp -r "$d/assets/." "$assets/"
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
aapt package -f -m --auto-add-overlay -M "$top/src/main/AndroidManifest.xml" "${args[@]}" -A "$assets" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$gen" -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$(realpath "$top/src/main/AndroidManifest.xml")
android_merged_assets=$(realpath "$assets")
android_resource_apk=$(realpath "$target/resources.ap_")
android_custom_package=com.tripphotocleaner
PROPS
