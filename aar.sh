#!/usr/bin/env bash
# Run by the build (mvn generate-sources): unpacks each AAR that target/aars holds, puts its
# classes into target/classes, and makes R and the resource table with Debian's aapt.
set -e
cd "$(dirname "$0")/target"
mkdir -p classes generated-sources/r
res=() packages=()
for aar in aars/*.aar; do
    dir=aar/$(basename "$aar" .aar)
    rm -rf "$dir" && mkdir -p "$dir" && (cd "$dir" && jar xf "../../$aar")
    (cd classes && jar xf "../$dir/classes.jar")
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    [ -s "$dir/R.txt" ] && packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r -F resources.ap_ \
    --extra-packages "$(IFS=:; echo "${packages[*]}")"
