#!/bin/bash
# Called by Maven (antrun, generate-sources) with: <basedir> <target dir> <framework-res.apk>
#  1. unpacks target/aar-files/*.aar to target/aar/<name>/ and their classes.jar + libs/*.jar into target/classes
#  2. aapt: src/main/res + src/main/AndroidManifest.xml + every AAR's res/ ->
#       target/generated-sources/r/**/R.java  (app package + one R per AAR package, all with the same ids)
#       target/resources.ap_                  (resources.arsc + binary XML: Robolectric's binary resources mode)
#  3. target/robolectric-config/com/android/tools/test_config.properties, which tells Robolectric where they are
set -euo pipefail
base=$1; target=$2; fwres=$3
manifest=$base/src/main/AndroidManifest.xml
if ! command -v aapt >/dev/null || [ ! -f "$fwres" ]; then
  # Debian packages aapt (1:10.0.0+r36) and android-framework-res (framework-res.apk of Android 10, API 29)
  if [ "$(id -u)" = 0 ]; then
    echo "android-prep: installing aapt android-framework-res" >&2
    DEBIAN_FRONTEND=noninteractive apt-get update -qq >&2 && DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res >&2
  fi
  command -v aapt >/dev/null && [ -f "$fwres" ] || { echo "need: apt-get install -y aapt android-framework-res" >&2; exit 1; }
fi
app_pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$manifest" | head -1)
mkdir -p "$target/aar" "$target/classes"
for f in "$target"/aar-files/*.aar; do
  d="$target/aar/$(basename "$f" .aar)"
  if [ ! -d "$d" ] || [ "$f" -nt "$d" ]; then
    rm -rf "$d"; mkdir -p "$d"; (cd "$d" && jar xf "$f")
    # aapt 1 knows <item type="id" name=".."/> but not the newer <id name=".."/> form
    [ -d "$d/res" ] && find "$d/res" -name '*.xml' -path '*/values*' -exec sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' {} +
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] && (cd "$target/classes" && jar xf "$j" && rm -rf META-INF)
    done
  fi
done
res_args=(-S "$base/src/main/res")
pkgs=()
# aapt 1 cannot merge the old support library's res/ with AndroidX's (same attrs, other formats): when both are
# present the support/arch AARs contribute classes only (no res/, no R class)
skip_res='^$'
ls "$target"/aar | grep -q '^androidx\.' && skip_res='^(com\.android\.support|android\.arch)\.'
for d in "$target"/aar/*/; do
  [ -f "$d/AndroidManifest.xml" ] || continue
  basename "$d" | grep -Eq "$skip_res" && continue
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then res_args+=(-S "$d/res"); fi
  # every AAR whose classes use R (it ships an R.txt) gets an R class with the app's ids
  if [ -n "$p" ] && [ "$p" != "$app_pkg" ] && [ -s "$d/R.txt" ]; then pkgs+=("$p"); fi
done
# the project's own packages whose classes import an R of their own
pkgs+=(unnamed com.google.android.apps.youtube.mango
  com.google.android.libraries.youtube.settings.experiments
  com.google.android.libraries.youtube.rendering.ui.widget.loadingframe
  com.google.android.apps.youtube.lite.features.onboarding.frontend
  com.google.android.apps.youtube.lite.features.signedoutvideopreview.frontend
  com.google.android.libraries.youtube.player.features.quickseek.overlay)
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
mkdir -p "$target/generated-sources/r" "$target/robolectric-config/com/android/tools"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$manifest" "${res_args[@]}" -I "$fwres" \
  -J "$target/generated-sources/r" ${extra:+--extra-packages "$extra"} \
  -F "$target/resources.ap_"
cat > "$target/robolectric-config/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$manifest
android_resource_apk=$target/resources.ap_
android_merged_assets=$base/src/main/assets
android_custom_package=$app_pkg
PROPS
echo "android-prep: $(ls "$target"/aar-files/*.aar | wc -l) AARs; R.java for $app_pkg and $(echo "$extra" | tr ':' '\n' | grep -c . || true) library packages"
