set -e
mvn -q org.apache.maven.plugins:maven-dependency-plugin:3.8.1:copy-dependencies
cd target
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I dependency/android-all-*.jar --manifest ../src/main/AndroidManifest.xml -o app.apk res.zip --stable-ids <(awk '{sub(";","")}/^package/{p=$2}/class/{t=$5}/0x/{n=$4;if(t=="style")gsub("_",".",n);print p":"t"/"n"="$6}' ../src/main/java/*/*/*/R.java)
unzip -oq dependency/monitor-*.aar classes.jar
unzip -oq classes.jar -d test-classes
cd ..
mvn test "$@"
