#!/bin/sh
# Hits a player with a mob and a zombie with lava under each switch and checks the ticks left.
n=0
t() {
	r=$(echo $(java $1 -cp target Example player mob zombie lava | cut -d' ' -f3))
	[ "$r" = "$2" ] || { echo "FAIL '$1': $r, want $2"; exit 1; }
	n=$((n + 1))
}
t "" "0 0"
t -DplayerHurtResistantTime=true "20 0"
t -DextraHurtResistantTime=true "0 20"
t "-DplayerHurtResistantTime=true -DextraHurtResistantTime=true" "20 20"
echo "$n passed, 0 failed"
