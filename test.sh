#!/bin/bash
# Alice and Bob join with Bottom alone in the config file.
set -e
mvn -q package
c=plugins/CustomizableTabList/config.yml
mkdir -p ${c%/*}
echo 'Bottom: cShop' > $c
l=target/run.log
./start.sh Alice Bob > $l 2>&1
grep -q '^Header2: ' $c
[ "$(grep -c '^Alice <- ' $l) $(grep -c ' / §cShop$' $l) $(grep -c '^§aOnline: 2$' $l)" = '3 6 6' ]
grep -q '^Bob <- §e' $l
! grep -q WARNING $l
