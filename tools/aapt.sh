#!/usr/bin/env bash
# Build step run by Maven (exec-maven-plugin, generate-sources): opens the AARs that the
# dependency plugin copied, puts their classes on the class path (target/classes, and
# target/test-classes for the test ones) and makes R and the compiled resources with Debian's aapt.
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")/.." && pwd)
mkdir -p "$target/classes" "$target/test-classes" "$target/generated-sources/r"

open_aar() { # aar, folder its classes go to
  local dir=$target/aar/open/$(basename "$1" .aar)
  rm -rf "$dir"; mkdir -p "$dir"
  unzip -qo "$1" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d "$2"; fi
  OPENED=$dir
}

res=() packages=()
for aar in "$target"/aar/main/*.aar; do
  open_aar "$aar" "$target/classes"
  [ -d "$OPENED/res" ] && res+=(-S "$OPENED/res")
  package=$(tr '\n' ' ' < "$OPENED/AndroidManifest.xml" | sed -n 's/.*package="\([^"]*\)".*/\1/p')
  # androidx.cardview's R is the project's own file (src/main/java/androidx/cardview/R.java).
  [ "$package" != androidx.cardview ] && packages+=("$package")
done
for aar in "$target"/aar/test/*.aar; do
  open_aar "$aar" "$target/test-classes"
done

aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$target/generated-sources/r" -F "$target/resources.ap_" \
  --extra-packages "$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)"
