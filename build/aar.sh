#!/usr/bin/env bash
# Run by Maven at generate-sources. Maven puts no AAR on a class path, so this unpacks the classes
# of each AAR that maven-dependency-plugin copied into target/aar, and runs Debian's aapt over the
# app's resources and the AARs' ones: it writes the R classes and the resource table that
# Robolectric loads through com/android/tools/test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
target=$PWD/target
framework=/usr/share/android-framework-res/framework-res.apk

unpack_classes() { # $1: AAR, $2: class folder
  local tmp
  tmp=$(mktemp -d)
  unzip -qo "$1" 'classes.jar' 'libs/*.jar' -d "$tmp" 2>/dev/null || true
  for jar in "$tmp"/classes.jar "$tmp"/libs/*.jar; do
    [[ -f $jar ]] || continue
    unzip -qo "$jar" -x 'META-INF/*' -d "$2" || [[ $? == 11 ]]
  done
  rm -rf "$tmp"
}

mkdir -p "$target/classes" "$target/test-classes/com/android/tools"
for aar in "$target"/aar/test/*.aar; do
  unpack_classes "$aar" "$target/test-classes"
done

res_dirs=()
packages=()
rm -rf "$target/aar/res"
for aar in "$target"/aar/main/*.aar; do
  unpack_classes "$aar" "$target/classes"
  name=$(basename "$aar" .aar)
  dir=$target/aar/res/$name
  mkdir -p "$dir"
  unzip -qo "$aar" 'res/*' AndroidManifest.xml -d "$dir" 2>/dev/null || true
  [[ -d $dir/res ]] || continue
  # aapt 1 rejects some newer forms: <id name="x"/> and a format on a framework attribute.
  find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]+)" */>#<item type="id" name="\1"/>#g' \
    -e 's#(<attr name="android:[^"]+") format="[^"]*"#\1#g' \
    -e 's#<attr format="[^"]*" (name="android:[^"]+")#<attr \1#g' {} +
  res_dirs+=(-S "$dir/res")
  packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done

# Ids that a library uses as @id/x before it declares @+id/x, declared up front.
ids=$target/aar/res/ids/res/values
mkdir -p "$ids" "$target/aar/assets"
{
  echo '<resources>'
  grep -rhoE '@\+id/[A-Za-z0-9_]+' src/main/res "$target/aar/res" | sort -u |
    sed -E 's#@\+id/(.*)#  <item type="id" name="\1"/>#'
  echo '</resources>'
} > "$ids/ids.xml"

mkdir -p "$target/generated-sources/aapt"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" \
  -S src/main/res "${res_dirs[@]}" -S "$target/aar/res/ids/res" -A "$target/aar/assets" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$target/generated-sources/aapt" -F "$target/resources.ap_"

echo "android_resource_apk=$target/resources.ap_" \
  > "$target/test-classes/com/android/tools/test_config.properties"
