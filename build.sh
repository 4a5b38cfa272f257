# Robolectric needs the classes inside the .aar files
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
cd target
for a in dependency/*; do unzip -oq $a classes.jar; unzip -oq classes.jar -d classes; done
cd ..
mvn test
