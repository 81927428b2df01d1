#!/bin/bash
# Starts the stand-in for PayPal's REST service (billing), which is not rebuilt: BillingStandIn.java
# serving HTTPS on 127.0.0.1:443. Usage: start.sh DIR. In DIR it keeps a self-signed certificate for
# api.paypal.com, api.sandbox.paypal.com and localhost (keystore.p12, made once with keytool), the
# truststore that holds it (truststore.jks) and a hosts file (jdk.net.hosts.file format) mapping those
# names to 127.0.0.1; it stops a stand-in recorded in DIR/pid, starts a new one in the background
# (DIR/pid, DIR/log) and waits until it answers. Point a JVM at it with
#   -Djdk.net.hosts.file=DIR/hosts -Djavax.net.ssl.trustStore=DIR/truststore.jks -Djavax.net.ssl.trustStorePassword=changeit
set -euo pipefail
here="$(cd "$(dirname "$0")" && pwd)"
dir="${1:?usage: start.sh DIR}"
mkdir -p "$dir"
dir="$(cd "$dir" && pwd)"
pass=changeit

if [ ! -f "$dir/keystore.p12" ]; then
	rm -f "$dir/truststore.jks"
	keytool -genkeypair -alias billing -keyalg RSA -keysize 2048 -validity 3650 -dname "CN=api.paypal.com" \
		-ext "SAN=dns:api.paypal.com,dns:api.sandbox.paypal.com,dns:localhost,ip:127.0.0.1" \
		-storetype PKCS12 -keystore "$dir/keystore.p12" -storepass "$pass" -keypass "$pass"
fi
if [ ! -f "$dir/truststore.jks" ]; then
	keytool -exportcert -rfc -alias billing -keystore "$dir/keystore.p12" -storepass "$pass" -file "$dir/billing.crt"
	keytool -importcert -noprompt -alias billing -file "$dir/billing.crt" \
		-storetype JKS -keystore "$dir/truststore.jks" -storepass "$pass"
fi
printf '127.0.0.1 api.paypal.com\n127.0.0.1 api.sandbox.paypal.com\n127.0.0.1 localhost\n' > "$dir/hosts"

"$here/stop.sh" "$dir"
nohup java "$here/BillingStandIn.java" "$dir/keystore.p12" "$pass" 443 > "$dir/log" 2>&1 < /dev/null &
echo $! > "$dir/pid"

for _ in $(seq 1 120); do
	if ! kill -0 "$(cat "$dir/pid")" 2> /dev/null; then
		echo "billing stand-in failed to start:" >&2
		cat "$dir/log" >&2
		rm -f "$dir/pid"
		exit 1
	fi
	if grep -q "listening" "$dir/log" && (exec 3<> /dev/tcp/127.0.0.1/443) 2> /dev/null; then
		echo "billing stand-in answering on https://127.0.0.1:443 (pid $(cat "$dir/pid"))"
		exit 0
	fi
	sleep 0.5
done
echo "billing stand-in did not answer within 60 s" >&2
"$here/stop.sh" "$dir"
exit 1
