#!/bin/bash
# Stops the stand-in for PayPal's REST service (billing) that start.sh DIR recorded in DIR/pid.
# Usage: stop.sh DIR. Does nothing when none is running.
set -euo pipefail
dir="${1:?usage: stop.sh DIR}"
[ -f "$dir/pid" ] || exit 0
pid="$(cat "$dir/pid")"
if [ -n "$pid" ] && grep -qa BillingStandIn "/proc/$pid/cmdline" 2> /dev/null; then
	kill "$pid"
	for _ in $(seq 1 50); do
		kill -0 "$pid" 2> /dev/null || break
		sleep 0.1
	done
fi
rm -f "$dir/pid"
