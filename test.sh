set -e
rm -rf target config.yml
javac --release 8 -d target $(find src/main/java stubs -name '*.java')
cp src/main/resources/plugin.yml target
run(){ LC_ALL=C.UTF-8 java -cp target org.bukkit.Server Alice Bob <test/in;}
run|diff - test/out
grep -q ScopeEnderChest.Enable=true config.yml
sed -i s/Enable=true/Enable=false/ config.yml
run|diff - /dev/null
echo '2 passed, 0 failed'
