#!/usr/bin/env bash
# Makes the AARs usable by a plain Maven build. Run by exec-maven-plugin in generate-sources,
# from the module directory, after maven-dependency-plugin copied every AAR dependency to
# target/aar/<scope>/ (compile, runtime, test).
# 1. AAR classes (classes.jar, libs/*.jar) -> target/classes (main) or target/test-classes (test),
#    which Maven already puts on the compile and test class paths.
# 2. One aapt run over src/main/res + the res of every main AAR -> R.java for the app and for each
#    library package (target/generated-sources/r), and the resource apk for Robolectric (target/app.ap_).
set -euo pipefail
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null && [ -f "$FRAMEWORK_RES" ] ||
  { echo "needs Debian's aapt and android-framework-res: apt-get install aapt android-framework-res" >&2; exit 1; }

shopt -s nullglob
for aar in target/aar/*/*.aar; do
  rm -rf "${aar%.aar}" && unzip -qo "$aar" -d "${aar%.aar}"
done

unpack_classes() { # $1 class output folder, $2... unpacked AAR folders
  local out=$1; shift
  mkdir -p "$out"
  for dir in "$@"; do
    for jar in "$dir"classes.jar "$dir"libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d "$out"
    done
  done
  rm -f "$out/META-INF/MANIFEST.MF"
}
main_aars=(target/aar/compile/*/ target/aar/runtime/*/)
unpack_classes target/classes "${main_aars[@]}"
unpack_classes target/test-classes target/aar/test/*/

res=(-S src/main/res) # the first -S wins when a resource is defined twice
packages=()
for dir in "${main_aars[@]}"; do
  [ -d "${dir}res" ] && res+=(-S "${dir}res")
  # a library with a non-empty R.txt has code that reads <its package>.R
  [ -s "${dir}R.txt" ] && packages+=("$(sed -n 's/.*[[:space:]]package="\([^"]*\)".*/\1/p' "${dir}AndroidManifest.xml" | head -n 1)")
done

mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml \
  -I "$FRAMEWORK_RES" \
  "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J target/generated-sources/r \
  -F target/app.ap_
