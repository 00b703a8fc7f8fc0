#!/bin/sh
# Builds discord.jar, then tests /discord through the Bukkit stand-in.
set -e
rm -rf build plugins
javac -d build $(find src stubs -name '*.java')
jar cf discord.jar -C build com -C src/main/resources .
run() { java -Dfile.encoding=UTF-8 -cp build:discord.jar org.bukkit.plugin.java.JavaPlugin $1; }
check() { out=$(run "$2") && echo "$out" | grep -qxF "$3" || { echo "FAIL: $1"; exit 1; }; }
check fresh kaksi.cmd.discord '§eNessun Link Inserito nel config.yml'
echo 'Discord: x &bjoin' > plugins/Discord/config.yml
check link kaksi.cmd.discord '§dDiscord: x §bjoin'
check permission '' '§cPermesso Mancante'
echo '3 passed, 0 failed'
