all:
	mkdir -p config
	javac -d target $$(find src stubs -name "*.java")
	java -ea -cp target net.cytatia.breakingbedrock.BreakingBedrockTest
