set -e
npm ci
mvn -q dependency:copy-dependencies
c=node_modules/@capacitor/android/capacitor/src/main
t=target
for a in $t/dependency/*.aar; do
d=${a%.aar}
unzip -oq $a -d $d
unzip -oq $d/classes.jar -d $t/classes
p=$p:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml|cut -c10-)
[ -d $d/res ] && aapt2 compile --dir $d/res -o $d.zip && r="$r -R $d.zip"
done
aapt2 compile --dir $c/res -o $t/c.zip
aapt2 compile --dir src/main/res -o $t/m.zip
awk -F'[ =;]+' '$5=="class"{t=$6}$4=="int"{if(t=="style")gsub("_",".",$5);print "ng.fhlconnect.app:"t"/"$5"="$6}' src/main/java/ng/fhlconnect/app/R.java > $t/ids
aapt2 link -o $t/res.apk -I $t/dependency/android-all-* --manifest src/main/AndroidManifest.xml $r -R $t/c.zip -R $t/m.zip --auto-add-overlay -A src/main/assets -A $c/assets --stable-ids $t/ids --java $t/src --custom-package com.getcapacitor.android --extra-packages ${p#:}
cp -r src/main/java/. $c/java/. $t/src
mvn test
