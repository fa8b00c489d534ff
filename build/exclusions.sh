#!/usr/bin/env bash
# Recomputes build/excluded.txt, the first-commit sources (under src/main/java) that do not compile yet:
# starts from an empty list, compiles, sets aside each file with an error, and repeats until the rest compiles.
# Run it after a change that lets more files compile; the list only shrinks.
set -uo pipefail
cd "$(dirname "$0")/.."
list=build/excluded.txt
: > $list
for round in $(seq 1 30); do
  mvn -o -q compile > target/exclusions.log 2>&1 && { echo "round $round: compiles, $(wc -l < $list) files excluded"; exit 0; }
  failed=$(grep -oE 'target/generated-sources/app/[^:[ ]+\.(kt|java)' target/exclusions.log | sed 's|target/generated-sources/app/||' | sort -u)
  if [ -z "$failed" ]; then
    echo "round $round: the build fails outside src/main/java:"; grep -E 'ERROR|error:' target/exclusions.log | head -20; exit 1
  fi
  printf '%s\n' "$failed" >> $list
  sort -u -o $list $list
  echo "round $round: $(printf '%s\n' "$failed" | wc -l) more files set aside"
done
exit 1
