CP = target:/usr/share/java/junit4.jar

build:
	javac -d target $$(find src/main stubs -name "*.java")

test: build
	javac -d target -cp $(CP) $$(find src/test -name "*.java")
	java -cp $(CP) org.junit.runner.JUnitCore net.mcreator.betterender.BetterEnderModTest

run: build
	java -cp target BetterEnderExample

.PHONY: build test run
