# Builds target/PSCHotBucket.jar and checks the example's output against src/test/example.txt.
test:
	javac --release 8 -d target/classes $$(find src stubs -name '*.java')
	jar cf target/PSCHotBucket.jar -C src/main/resources plugin.yml -C target/classes norlalio
	java -Dfile.encoding=UTF-8 -cp target/classes Example | diff - src/test/example.txt
