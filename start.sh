#!/bin/bash
# Starts the talnevel back office on this machine: installs what is missing (Debian packages),
# starts MariaDB and Redis, loads the schema and seed, then runs the web app with `mvn jetty:run`.
#   bash start.sh            everything, the app on http://localhost:8080/
#   bash start.sh services   only the services, the database and the tests' own database (what the tests need)
set -euo pipefail
cd "$(dirname "$0")"

need=()
command -v thrift >/dev/null || need+=(thrift-compiler)
command -v mariadbd >/dev/null || need+=(mariadb-server)
command -v redis-server >/dev/null || need+=(redis-server)
if [ ${#need[@]} -gt 0 ]; then
  apt-get update -q
  DEBIAN_FRONTEND=noninteractive apt-get install -y -q "${need[@]}"
fi

mariadb -e 'select 1' >/dev/null 2>&1 || service mariadb start
redis-cli ping >/dev/null 2>&1 || redis-server --daemonize yes --dir /tmp
for i in $(seq 30); do redis-cli ping >/dev/null 2>&1 && mariadb -e 'select 1' >/dev/null 2>&1 && break; sleep 1; done

mariadb -e "CREATE DATABASE IF NOT EXISTS talnevel DEFAULT CHARACTER SET utf8mb4;
  CREATE DATABASE IF NOT EXISTS talnevel_test DEFAULT CHARACTER SET utf8mb4;
  CREATE USER IF NOT EXISTS 'talnevel'@'localhost' IDENTIFIED BY 'talnevel';
  GRANT ALL ON talnevel.* TO 'talnevel'@'localhost'; GRANT ALL ON talnevel_test.* TO 'talnevel'@'localhost';"

# schema and seed: the app's database (talnevel) when new, or always with RESET_DB=1;
# the tests' own database (talnevel_test) anew with `services`
DB=003_talnevel/src/main/resources/db
load() { mariadb "$1" < $DB/schema.sql && mariadb "$1" < $DB/data.sql; }
if [ "${RESET_DB:-0}" = 1 ] || [ -z "$(mariadb -N -e 'show tables' talnevel)" ]; then
  load talnevel
fi
[ "${1:-}" = services ] && load talnevel_test

# stand-ins for the outside servers (stubs/), each logging to target/stubs/<name>.log
mkdir -p target/stubs
for stub in stubs/[!_]*.py; do
  name=$(basename "$stub" .py)
  if ! pgrep -f "python3 $stub" >/dev/null; then
    nohup python3 "$stub" > "target/stubs/$name.log" 2>&1 < /dev/null &
  fi
done

# the Thrift stand-in (Java, served through the project's own ThriftServer): generated IDL, 002's ThriftServer
# and the stand-in compiled with javac against the project's classpath, then started on thrift.stub.port
# (stubs/thrift/ThriftStubServer.java; its log is target/stubs/thrift_stub.log)
if ! pgrep -f "java .*ThriftStubServer" >/dev/null; then
  T=target/stubs/thrift
  mkdir -p $T/gen $T/classes
  for f in 002_talnevel/src/main/thrift/*.thrift; do thrift --gen java:generated_annotations=suppress -out $T/gen "$f"; done
  mvn -B -q dependency:build-classpath -Dmdep.outputFile=$T/classpath.txt
  javac -nowarn -encoding UTF-8 -d $T/classes -cp "$(cat $T/classpath.txt)" -sourcepath "002_talnevel/src/main/java:$T/gen" \
    stubs/thrift/ThriftStubServer.java
  jar cf $T/thrift-stub.jar -C $T/classes .   # a jar stays readable to the running stand-in after a `mvn clean`
  nohup java -cp "$T/thrift-stub.jar:$(cat $T/classpath.txt)" ThriftStubServer > target/stubs/thrift_stub.log 2>&1 < /dev/null &
fi

[ "${1:-}" = services ] && exit 0
exec mvn -B jetty:run
