test:
	tar xzf "$$(npm pack cordova-android@6.4.0)" --strip-components=3 -C src/main/java package/framework/src
	mvn -q test-compile
	aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
	cd target/test-classes && unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x
	mvn test
