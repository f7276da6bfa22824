#!/bin/sh
# Compiles the classes and links target/app.ap_, each resource pinned to the id that R.java gives it.
set -e
mkdir -p target/classes
javac -d target/classes src/main/java/torlevex/app/*.java
awk -F'[ =;{]+' '/class/{t=$6} /int/{printf "torlevex.app:%s/%s = 0x%x\n",t,$5,$6}' \
  src/main/java/torlevex/app/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --stable-ids target/ids.txt \
  --manifest src/main/AndroidManifest.xml -o target/app.ap_ target/res.zip
