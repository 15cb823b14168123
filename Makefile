JDK := $(dir $(realpath $(shell which javac)))..

test:
	mvn -q test-compile
	cc -shared -fPIC -I$(JDK)/include -I$(JDK)/include/linux -o target/libcandh2.so src/main/jni/candh.c -lGLESv1_CM
	unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
	mvn surefire:test -DargLine="-Drobolectric.usePreinstrumentedJars=false -Djava.library.path=target"
