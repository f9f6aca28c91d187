#!/usr/bin/env bash
# Runs Maven on the Temurin 25 JDK (x86_64 or arm64) from the repository root: bash build/mvn.sh test
set -euo pipefail
JAVA_HOME=$(ls -d /usr/lib/jvm/temurin-25-jdk-* | head -1)
export JAVA_HOME PATH="$JAVA_HOME/bin:$PATH"
cd "$(dirname "$0")/.."
exec mvn -B "$@"
