test: build
	[ "$$(java -cp target Game true MONSTER 3)" = "5000 3.0 1 false" ]
	[ "$$(java -cp target Game true CREATURE 2)" = "0 0.0 0 false" ]
	[ "$$(java -cp target Game false MONSTER 2)" = "0 0.0 0 false" ]

build:
	javac --release 8 -d target -cp /usr/share/java/jsr305.jar $$(find src stubs -name '*.java')
