#!/usr/bin/env bash
# Starts the vCenter stand-in (main.go, managers.go, ovf.go, ave.go, avs.go) on 127.0.0.1, building it first if needed.
# Usage: stubs/vcenter/start.sh [port [ovf-file...]]   (port 0 or none: a free port; the OVF files go into the
# content library "library"). Prints the SDK URL.
set -euo pipefail
port="${1:-0}"
ovfs=()
for f in "${@:2}"; do ovfs+=("$(realpath "$f")"); done
cd "$(dirname "$0")"
if [ ! -x target/vcenter-standin ] || [ -n "$(find . -maxdepth 1 -name '*.go' -newer target/vcenter-standin)" ]; then
  mkdir -p target
  GO111MODULE=off GOPATH=/usr/share/gocode go build -o target/vcenter-standin .
fi
exec target/vcenter-standin "$port" "${ovfs[@]}"
