#!/usr/bin/env python3
"""Build step: unpack the AARs, pin the app's resource ids to R.java, package resources with aapt.

Usage: res.py <project dir> <target dir>
"""
import os, re, shutil, subprocess, sys, zipfile

base, target = sys.argv[1], sys.argv[2]
aar_dir = os.path.join(target, 'aar')
classes = os.path.join(target, 'classes')
gen_src = os.path.join(target, 'generated-sources', 'aapt')
gen_res = os.path.join(target, 'generated-res')
res = os.path.join(base, 'src', 'main', 'res')
manifest = os.path.join(base, 'src', 'main', 'AndroidManifest.xml')
framework = '/usr/share/android-framework-res/framework-res.apk'


# the support-library names that older AARs (the refresh layout) were built against, and their AndroidX names
SUPPORT_TO_ANDROIDX = [
    (b'android/support/annotation/', b'androidx/annotation/'),
    (b'android/support/design/widget/AppBarLayout', b'com/google/android/material/appbar/AppBarLayout'),
    (b'android/support/design/widget/CoordinatorLayout', b'androidx/coordinatorlayout/widget/CoordinatorLayout'),
    (b'android/support/v4/content/', b'androidx/core/content/'),
    (b'android/support/v4/view/ViewPager', b'androidx/viewpager/widget/ViewPager'),
    (b'android/support/v4/view/', b'androidx/core/view/'),
    (b'android/support/v4/widget/NestedScrollView', b'androidx/core/widget/NestedScrollView'),
    (b'android/support/v7/widget/RecyclerView', b'androidx/recyclerview/widget/RecyclerView'),
]


def jetify(path):
    """Rewrites the support-library names in a class file's constant pool to their AndroidX names."""
    data = open(path, 'rb').read()
    if b'android/support/' not in data:
        return
    count = int.from_bytes(data[8:10], 'big')
    out, i, index = bytearray(data[:10]), 10, 1
    while index < count:
        tag = data[i]
        if tag == 1:
            length = int.from_bytes(data[i + 1:i + 3], 'big')
            text = data[i + 3:i + 3 + length]
            for old, new in SUPPORT_TO_ANDROIDX:
                text = text.replace(old, new)
            out += bytes([1]) + len(text).to_bytes(2, 'big') + text
            i += 3 + length
        else:
            size = {3: 5, 4: 5, 5: 9, 6: 9, 7: 3, 8: 3, 16: 3, 19: 3, 20: 3, 15: 4}.get(tag, 5)
            out += data[i:i + size]
            i += size
            index += 1 if tag in (5, 6) else 0
        index += 1
    out += data[i:]
    open(path, 'wb').write(bytes(out))

# 1. unpack each AAR: classes.jar onto the class path, res/ and the manifest for aapt
lib_res, packages = [], []
for name in sorted(os.listdir(aar_dir)):
    if not name.endswith('.aar'):
        continue
    out = os.path.join(aar_dir, name[:-4])
    shutil.rmtree(out, ignore_errors=True)
    with zipfile.ZipFile(os.path.join(aar_dir, name)) as z:
        z.extractall(out)
    jar = os.path.join(out, 'classes.jar')
    if os.path.exists(jar):
        with zipfile.ZipFile(jar) as z:
            names = [n for n in z.namelist() if not n.startswith('META-INF/') or n.endswith('.kotlin_module')]
            z.extractall(classes, names)
        for n in names:
            if n.endswith('.class'):
                jetify(os.path.join(classes, n))
    package = re.search(r'package="([^"]+)"', open(os.path.join(out, 'AndroidManifest.xml')).read()).group(1)
    if os.path.isdir(os.path.join(out, 'res')):
        lib_res.append(os.path.join(out, 'res'))
        packages.append(package)
        # text mends that Debian's older aapt needs
        for root, _, files in os.walk(os.path.join(out, 'res')):
            for f in files:
                path = os.path.join(root, f)
                if not f.endswith('.xml'):
                    continue
                text = open(path, encoding='utf-8').read()
                mended = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                if os.path.basename(root).startswith('layout'):
                    mended = mended.replace('"@id/', '"@+id/')
                mended = re.sub(r'(<attr [^>]*name="android:[^"]+"[^>]*?)\s+format="[^"]*"', r'\1', mended)
                mended = re.sub(r'(<attr\b[^>]*?)\s+format="[^"]*"(?=[^>]*name="android:)', r'\1', mended)
                if mended != text:
                    open(path, 'w', encoding='utf-8').write(mended)

