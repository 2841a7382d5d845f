#!/usr/bin/env bash
# Run by Maven at generate-sources: puts the classes of every AAR dependency on the class path
# (target/classes, test-only ones in target/test-classes) and compiles the app's resources with
# those of the AARs into R classes (target/generated-sources/r) and target/resources.ap_.
set -euo pipefail
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/test-classes $T/generated-sources/r $T/aar-x
res_args=() packages=(com.zalrotia.adcommon)

unpack() {  # $1 = AAR file, $2 = class output folder
  local x=$T/aar-x/$(basename "$1" .aar)
  rm -rf "$x" && mkdir -p "$x" && unzip -q -o "$1" -d "$x"
  for j in "$x"/classes.jar "$x"/libs/*.jar; do
    # exit code 11: the jar has no META-INF to leave out
    [ ! -f "$j" ] || unzip -q -o "$j" -d "$2" -x 'META-INF/*' 2>/dev/null || [ $? -eq 11 ]
  done
  local pkg
  pkg=$(grep -o 'package="[^"]*"' "$x/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  packages+=("$pkg")
  # androidx.core holds support-compat's resources and more, and aapt refuses their attributes
  # twice: androidx.core's serve both R classes
  if [ -d "$x/res" ] && [ -n "$(ls -A "$x/res")" ] && [ "$pkg" != android.support.compat ]; then
    res_args+=(-S "$x/res")
  fi
  return 0
}

for a in $T/aar/*.aar; do unpack "$a" $T/classes; done
for a in $T/aar-test/*.aar; do
  [ -f "$T/aar/$(basename "$a")" ] || unpack "$a" $T/test-classes
done

extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay \
  -J $T/generated-sources/r -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  --extra-packages "$extra" -I $FRAMEWORK -F $T/resources.ap_
