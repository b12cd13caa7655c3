#!/bin/sh
# Run by Maven (maven-antrun-plugin, generate-sources): unpacks the AARs that maven-dependency-plugin
# copied to target/aars, puts their classes on the class path, builds the resource apk with aapt and
# the libraries' R classes, and tells Robolectric where the manifest and the apk are.
set -e
T=target
A=$T/aar
G=$T/generated-sources/aapt
rm -rf $A $G
mkdir -p $A $G $T/classes $T/test-classes/com/android/tools
RES="-S src/main/res"
PKGS=""
for f in $T/aars/*.aar; do
    d=$A/$(basename "$f" .aar)
    unzip -q -o "$f" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
        if [ -f "$j" ]; then unzip -q -o "$j" -d $T/classes; fi
    done
    if [ -d "$d/res" ]; then
        # aapt v1 rejects <id name="x"/>.
        find "$d/res" -path '*values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
        RES="$RES -S $d/res"
    fi
    PKGS="$PKGS:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)"
done
PKGS=${PKGS#:}
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml $RES \
    -I /usr/share/android-framework-res/framework-res.apk -F $T/resources.ap_ -J $G \
    --custom-package "${PKGS%%:*}" --extra-packages "${PKGS#*:}"
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.norvanor.lexiaotu3
PROPS