# the AARs that only the tests use (Robolectric's androidx.test): classes onto the test class path
test_aar_dir = os.path.join(target, 'aar-test')
for name in sorted(os.listdir(test_aar_dir)) if os.path.isdir(test_aar_dir) else []:
    if name.endswith('.aar') and not os.path.exists(os.path.join(aar_dir, name)):
        with zipfile.ZipFile(os.path.join(test_aar_dir, name)) as z:
            if 'classes.jar' in z.namelist():
                with zipfile.ZipFile(z.open('classes.jar')) as jar:
                    jar.extractall(os.path.join(target, 'test-classes'),
                                   [n for n in jar.namelist() if not n.startswith('META-INF/') or n.endswith('.kotlin_module')])

# 2. public.xml: each app resource gets the id that R.java names
defined = set()
for root, _, files in os.walk(res):
    kind = os.path.basename(root).split('-')[0]
    for f in files:
        path = os.path.join(root, f)
        text = open(path, encoding='utf-8', errors='ignore').read() if f.endswith('.xml') else ''
        if kind == 'values':
            for t, n in re.findall(r'<(string|color|dimen|string-array|array|style|bool|integer)\s+name="([^"]+)"', text):
                defined.add(({'string-array': 'array'}.get(t, t), n.replace('.', '_')))
            defined.update(('id', n) for n in re.findall(r'<item\s+type="id"\s+name="([^"]+)"', text))
        elif kind != os.path.basename(res):
            defined.add((kind, f.split('.')[0]))
        defined.update(('id', n) for n in re.findall(r'"@\+id/([^"]+)"', text))
r_java = open(os.path.join(base, 'src/main/java/com/tormemex/tygqwxdt/R.java'), encoding='utf-8').read()
entries, kind = [], None
for line in r_java.splitlines():
    m = re.search(r'static final class (\w+)', line)
    if m:
        kind = m.group(1)
    m = re.search(r'static final int (\w+) = (0x[0-9a-fA-F]+|\d+);', line)
    if m and (kind, m.group(1)) in defined:
        entries.append('  <public type="%s" name="%s" id="0x%08x"/>' % (kind, m.group(1), int(m.group(2), 0)))
os.makedirs(os.path.join(gen_res, 'values'), exist_ok=True)
with open(os.path.join(gen_res, 'values', 'public.xml'), 'w') as f:
    f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n%s\n</resources>\n' % '\n'.join(entries))
# aapt counts an id as defined for public.xml only when a values file declares it
with open(os.path.join(gen_res, 'values', 'ids.xml'), 'w') as f:
    f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n%s\n</resources>\n'
            % '\n'.join('  <item type="id" name="%s"/>' % n for k, n in sorted(defined) if k == 'id'))

# 3. aapt: resource table, R for the libraries (the app's R.java is the first commit's own)
shutil.rmtree(gen_src, ignore_errors=True)
os.makedirs(gen_src)
cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', manifest, '-I', framework,
       '-S', gen_res, '-S', res, '-F', os.path.join(target, 'app.apk'), '-J', gen_src]
for d in lib_res:
    cmd += ['-S', d]
# the stand-ins in stubs/ whose code reads their own R
packages += ['com.just.agentweb', 'com.baidu.location', 'com.solneto.xbqsdk']
cmd += ['--extra-packages', ':'.join(sorted(set(packages)))]
subprocess.run(cmd, check=True)
os.remove(os.path.join(gen_src, 'com', 'tormemex', 'tygqwxdt', 'R.java'))

# 4. where Robolectric finds the resources
config = os.path.join(target, 'test-config', 'com', 'android', 'tools')
os.makedirs(config, exist_ok=True)
os.makedirs(os.path.join(target, 'assets'), exist_ok=True)
with open(os.path.join(config, 'test_config.properties'), 'w') as f:
    f.write('android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_merged_assets=%s\nandroid_custom_package=com.tormemex.tygqwxdt\n'
            % (manifest, os.path.join(target, 'app.apk'), os.path.join(target, 'assets')))
