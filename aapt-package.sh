#!/usr/bin/env bash
# Compiles src/main/res with the AARs' resources into target/resources.ap_ (the package Robolectric
# reads) and writes the R classes of the AARs and com.torvato.module_home. The module's own R is
# committed, so aapt's copy of it is dropped.
set -euo pipefail
res=() pkgs=com.torvato.module_home
for d in androidx-deps/target/aar/*/; do
  if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
  pkgs+=":$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)"
done
out=target/generated-sources/r
rm -rf "$out" && mkdir -p "$out"
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
  -S src/main/res "${res[@]}" -I /usr/share/android-framework-res/framework-res.apk \
  -F target/resources.ap_ -J "$out" --extra-packages "$pkgs"
rm "$out/com/example/module_hzd_host/R.java"
