#!/usr/bin/env bash
# Makes the bank API stand-in's TLS keystore and the app's truststore (once), in the folder given.
set -e
dir="$1"; [ -f "$dir/truststore.p12" ] && exit 0
mkdir -p "$dir"; cd "$dir"; rm -f server.p12 bank.crt
keytool -genkeypair -alias bank -keyalg RSA -keysize 2048 -dname CN=bank.example -validity 3650 \
  -ext SAN=dns:bank.example,dns:loans.example,dns:bank-portal.example,dns:bankapp.example,dns:lender.example,dns:localhost,ip:127.0.0.1 \
  -keystore server.p12 -storetype PKCS12 -storepass changeit
keytool -exportcert -alias bank -keystore server.p12 -storepass changeit -rfc -file bank.crt
keytool -importcert -noprompt -alias bank -file bank.crt -keystore truststore.p12 -storetype PKCS12 -storepass changeit
