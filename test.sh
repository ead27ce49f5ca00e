#!/bin/sh
mvn -B -q package || exit 1
rm -rf plugins
out=$(java -cp target/classes org.bukkit.Server STONE $(yes CAKE | head -n 100))
at=' at Location[world=World[], x=1.0, y=64.0, z=2.0]'
n() { echo "$out" | grep -cF "$1"; }
p=0
c() { eval "$1" && p=$((p + 1)) || echo "FAIL: $1"; }
c '[ $(n "cakes loaded!") = 1 ]'
c 'e=$(n "Explosion 4.0$at"); [ $e -gt 4 -a $e -lt 50 -a "$(n "cancelled: true")$(n "becomes AIR")" = $e$e ]'
c '[ $(n "ENTITY_TNT_PRIMED$at") = $((100 - e)) ]'
c '[ $(n "cakes unloaded!") = 1 ]'
printf '\n%s passed, %s failed\n' $p $((4 - p))
[ $p = 4 ]
