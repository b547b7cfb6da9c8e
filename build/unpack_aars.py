#!/usr/bin/env python3
"""Unpacks the AARs that the libs module copied: their classes go into one jar's classes,
their res folders (filtered so that Debian's aapt1 links them against API 29) into aar/<name>/res,
and aar/packages.txt lists each library's manifest package for aapt's --extra-packages."""
import os, re, shutil, subprocess, sys, zipfile

target = sys.argv[1]
aars = os.path.join(target, 'aars')
out_classes = os.path.join(target, 'classes')
out_res = os.path.join(target, 'aar')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'


def known_android_attrs():
    out = subprocess.run(['aapt', 'dump', 'resources', FRAMEWORK], capture_output=True, text=True).stdout
    return set(re.findall(r'android:attr/(\w+):', out))


KNOWN = known_android_attrs()


def unknown_android(name):
    return name.startswith('android:') and name[8:] not in KNOWN


def filter_values(text, macros):
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id name="([^"]+)">\s*</id>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r'\1', text)
    text = re.sub(r'<attr\s+format="[^"]*"\s+(name="android:[^"]+")', r'<attr \1', text)
    text = re.sub(r'<macro name="[^"]*">[^<]*</macro>\s*', '', text)
    text = re.sub(r'<dimen name="([^"]+)">([-0-9.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
    text = text.replace('<attr name="android:lStar"/>', '<attr name="android_lStar"/>')
    text = text.replace('<attr name="android:lStar" />', '<attr name="android_lStar"/>')
    # style items naming android attrs that API 29 lacks
    text = re.sub(r'\s*<item name="(android:[^"]+)"[^>]*>[^<]*</item>',
                  lambda m: '' if unknown_android(m.group(1)) else m.group(0), text)
    text = re.sub(r'\s*<attr name="(android:[^"]+)"\s*/>',
                  lambda m: '' if unknown_android(m.group(1)) else m.group(0), text)
    return text


def filter_xml(text, macros):
    text = re.sub(r'@macro/(\w+)', lambda m: macros.get(m.group(1), m.group(0)), text)
    text = re.sub(r'\s+android:(\w+)="[^"]*"',
                  lambda m: '' if m.group(1) not in KNOWN else m.group(0), text)
    text = re.sub(r'"@id/', '"@+id/', text)
    return text


def main():
    shutil.rmtree(out_res, ignore_errors=True)
    os.makedirs(out_classes, exist_ok=True)
    os.makedirs(out_res, exist_ok=True)
    packages = []
    for aar in sorted(os.listdir(aars)):
        if not aar.endswith('.aar'):
            continue
        name = aar[:-4]
        dest = os.path.join(out_res, name)
        with zipfile.ZipFile(os.path.join(aars, aar)) as z:
            z.extractall(dest)
        for jar in [os.path.join(dest, 'classes.jar')] + [
                os.path.join(dest, 'libs', j) for j in (os.listdir(os.path.join(dest, 'libs'))
                                                         if os.path.isdir(os.path.join(dest, 'libs')) else [])]:
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as j:
                    for entry in j.namelist():
                        if entry.startswith('META-INF/') and entry.endswith(('.SF', '.RSA', '.DSA')):
                            continue
                        if entry.endswith('/'):
                            continue
                        path = os.path.join(out_classes, entry)
                        os.makedirs(os.path.dirname(path), exist_ok=True)
                        with open(path, 'wb') as f:
                            f.write(j.read(entry))
        manifest = os.path.join(dest, 'AndroidManifest.xml')
        res = os.path.join(dest, 'res')
        if os.path.exists(manifest) and os.path.isdir(res) and os.listdir(res):
            pkg = re.search(r'package="([^"]+)"', open(manifest, encoding='utf-8').read())
            if pkg:
                packages.append((name, pkg.group(1)))
            macros = {}
            for folder in os.listdir(res):
                if re.search(r'-v(3\d|[4-9]\d)\b', folder):
                    shutil.rmtree(os.path.join(res, folder))
                    continue
            for folder in os.listdir(res):
                if folder.startswith('values'):
                    for fn in os.listdir(os.path.join(res, folder)):
                        t = open(os.path.join(res, folder, fn), encoding='utf-8').read()
                        macros.update(dict(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', t)))
            for folder in os.listdir(res):
                for fn in os.listdir(os.path.join(res, folder)):
                    path = os.path.join(res, folder, fn)
                    if not fn.endswith('.xml'):
                        continue
                    t = open(path, encoding='utf-8').read()
                    t = filter_values(t, macros) if folder.startswith('values') else filter_xml(t, macros)
                    t = re.sub(r'@macro/(\w+)', lambda m: macros.get(m.group(1), m.group(0)), t)
                    open(path, 'w', encoding='utf-8').write(t)
    with open(os.path.join(out_res, 'packages.txt'), 'w') as f:
        for name, pkg in packages:
            f.write(f'{name} {pkg}\n')


main()
