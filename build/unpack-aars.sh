#!/usr/bin/env bash
# Unpacks the AARs that dependency:copy-dependencies put in $1: each whole AAR into $2/aar/<name>/ (manifest,
# res, assets for aapt) and its classes.jar and libs/*.jar into $2/classes, the module's output on the class path.
# Debian's aapt rejects two things in some values XML; they are rewritten here (see BUILD.md).
set -euo pipefail
aars=$1 out=$2
mkdir -p "$out/classes" "$out/aar"
for f in "$aars"/*.aar; do
  [ -e "$f" ] || continue
  d="$out/aar/$(basename "$f" .aar)"
  rm -rf "$d" && unzip -q -o "$f" -d "$d"
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -s "$j" ] || continue
    unzip -q -o "$j" -d "$out/classes" -x 'META-INF/MANIFEST.MF' 'module-info.class' 'META-INF/versions/*' >/dev/null 2>&1 || [ $? -eq 11 ]
  done
  if [ -d "$d/res" ]; then
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]+)"\s*/>#<item name="\1" type="id"/>#g' -e '/<attr name="android:lStar"\/>/d' {} +
  fi
done
