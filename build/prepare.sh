#!/usr/bin/env bash
# Runs in Maven's generate-sources phase (pom.xml), after the AARs are copied into target/aars:
# 1. unpacks each AAR into a folder of its own, and puts each AAR's classes (classes.jar, libs/*.jar) into target/classes, where javac, kotlinc and the tests find them;
# 2. runs Debian's aapt over the app's resources merged with the AARs' resources: the R classes of the app
#    and of each library into target/generated-sources/r, the resource package into target/resources.ap_;
# 3. copies src/main/java, less the files named in build/excluded.txt, to target/generated-sources/app.
set -euo pipefail
cd "$(dirname "$0")/.."
target=target
aars=$target/aars
framework=/usr/share/android-framework-res/framework-res.apk

mkdir -p $target/classes
for aar in $aars/*.aar; do
  rm -rf "${aar%.aar}" && unzip -qo "$aar" -d "${aar%.aar}"
done
for jar in $aars/*/classes.jar $aars/*/libs/*.jar; do
  if [ -f "$jar" ]; then unzip -qo "$jar" -d $target/classes; fi
done

res_args=(-S src/main/res)
packages=()
for dir in $aars/*/; do
  manifest=$dir/AndroidManifest.xml
  [ -f "$manifest" ] || continue
  package=$(grep -o 'package="[^"]*"' "$manifest" | head -1 | cut -d'"' -f2)
  [ -n "$package" ] && packages+=("$package")
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # Debian's aapt knows the framework of API 29 and the older XML forms: drop the one newer framework
    # attribute that AndroidX core declares, spell <id> as <item type="id">, take framework attributes as declared,
    # and let a layout name an id before the file that declares it.
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -e '/android:lStar/d' \
      -e 's|<id name="\([^"]*\)" */>|<item type="id" name="\1"/>|g' -e 's|<attr format="[^"]*" name="android:|<attr name="android:|g' {} +
    find "$dir/res" -path '*/layout*' -name '*.xml' -exec sed -i 's|"@id/|"@+id/|g' {} +
    res_args+=(-S "$dir/res")
  fi
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | grep -vx 'app.theceomagazine.premium' | paste -sd:)

rm -rf $target/generated-sources/r
mkdir -p $target/generated-sources/r
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml "${res_args[@]}" -I $framework \
  -J $target/generated-sources/r -F $target/resources.ap_ --extra-packages "$extra"

out=$target/generated-sources/app
rm -rf $out
mkdir -p $out
(cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | sort |
  grep -vxF -f ../../../build/excluded.txt | tar -cf - -T -) | tar -xf - -C $out
