set -e
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar
unzip -oq target/dependency/*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
awk '/class [a-z]+ \{/ {t=$5} / int / {printf "be.torvarel.holidaypark:%s/%s = 0x%x\n", t, $4, $6}' src/main/java/be/torvarel/holidaypark/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.apk target/res.zip
mvn test
