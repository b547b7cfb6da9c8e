#!/usr/bin/env python3
"""Links the app's resources with the libraries' (Debian's aapt1 against API 29's framework-res):
writes R for the app and every library package, the .ap_ that Robolectric reads, and its test config."""
import glob, os, shutil, subprocess, sys, zipfile

root, libs_target, target, m2 = sys.argv[1:5]
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
gen = os.path.join(target, 'generated-sources', 'r')
shutil.rmtree(gen, ignore_errors=True)
os.makedirs(gen)
manifest = os.path.join(root, 'src', 'main', 'AndroidManifest.xml')
apk = os.path.join(target, 'galrolix.ap_')
cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', manifest, '-I', FRAMEWORK,
       '-S', os.path.join(root, 'src', 'main', 'res'), '-S', os.path.join(root, 'build', 'res-extra')]
packages = []
for line in open(os.path.join(libs_target, 'aar', 'packages.txt')):
    name, pkg = line.split()
    cmd += ['-S', os.path.join(libs_target, 'aar', name, 'res')]
    if pkg not in packages:
        packages.append(pkg)
cmd += ['-J', gen, '--extra-packages', ':'.join(packages), '-F', apk]
subprocess.run(cmd, check=True)

config = os.path.join(target, 'test-classes', 'com', 'android', 'tools')
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, 'test_config.properties'), 'w') as f:
    f.write(f'android_resource_apk={apk}\nandroid_merged_manifest={manifest}\n'
            'android_custom_package=com.galrolix.android\n')

# androidx.test:monitor is an AAR: its classes go on the test class path from here.
monitors = sorted(glob.glob(os.path.join(m2, 'androidx', 'test', 'monitor', '*', 'monitor-*.aar')))
if monitors:
    os.makedirs(os.path.join(target, 'test-monitor'), exist_ok=True)
    with zipfile.ZipFile(monitors[-1]) as z:
        with open(os.path.join(target, 'test-monitor', 'classes.jar'), 'wb') as f:
            f.write(z.read('classes.jar'))
