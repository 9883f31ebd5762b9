#!/usr/bin/env bash
# Compiles the app's resources with the AARs' ones into one table (TARGET/resources.ap_, read by
# Robolectric) and writes the R classes of the app and of every library into TARGET/generated-sources/r.
# aapt1 reads neither android:lStar (API 31) nor the <id name=".."/> shorthand: fixed in copies.
set -euo pipefail
ROOT=$1; T=$2; AARS=$ROOT/aars/target/aar
rm -rf "$T/res-libs" "$T/generated-sources/r" && mkdir -p "$T/res-libs" "$T/generated-sources/r"
args=(); pkgs=()
for d in "$AARS"/*/; do
  n=$(basename "$d")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    cp -r "$d/res" "$T/res-libs/$n"
    args+=(-S "$T/res-libs/$n")
  fi
  if [ -s "$d/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
find "$T/res-libs" -name '*.xml' -print0 | xargs -0 sed -i -e '/name="android:lStar"/d' \
  -e 's/ android:lStar="[^"]*"//g' -e 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g'
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay -M "$ROOT/src/main/AndroidManifest.xml" -S "$ROOT/src/main/res" "${args[@]}" \
  $( [ -d "$ROOT/src/main/assets" ] && echo -A "$ROOT/src/main/assets" ) \
  -I /usr/share/android-framework-res/framework-res.apk -F "$T/resources.ap_" -J "$T/generated-sources/r" \
  --output-text-symbols "$T" --extra-packages "$extra"
