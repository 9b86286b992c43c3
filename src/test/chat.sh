mvn -q compile || exit 1
websocketd --port=8025 stubs/chat.sh &
trap "kill $!" EXIT
(sleep 5; printf '/register client Alice\nhello\n/register\n'; sleep 15) | mvn -q exec:java > target/out
grep -q 'Alice: hello' target/out && grep -q 'Unknown command' target/out && printf '\n1 passed, 0 failed\n'
