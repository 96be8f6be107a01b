#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, generate-sources) after maven-dependency-plugin:build-classpath
# has written the AAR paths to target/aars.txt.  Usage: android-prep.sh <basedir> <R package>
#  1. unpacks each AAR into target/aar/<name>/ and copies its classes.jar and libs/*.jar contents
#     into target/classes (so they are on the compile, test and exec class paths);
#  2. runs aapt: R.java for the app (custom package) + one R per AndroidX package that has an R.txt,
#     and a resource APK (target/resources.ap_) for Robolectric's binary resources mode;
#  3. writes com/android/tools/test_config.properties (what AGP would write) so Robolectric loads it;
#  4. links every source file under src/main/java that left-out.txt does not list, and the stand-ins
#     under stubs/, into target/generated-sources/app, the one source folder javac and kotlinc read;
#  5. builds the engines' JNI stand-ins in stubs/native with gcc into target/native.
set -euo pipefail
B=$(cd "${1:-.}" && pwd); RPKG=${2:-com.Chbl.mll}
T=$B/target; AAR=$T/aar; CLS=$T/classes; GEN=$T/generated-sources/r
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null && [ -f "$FW" ] || { echo "need: apt-get install -y aapt android-framework-res" >&2; exit 1; }
mkdir -p "$CLS" "$GEN"

IFS=: read -r -a aars < "$T/aars.txt" || true   # file has no trailing newline
mkdir -p "$CLS/.aar-done"
for a in "${aars[@]}"; do
  n=$(basename "$a" .aar); d=$AAR/$n
  [ -f "$CLS/.aar-done/$n" ] && continue
  rm -rf "$d"; mkdir -p "$d"
  (cd "$d" && jar xf "$a" classes.jar libs res AndroidManifest.xml R.txt)
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && (cd "$CLS" && jar xf "$j"); done
  # aapt (v1) predates the aapt2-only <id name="x"/> shorthand that new AARs use
  [ -d "$d/res" ] && find "$d/res" -name '*.xml' -path '*/values*' -exec sed -i -E 's#<id name="([^"]+)" ?/>#<item name="\1" type="id"/>#g' {} +
  touch "$CLS/.aar-done/$n"
done
rm -f "$CLS/META-INF/MANIFEST.MF"

res=(-S "$B/src/main/res"); pkgs=()
for d in "$AAR"/*/; do
  [ -d "$d/res" ] && res+=(-S "$d/res")
  [ -s "$d/R.txt" ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
extra=$(IFS=:; echo "${pkgs[*]}")

# Debian's framework-res.apk is API 29; the AARs' res use newer android resources (android:lStar, the
# system_* colours of API 31 ...). Add each one they name that it lacks from a stub "android" package,
# at its real id as android.R in Robolectric's android-all jar gives it.
S=$T/fw-stub; mkdir -p "$S/res/values"
echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$S/AndroidManifest.xml"
ALL=$(find "${3:-$HOME/.m2/repository}/org/robolectric/android-all" -name 'android-all-*.jar' | sort | tail -1)
javap -constants -cp "$ALL" 'android.R$attr' 'android.R$color' 'android.R$dimen' |
  sed -n 's/.*class android.R\$\([a-z]*\).*/\1/p; s/.* int \([A-Za-z0-9_]*\) = \(-\?[0-9]*\);/\1 \2/p' |
  awk 'NF == 1 { t = $1; next } { print t "/" $1, $2 }' > "$S/ids.txt"
aapt d resources "$FW" | sed -n 's/.*spec resource 0x[0-9a-f]* android:\([a-z]*\/[A-Za-z0-9_]*\):.*/\1/p' | sort -u > "$S/have.txt"
{ echo '<resources>'
  grep -rhoE '(@|\?)android:(attr/)?[a-z]+/[A-Za-z0-9_]+|android:lStar' "$AAR"/*/res | sed -E 's#^(@|\?)?android:(attr/)?##; s#^lStar$#attr/lStar#' |
    sort -u | comm -23 - "$S/have.txt" | while IFS=/ read -r type name; do
      id=$(sed -n "s#^$type/$name ##p" "$S/ids.txt")
      [ -n "$id" ] || continue
      case $type in color) echo "<color name=\"$name\">#ff808080</color>";; attr) echo "<attr name=\"$name\" format=\"float\"/>";;
        dimen) echo "<dimen name=\"$name\">0dp</dimen>";; *) continue;; esac
      printf '<public type="%s" name="%s" id="0x%08x"/>\n' "$type" "$name" "$id"
    done
  echo '</resources>'; } > "$S/res/values/values.xml"
aapt package -f -x -M "$S/AndroidManifest.xml" -S "$S/res" -F "$S/stub.apk"

assets=(); [ -d "$B/src/main/assets" ] && assets=(-A "$B/src/main/assets")
aapt package -f -m --auto-add-overlay -M "$B/src/main/AndroidManifest.xml" "${res[@]}" "${assets[@]}" -I "$FW" -I "$S/stub.apk" \
  -J "$GEN" --custom-package "$RPKG" --extra-packages "$extra" -F "$T/resources.ap_" \
  2> >(grep -v -e 'entry index(1607)' -e 'entry count inconsistent' >&2)

mkdir -p "$CLS/com/android/tools"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\nandroid_merged_assets=%s\n' \
  "$B/src/main/AndroidManifest.xml" "$T/resources.ap_" "$RPKG" "$B/src/main/assets" > "$CLS/com/android/tools/test_config.properties"

APP=$T/generated-sources/app; rm -rf "$APP"; mkdir -p "$APP"
{ grep -vE '^[[:space:]]*(#|$)' "$B/left-out.txt" || true; } | sed 's/[[:space:]]*#.*//' | sort -u > "$T/left-out.sorted"
(cd "$B" && find src/main/java -name '*.java' -o -name '*.kt') | sort | comm -23 - "$T/left-out.sorted" |
  while read -r f; do mkdir -p "$APP/$(dirname "${f#src/main/java/}")"; ln -s "$B/$f" "$APP/${f#src/main/java/}"; done
# stubs/ holds the stand-ins for outside code that can't be had (the README names them)
(cd "$B" && find stubs -name '*.java' -o -name '*.kt') |
  while read -r f; do mkdir -p "$APP/$(dirname "${f#stubs/}")"; ln -s "$B/$f" "$APP/${f#stubs/}"; done
# stubs/native: the engines' JNI stand-ins (libfairystockfish, libgnugo), built for this machine
JH=${JAVA_HOME:-$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")}; mkdir -p "$T/native"
for lib in fairystockfish gnugo; do
  gcc -shared -fPIC -O2 -I"$JH/include" -I"$JH/include/linux" -o "$T/native/lib$lib.so" "$B/stubs/native/$lib.c" "$B/stubs/native/engine_process.c"
done
