M=$(HOME)/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar
all:
	mvn -q clean test-compile
	awk '/class/{t=$$5}/ int /{n=$$4;if(t=="style")gsub("_",".",n);printf "app.fentevo.portalsocio:%s/%s = 0x%x\n",t,n,$$6}' src/main/java/app/fentevo/portalsocio/R.java >target/ids
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml -A src/main/assets --stable-ids target/ids -o target/app.ap_ target/res.zip
	cd target/test-classes && jar xf $(M) classes.jar && jar xf classes.jar
	mvn surefire:test
