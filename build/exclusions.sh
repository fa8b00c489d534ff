#!/usr/bin/env bash
# Recomputes build/excluded.txt, the first-commit sources (under src/main/java) that do not compile yet:
# starts from an empty list, compiles, sets aside each file with an error, and repeats until the rest compiles.
# Then writes each file's first error into build/excluded-errors.md (README.md names each file's reason in words).
# Run it after a change that lets more files compile; the list only shrinks.
set -uo pipefail
cd "$(dirname "$0")/.."
list=build/excluded.txt
reasons=target/excluded-reasons.txt
mkdir -p target
: > $list
: > $reasons
for round in $(seq 1 30); do
  if mvn -o -q compile > target/exclusions.log 2>&1; then
    echo "round $round: compiles, $(wc -l < $list) files excluded"
    {
      echo "# Files left out of the build: the first compiler error of each"
      echo
      echo "Written by build/exclusions.sh; README.md says why each file stays out."
      echo
      echo "$(wc -l < $list) files:"
      echo
      sort -u -t'	' -k1,1 $reasons | awk -F'\t' '{printf "- `%s`: %s\n", $1, $2}'
    } > build/excluded-errors.md
    exit 0
  fi
  # "path<TAB>first error" for each file with an error (javac adds the missing symbol on the next line)
  awk '
    match($0, /target\/generated-sources\/app\/[^:[ ]+\.(kt|java)/) {
      file = substr($0, RSTART + 29, RLENGTH - 29)
      msg = $0; sub(/.*\.(kt|java):(\[[0-9]+,[0-9]+\]|[0-9]+:[0-9]+) */, "", msg)
      if (!(file in seen)) { seen[file] = 1; order[++n] = file; first[file] = msg; want[file] = (msg ~ /cannot find symbol/) }
      next
    }
    /^ *symbol: / { if (n && want[order[n]]) { s = $0; sub(/^ *symbol: */, "", s); first[order[n]] = first[order[n]] " " s; want[order[n]] = 0 } }
    END { for (i = 1; i <= n; i++) printf "%s\t%s\n", order[i], substr(first[order[i]], 1, 120) }
  ' target/exclusions.log > target/round.txt
  if [ ! -s target/round.txt ]; then
    echo "round $round: the build fails outside src/main/java:"; grep -E 'ERROR|error:' target/exclusions.log | head -20; exit 1
  fi
  if [ -z "$(cut -f1 target/round.txt | grep -vxF -f $list)" ]; then
    echo "round $round: errors only in files already set aside:"; head -5 target/round.txt; exit 1
  fi
  cut -f1 target/round.txt >> $list
  cat target/round.txt >> $reasons
  sort -u -o $list $list
  echo "round $round: $(wc -l < target/round.txt) more files set aside"
done
exit 1
