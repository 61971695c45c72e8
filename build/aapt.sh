#!/bin/sh
# Unpacks the AARs that Maven copied (classes onto the class path, res/ for aapt) and runs Debian's
# aapt over the app's and the AARs' resources: it writes com.my.app.R and the R classes that the AAR
# code reads at run time into the java out dir (beside the copied sources), and the resource package
# Robolectric loads.
# usage: aapt.sh <target dir> <framework-res.apk> <java out dir>
set -e
target=$1; framework=$2; gen=$3
mkdir -p "$target/classes" "$target/test-classes" "$gen"
packages=""
resdirs=""
for aar in "$target"/aar/*.aar "$target"/aar-test/*.aar; do
    [ -f "$aar" ] || continue
    name=$(basename "$aar" .aar)
    dir="$target/aar-x/$name"
    out="$target/classes"
    case "$aar" in *aar-test*)
        # test scope: only the AARs that the main code doesn't have already
        [ -f "$target/aar/$name.aar" ] && continue
        dir="$target/aar-x-test/$name"; out="$target/test-classes";;
    esac
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$out"
    for jar in "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$out"
    done
    case "$aar" in *aar-test*) continue;; esac
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        # this aapt knows no <id> tag: give it the <item type="id"> form
        find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
        resdirs="$resdirs -S $dir/res"
        pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
        packages="$packages${packages:+:}$pkg"
    fi
done
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M src/main/AndroidManifest.xml -S src/main/res $resdirs \
    -I "$framework" -J "$gen" --extra-packages "$packages" \
    -F "$target/app.ap_"
