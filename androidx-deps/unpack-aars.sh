#!/usr/bin/env bash
# Unpacks each AAR into target/aar/<name>, its classes into target/classes, and rewrites the
# aapt2-written values files into the form aapt v1 reads.
set -euo pipefail
cd target
rm -rf aar && mkdir -p aar classes
for f in aar-files/*.aar; do
  name=$(basename "$f" .aar)
  mkdir -p "aar/$name" && (cd "aar/$name" && jar xf "../../$f")
  if [ -f "aar/$name/classes.jar" ]; then (cd classes && jar xf "../aar/$name/classes.jar"); fi
done
find aar -path '*/res/values*' -name '*.xml' -exec sed -i \
  -e 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' \
  -e 's|\(<attr name="android:[^"]*"\) format="[^"]*"|\1|g' \
  -e 's|<attr format="[^"]*" name="\(android:[^"]*\)"|<attr name="\1"|g' {} +
