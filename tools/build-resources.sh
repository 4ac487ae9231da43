#!/usr/bin/env bash
# The build's resource step (Maven runs it in generate-sources, after the AARs are copied to
# target/aars). It unpacks each AAR and puts its classes in target/classes, pins the numbers of the
# committed R.java files in a public.xml, runs Debian's aapt over src/main/res and the AARs' res
# folders, and writes Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
base=$PWD
t=${BUILD_DIR:-$base/target}
framework=/usr/share/android-framework-res/framework-res.apk
committed_r="src/main/java/com/torvato/app/R.java src/main/java/com/example/module_zqc_home_page/R.java
  src/main/java/androidx/recyclerview/R.java"

rm -rf "$t/aar" "$t/res-own" "$t/generated-sources/r"
mkdir -p "$t/aar" "$t/classes" "$t/generated-sources/r" "$t/test-classes/com/android/tools"

packages=com.example.module_zqc_second_page
resdirs=()
for aar in "$t"/aars/*.aar; do
  dir=$t/aar/$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$t/classes"
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] || continue
  # Two AAR resource forms that aapt v1 refuses.
  find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e '/<declare-styleable/,/<\/declare-styleable>/{/name="android:/s/ format="[^"]*"//}' {} +
  resdirs+=(-S "$dir/res")
  packages+=":$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)"
done

# Every "type name" that the resource folders define.
cp -r src/main/res "$t/res-own"
defined=$t/defined-resources.txt
for res in "$t/res-own" "$t"/aar/*/res; do
  [ -d "$res" ] || continue
  find "$res" -type f ! -path '*/values*' | sed -E 's#.*/([a-z]+)(-[^/]*)?/([^/.]+)[^/]*$#\1 \3#'
  { grep -rhoE '<(color|dimen|string|bool|integer|drawable) [^>]*name="[^"]+"' "$res" --include='*.xml' || true; } \
    | sed -E 's#<([a-z]+) .*name="([^"]+)"#\1 \2#'
  { grep -rhoE '<item [^>]*type="[a-z]+"[^>]*>' "$res" --include='*.xml' || true; } \
    | sed -nE 's#.*name="([^"]+)".*type="([a-z]+)".*#\2 \1#p; s#.*type="([a-z]+)".*name="([^"]+)".*#\1 \2#p'
  { grep -rhoE '@\+id/[A-Za-z0-9_]+' "$res" || true; } | sed 's#@+id/#id #'
done | sort -u > "$defined"

# The committed R.java numbers of those resources, pinned (attr cannot be: aapt v1 wants it first).
awk -v defined="$defined" '
  BEGIN { while ((getline line < defined) > 0) have[line] = 1; print "<resources>" }
  /static final class/ { type = $0; sub(/.*class /, "", type); sub(/[^a-z].*/, "", type) }
  /public static int [A-Za-z0-9_]+ *= *(0x[0-9a-fA-F]+|[0-9]+) *;/ {
    if (type == "attr" || type == "styleable") next
    line = $0; sub(/.*public static int /, "", line); gsub(/[ ;]/, "", line)
    split(line, kv, "="); name = kv[1]; value = kv[2]
    if (!((type " " name) in have) || seen[type " " name]++) next
    if (value ~ /^0x/) id = value; else id = sprintf("0x%08x", value)
    if (type == "id") printf "  <item type=\"id\" name=\"%s\"/>\n", name
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, id
  }
  END { print "</resources>" }' $committed_r > "$t/res-own/values/public.xml"

aapt package -f -m --auto-add-overlay --non-constant-id -I "$framework" \
  -M src/main/AndroidManifest.xml -S "$t/res-own" "${resdirs[@]}" \
  -F "$t/resources.ap_" -J "$t/generated-sources/r" --extra-packages "$packages"

# The committed R classes are the ones compiled.
rm -f "$t/generated-sources/r/com/torvato/app/R.java" \
  "$t/generated-sources/r/com/example/module_zqc_home_page/R.java" \
  "$t/generated-sources/r/androidx/recyclerview/R.java"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.torvato.app
EOF
