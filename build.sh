javac -d target -sourcepath stubs $(find src -name '*.java') &&
jar cf target/BackPlugin.jar -C target me -C src/main/resources plugin.yml
