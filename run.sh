#!/usr/bin/env bash
# Starts the program with the stand-in queue manager (stubs/qmgr):
#   ./run.sh                    MsgManager; the stand-in for QM1 of MsgManager.props is started in the
#                               background first, unless something already listens on its host and port
#   ./run.sh details            MsgDetails on its own (the put-message window), with the same stand-in
#   ./run.sh standin [key=value ...]   only the stand-in queue manager, in the foreground
set -euo pipefail
cd "$(dirname "$0")"
mvn -B -q install -DskipTests
mvn -B -q -pl 002_msgmanager dependency:build-classpath -Dmdep.outputFile=target/classpath.txt
cp="$PWD/002_msgmanager/target/classes:$(cat 002_msgmanager/target/classpath.txt)"
standin() {
  java -cp "$PWD/stubs/qmgr/target/qmgr-standin-1.0.jar:$cp" standin.qmgr.StandInQueueManager "$@"
}
host=$(sed -n 's/^QM1_HOST=//p' 002_msgmanager/properties/MsgManager.props)
port=$(sed -n 's/^QM1_PORT=//p' 002_msgmanager/properties/MsgManager.props)
case "${1:-}" in
  standin) shift; standin listen.address="$host" listen.port="$port" "$@"; exit ;;
  details) main=com.prisanex.mq.msgmanager.MsgDetails ;;
  *) main=com.prisanex.mq.msgmanager.MsgManager ;;
esac
if ! (exec 3<>"/dev/tcp/$host/$port") 2>/dev/null; then
  standin listen.address="$host" listen.port="$port" &
  for _ in $(seq 50); do (exec 3<>"/dev/tcp/$host/$port") 2>/dev/null && break; sleep 0.2; done
fi
cd 002_msgmanager
# MsgManager reads its saved settings from MsgManager.txt at start; an empty file means none yet.
[ -e MsgManager.txt ] || : > MsgManager.txt
exec java -Dcom.ibm.mq.cfg.useIBMCipherMappings=false -cp "$cp" "$main"
