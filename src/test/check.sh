set -e
awk '/class/{t=$NF}/int/{printf "0x%x %s/%s\n",$6,t,$4}' src/main/java/cn/pelronor/portalxrkf/R.java|sort>build/r
aapt d resources build/app.ap_|sed -n 's/.*spec resource \(\S*\) [^:]*:\(\S*\):.*/\1 \2/p'|sort|diff build/r -
aapt d badging build/app.ap_>build/b
grep -q "name='cn.pelronor.portalxrkf' versionCode='110' versionName='1.0.10'" build/b
grep -q "label='portalxrkf' icon='res/drawable/icon.png'" build/b
echo 'check: 1 passed, 0 failed'
