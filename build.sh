# Compiles src/ and stubs/ into out/
set -e
mvn -q dependency:copy -Dartifact=com.google.android:android:4.1.1.4 -DoutputDirectory=out
javac -encoding UTF-8 --release 8 -cp out/android-4.1.1.4.jar -d out $(find src stubs -name '*.java')
