set -e
run() { java -cp build/classes/java/main net.minecraft.class_310 12 "$@"; }
[ "$(run 0 -100 180)" = true ]
[ "$(run 0 64 200)" = false ]
echo "2 passed, 0 failed"
