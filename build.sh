set -e
rm -rf out
javac -d out $(find src stubs -name '*.java')
java -cp out Client | grep -x 'OBJ domain: multiplicator_stone'
echo '1 passed, 0 failed'
