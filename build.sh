#!/bin/sh
# Builds the stand-in server and each part's plug-in jar, then starts each jar on the stand-in and checks what it prints.
set -e
rm -rf target
javac -d target/stubs $(find stubs -name '*.java')
passed=0
failed=0
for part in "001 1.3 by ExampleAuthor" "002 1.2 by ExampleDev" "003 1.0 by ExampleDev" "004 1.1 by ExampleAuthor"; do
	set -- $part
	dir=$1_NeosNoEndermanGrief
	shift
	javac -cp target/stubs -sourcepath 001_NeosNoEndermanGrief/src/main/java -d target/$dir $dir/src/main/java/me/SelnoVex/NeosNoEndermanGrief/NeosNoEndermanGrief.java
	jar cf target/$dir.jar -C target/$dir . -C $dir/src/main/resources plugin.yml
	expected=$(printf '%s\n' "[NeosNoEndermanGrief] Version $* is now enabled!" "ENDERMAN may not change the block" "SHEEP changes the block" "UNKNOWN changes the block" "[NeosNoEndermanGrief] Version $* is now disabled!")
	actual=$(java -cp target/stubs org.bukkit.Server target/$dir.jar ENDERMAN SHEEP UNKNOWN 2>&1) || true
	if [ "$actual" = "$expected" ]; then
		passed=$((passed + 1))
	else
		failed=$((failed + 1))
		printf '%s printed:\n%s\n' $dir "$actual"
	fi
done
echo "$passed passed, $failed failed"
[ $failed -eq 0 ]
