#!/bin/sh
# Packs src/main/res into target/app.ap_ with the ids that R.java holds.
set -e
mkdir -p target
awk '/ class /{t=$5} / int /{n=$4} /[0-9];$/{if(t=="style")gsub("_",".",n)
  printf "com.beldeza.app:%s/%s = 0x%x\n",t,n,$NF}' src/main/java/com/beldeza/app/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
cd target && jar xf "$1/androidx/test/monitor/1.7.2/monitor-1.7.2.aar" classes.jar
