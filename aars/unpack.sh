#!/usr/bin/env bash
# Unzips each AAR: its whole content into TARGET/aar/NAME (res, R.txt, manifest for aapt),
# its classes.jar and libs/*.jar into TARGET/classes (the module's class path entry).
set -euo pipefail
T=$1
rm -rf "$T/aar" && mkdir -p "$T/aar" "$T/classes"
for f in "$T"/aar-files/*.aar; do
  d="$T/aar/$(basename "$f" .aar)"
  unzip -q -o "$f" -d "$d"
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -q -o "$j" -d "$T/classes"
  done
done
exit 0
