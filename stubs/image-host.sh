#!/usr/bin/env bash
# Runs a command (its arguments) with the stand-in image host, stubs/ImageHost.java, up on
# 127.0.0.1:443, then stops it. Run from the project's root, as root (port 443). It writes, under
# target/image-host, a fresh certificate for i.pinimg.com and a hosts file naming that host as
# 127.0.0.1; the pom's surefire argLine hands both to the JVM that runs the app.
set -euo pipefail
dir=target/image-host
rm -rf "$dir"
mkdir -p "$dir"
keytool -genkeypair -keyalg RSA -keysize 2048 -alias image-host -dname CN=i.pinimg.com \
    -ext SAN=dns:i.pinimg.com -validity 30 -storetype PKCS12 -keystore "$dir/keystore.p12" \
    -storepass changeit -keypass changeit 2>/dev/null
printf '127.0.0.1 i.pinimg.com\n127.0.0.1 localhost\n' > "$dir/hosts"
java -Djava.awt.headless=true stubs/ImageHost.java "$dir/keystore.p12" changeit &
host=$!
trap 'kill $host 2>/dev/null || true' EXIT
for _ in $(seq 100); do
    kill -0 "$host" 2>/dev/null || { echo "image host stand-in did not start" >&2; exit 1; }
    (exec 3<>/dev/tcp/127.0.0.1/443) 2>/dev/null && break
    sleep 0.2
done
"$@"
