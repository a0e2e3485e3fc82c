test:
	javac -d out $$(find src stubs -name '*.java')
	java -ea -cp out ralnovia.calcitevariants.references.CalciteVariantsBlockItemIdsTest
