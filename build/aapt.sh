#!/usr/bin/env bash
# Makes R (the app's and each AndroidX library's) and the resource package that Robolectric loads,
# and puts the libraries' classes on the class path. Maven runs it after copying the aars.
set -euo pipefail
cd "$(dirname "$0")/.."
out=target; res=(); packages=()
for file in "$out"/aar/*.aar; do
  aar="${file%.aar}"
  rm -rf "$aar" && unzip -qo "$file" -d "$aar"
  [ -f "$aar/classes.jar" ] && unzip -qo "$aar/classes.jar" -d "$out/classes"
  [ -n "$(ls -A "$aar/res" 2>/dev/null)" ] || continue
  # aapt 1 does not read <id name="x"/> in values files.
  find "$aar/res" -name '*.xml' -path '*values*' -exec sed -i -E 's#<id name="([^"]*)" ?/>#<item type="id" name="\1"/>#g' {} +
  res+=(-S "$aar/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)")
done
mkdir -p "$out/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
  -J "$out/generated-sources/r" -F "$out/resources.ap_" --extra-packages "$(IFS=:; echo "${packages[*]}")"
