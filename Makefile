build:
	mvn -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.17.0+mixin.0.8.7 -DoutputDirectory=lib
	javac -proc:none -cp 'lib/*' -d out $$(find src stubs -name '*.java')

test: build
	java -cp out Host | grep -qx forge
	java -cp out Host | grep -qx 'Markdown formatting is on'
	java -cp out Host '**a***b* 2 * 3' | grep -qxF '<b>a<i>b 2 * 3'
