#!/usr/bin/env bash
# Links target/nocrash.ap_, the app's compiled resource table, which the tests load through
# Robolectric. The R classes under src/main/java are kept by hand and their ids are fixed, so the
# table is made to match them: beside a copy of src/main/res in target/res, this writes a blank
# placeholder for each drawable that an R class names (the art is missing) and a <public> line
# pinning each drawable and colour to the id its R class gives it. Nothing written is committed.
# aapt runs without -J: a generated R.java would clash with the hand-kept R classes.
# Usage: link-resources.sh ANDROID_ALL_JAR (the framework that aapt links against)
set -euo pipefail
cd "$(dirname "$0")"
res=target/res
rm -rf "$res" && mkdir -p target && cp -r src/main/res "$res"

# Prints "name id" (id in decimal) once for each field of every R class of type $1.
fields() {
    find src/main/java -name "R\$$1.java" -exec sed -n \
        's/^ *public static final int \([A-Za-z0-9_]*\) *= *\([0-9A-Fa-fx]*\);.*/\1 \2/p' {} + |
        while read -r name id; do echo "$name $((id))"; done | sort -u
}

{
    echo '<resources>'
    fields drawable | sed 's|^\([^ ]*\) .*|    <drawable name="\1">#0000</drawable>|'
    echo '</resources>'
} > "$res/values/drawables.xml"
{
    echo '<resources>'
    for type in drawable color; do
        fields $type | sed "s|^\([^ ]*\) \(.*\)|    <public type=\"$type\" name=\"\1\" id=\"\2\"/>|"
    done
    echo '</resources>'
} > "$res/values/public.xml"

aapt package -f -M src/main/AndroidManifest.xml -S "$res" -I "$1" -F target/nocrash.ap_
