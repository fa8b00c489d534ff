#!/usr/bin/env bash
# Runs in Maven's generate-sources phase (pom.xml), after the AARs are copied into target/aars:
# 1. unpacks each AAR into a folder of its own, and puts its classes (classes.jar, libs/*.jar) into target/classes,
#    where javac, kotlinc and the tests find them;
# 2. runs Debian's aapt2 over the app's resources merged with the AARs' resources: the R classes of the app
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

lib_res=()
packages=()
for dir in $aars/*/; do
  manifest=$dir/AndroidManifest.xml
  [ -f "$manifest" ] || continue
  package=$(grep -o 'package="[^"]*"' "$manifest" | head -1 | cut -d'"' -f2)
  [ -n "$package" ] && packages+=("$package")
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # Debian's aapt2 links against the framework of API 29: drop the one newer framework attribute that AndroidX core names.
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i '/android:lStar/d' {} +
    lib_res+=("$dir")
  fi
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | grep -vx 'app.theceomagazine.premium' | paste -sd:)

rm -rf $target/generated-sources/r $target/res-flat
mkdir -p $target/generated-sources/r $target/res-flat
aapt2 compile --dir src/main/res -o $target/res-flat/app.zip
overlays=()
for dir in "${lib_res[@]}"; do
  flat=$target/res-flat/$(basename "$dir").zip
  aapt2 compile --dir "$dir/res" -o "$flat"
  overlays+=(-R "$flat")
done
aapt2 link -I $framework --manifest src/main/AndroidManifest.xml --auto-add-overlay \
  "${overlays[@]}" -R $target/res-flat/app.zip \
  --java $target/generated-sources/r --extra-packages "$extra" -o $target/resources.ap_

out=$target/generated-sources/app
rm -rf $out
mkdir -p $out
(cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | sort |
  grep -vxF -f ../../../build/excluded.txt | tar -cf - -T -) | tar -xf - -C $out

# The Compose compiler plugin looks up remember and the composable-lambda functions by name: a copy of the runtime
# stand-ins compiled by an earlier build would stand beside their sources, so it is removed before Kotlin compiles.
rm -rf $target/classes/androidx/compose/runtime
