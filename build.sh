set -e
O=build/classes
mkdir -p $O/com/android/tools
D='<dependency><groupId>%s</groupId><artifactId>%s</artifactId><version>%s</version><type>%s</type></dependency>'
printf "<project><modelVersion>4.0.0</modelVersion><groupId>mobi.ralvenex</groupId><artifactId>goldstar</artifactId><version>1</version><dependencyManagement><dependencies>$D</dependencies></dependencyManagement><dependencies>$D$D$D$D$D$D$D</dependencies></project>" \
    androidx.lifecycle lifecycle-common 2.6.1 jar androidx.appcompat appcompat 1.6.1 aar \
    androidx.coordinatorlayout coordinatorlayout 1.2.0 aar androidx.webkit webkit 1.12.1 aar \
    org.apache.cordova framework 10.1.1 aar org.robolectric robolectric 4.18.1 jar \
    org.robolectric android-all 14-robolectric-10818077 jar junit junit 4.13.2 jar > build/pom.xml
mvn -q -f build dependency:copy-dependencies -DoutputDirectory=lib
npm i
M=src/main
C=node_modules/@capacitor/android/capacitor/$M
S="-S $M/res -S $C/res"
P=com.getcapacitor.android
L=build/lib/*
for a in build/lib/*.aar; do
    d=${a%.aar}
    unzip -qo $a -d $d
    L=$L:$d/*:$d/libs/*
    [ -d $d/res ] && S="$S -S $d/res"
    P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
sed -i 's/<id /<item type="id" /' build/lib/*/res/values/values.xml
aapt package -f -m --auto-add-overlay --non-constant-id -M $M/AndroidManifest.xml -I build/lib/android-all-*.jar $S -A $M/assets -A $C/assets -J $O --extra-packages $P -F build/app.ap_
echo android_resource_apk=build/app.ap_ > $O/com/android/tools/test_config.properties
echo sdk=33 > $O/robolectric.properties
javac -d $O -cp "$L" $(find src $C/java $O -name '*.java' ! -path "$O/mobi/*")
java -cp "$O:$L" org.junit.runner.JUnitCore mobi.ralvenex.goldstar.MainActivityTest
