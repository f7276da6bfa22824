#!/bin/sh
# Builds, then checks the package against BuildConfig and each resource id against R.java.
set -e
./build.sh
j=src/main/java/torlevex/app
b=$(aapt dump badging target/app.ap_ | awk -F"'" 'NR==1{print $2,$4,$6}')
c=$(awk -F'[ ";]+' '/_ID/{i=$8} /_CODE/{c=$8} /_NAME/{n=$8} END{print i,c,n}' $j/BuildConfig.java)
[ "$b" = "$c" ] || { echo "package is $b, BuildConfig says $c"; exit 1; }
aapt2 dump resources target/app.ap_ | awk '$1=="resource"{print $2,$3}' |
  while read i n; do echo "$n $(printf %d $i)"; done | sort >target/got.txt
awk -F'[ =;{]+' '/class/{t=$6} /int/{print t"/"$5,$6}' $j/R.java | sort | diff - target/got.txt
echo OK
