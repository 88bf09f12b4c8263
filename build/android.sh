#!/bin/bash
# Build step run by Maven (generate-sources): puts each AAR's classes on the class path and
# makes R.java and the resource apk with Debian's aapt.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
mkdir -p $T/classes $T/test-classes $T/generated-sources/r
rm -rf $T/aars; mkdir -p $T/aars
for f in $T/aar-files/*.aar; do unzip -qo "$f" -d "$T/aars/$(basename "$f" .aar)"; done
res=()
pkgs=(com.base.common com.milario)
for d in $T/aars/*/; do
  name=$(basename "$d")
  dest=$T/classes
  case "$name" in monitor*|espresso*) dest=$T/test-classes ;; esac
  [ -f "$d/classes.jar" ] && { unzip -qo "$d/classes.jar" -d "$dest" -x 'META-INF/*' >/dev/null 2>&1 || [ $? -eq 11 ]; }
  if [ -d "$d/res" ] && [ "$dest" = "$T/classes" ]; then
    res+=(-S "$d/res")
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && pkgs+=("$p")
  fi
done
python3 build/public_xml.py
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S target/public-res -S src/main/res "${res[@]}" "${assets[@]}" \
  --extra-packages "$extra" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J $T/generated-sources/r -F $T/resources.ap_
