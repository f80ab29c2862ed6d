#!/usr/bin/env bash
# Build step (run by maven-antrun-plugin): unpacks the AARs that Maven copied to target/aars, puts
# their classes on the class path, packages the app's res with theirs through Debian's aapt, pins
# the app's resources to the values of the committed R.java, and tells Robolectric where it all is.
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")/.." && pwd)
gen=$target/generated-sources/aapt
rm -rf "$target/aar" "$target/res" "$gen"
mkdir -p "$target/aar" "$target/classes" "$gen" "$target/test-classes/com/android/tools"

resdirs=()
packages=()
for aar in "$target"/aars/*.aar; do
  dir=$target/aar/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -x 'META-INF/*' -d "$target/classes"; fi
  done
  if [ -d "$dir/res" ]; then
    # Rewrites that Debian's aapt needs to read the libraries' compiled res.
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's/<id name="([^"]*)"\s*\/>/<item type="id" name="\1"\/>/g' \
      -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
    find "$dir/res" -path '*/layout*/*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
    resdirs+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -nE 's/.*package="([^"]*)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done

# The app's res, with public.xml pinning each resource it has to R.java's value.
cp -r "$base/src/main/res" "$target/res"
public=$target/public.xml
echo '<resources>' > "$public"
while read -r type name value; do
  hex=$(printf '0x%08x' "$value")
  if [ "$type" = id ]; then
    echo "  <item type=\"id\" name=\"$name\"/><public type=\"id\" name=\"$name\" id=\"$hex\"/>" >> "$public"
    continue
  fi
  xmlname=
  case $type in
    array|color|dimen|string|style)
      xmlname=$(grep -ohE "name=\"${name//_/[._]}\"" "$target"/res/values*/*.xml | head -n 1 | cut -d'"' -f2 || true) ;;
    *) if compgen -G "$target/res/$type*/$name.*" > /dev/null; then xmlname=$name; fi ;;
  esac
  if [ -n "$xmlname" ]; then
    echo "  <public type=\"$type\" name=\"$xmlname\" id=\"$hex\"/>" >> "$public"
  fi
done < <(awk '/static final class/ { type = $5 } /static final int/ { sub(/;/, "", $7); print type, $5, $7 }' \
  "$base/src/main/java/com/example/watodo/R.java")
echo '</resources>' >> "$public"
mv "$public" "$target/res/values/public.xml"

aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$target/res" "${resdirs[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -I /usr/share/android-framework-res/framework-res.apk \
  -J "$gen" -F "$target/app.ap_"
# The committed R.java is the app's R.
rm "$gen/com/example/watodo/R.java"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/app.ap_
android_custom_package=com.example.watodo
PROPS
