#!/bin/sh
# Stand-in chat server: websocketd runs it once for each user; every user gets every message.
tail -n 0 -F /tmp/chat.log &
trap "kill $!" EXIT
cat >> /tmp/chat.log
