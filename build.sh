set -e
# Maven can't make R or read AARs: unpack them, run aapt.
mvn -q org.apache.maven.plugins:maven-dependency-plugin:3.8.1:copy-dependencies -DincludeTypes=aar
for a in target/dependency/*.aar; do
  unzip -qo $a -d target/x
  unzip -qo target/x/classes.jar -d target/classes
done
aapt package -f -m -J target -M src/main/AndroidManifest.xml -S src/main/res -A target/x/assets \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
javac -d target/classes target/com/garrero/R.java
mvn test
