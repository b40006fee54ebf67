#!/bin/sh
# Checks each job, run as the README says.
set -e
export LC_ALL=C.UTF-8
mvn -q -f stubs install && mvn -q compile
run() { mvn -q exec:java -Dexec.mainClass=org.bukkit.Bukkit -Dexec.classpathScope=compile -Dexec.args="$1"; }
passed=0
check() { printf '%s\n' "$out" | grep -qF -- "$1" || { echo "FAIL: $1"; exit 1; }; passed=$((passed + 1)); }
rm -rf plugins
out=$(run "Steve trash console trash Steve trash")
check 'Steve: §aOpening Trash Can'
check 'console: §cOnly players can use this command!'
out=${out##*Steve}
check ', BARRIER §aDelete Level! [§aIf you want to delete your level, Click here!]]'
sed -i 's/Trash Can/Bin/' plugins/Trash/config.yml
out=$(run "Steve trash")
check 'Steve sees §aBin ['
rm -r plugins/Trash && touch plugins/Trash
out=$(run "Steve trash")
check 'console: config.yml can`t be created!'
check "console: config.yml can't be saved!"
check 'Steve: §aOpening Trash Can'
rm -rf plugins
echo "$passed passed, 0 failed"
