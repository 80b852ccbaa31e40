#!/usr/bin/env python3
"""Build step for the app's Android resources, run by Maven in generate-sources.

1. Unpacks every AAR that Maven copied to target/aars: the classes of the main ones go to
   target/classes, those of test-only ones to target/test-classes; their res/ is rewritten into the
   forms that Debian's aapt (aapt1) reads.
2. Pins every resource that R.java names and that exists to R.java's id (values/public.xml) and
   defines every id that R.java names.
3. Links the app's and the libraries' resources with aapt against framework-res.apk.
4. aapt1 needs attr to be type 0x01, while R.java has attr 0x03 and anim 0x01: the pins give attr
   and anim each other's type byte, and this step swaps 0x01 and 0x03 back in the linked APK and in
   the generated R sources.
5. Checks the linked ids against R.java and compiles the libraries' R classes (the app's R is the
   committed R.java).

Usage: resources.py <project dir> <target dir>
"""
import os
import re
import shutil
import struct
import subprocess
import sys
import zipfile
import xml.etree.ElementTree as ET

FRAMEWORK_RES = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'com.cyrivia.ghostdetector'

base, target = sys.argv[1], sys.argv[2]
app_res = os.path.join(base, 'src/main/res')
manifest = os.path.join(base, 'src/main/AndroidManifest.xml')
assets = os.path.join(base, 'src/main/assets')


def unpack_aars():
    """Returns the unpacked folders of the main AARs."""
    main_names = set(os.listdir(os.path.join(target, 'aars/main')))
    folders = []
    all_dir = os.path.join(target, 'aars/all')
    for name in sorted(os.listdir(all_dir)):
        if not name.endswith('.aar'):
            continue
        out = os.path.join(target, 'aar', name[:-4])
        shutil.rmtree(out, ignore_errors=True)
        with zipfile.ZipFile(os.path.join(all_dir, name)) as aar:
            aar.extractall(out)
        classes_dir = os.path.join(target, 'classes' if name in main_names else 'test-classes')
        jars = [os.path.join(out, 'classes.jar')]
        libs = os.path.join(out, 'libs')
        if os.path.isdir(libs):
            jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith('.jar')]
        for jar in jars:
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    z.extractall(classes_dir, [n for n in z.namelist() if not n.startswith('META-INF/')])
        if name in main_names:
            rewrite_res(os.path.join(out, 'res'))
            folders.append(out)
    return folders


def rewrite_res(res):
    """Rewrites the aapt2-era forms that aapt1 rejects."""
    if not os.path.isdir(res):
        return
    for folder in os.listdir(res):
        for file in os.listdir(os.path.join(res, folder)):
            path = os.path.join(res, folder, file)
            if not file.endswith('.xml'):
                continue
            text = open(path, encoding='utf-8').read()
            new = text
            if folder.startswith('values'):
                new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', new)
                new = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', new)
            elif folder.startswith('layout'):
                new = new.replace('"@id/', '"@+id/')
            if new != text:
                open(path, 'w', encoding='utf-8').write(new)


def read_r_java(path):
    """(type, name) -> id of every int field of an R.java, the committed one or aapt's."""
    ids = {}
    kind = None
    for line in open(path):
        m = re.match(r'\s*public static final class (\w+)', line)
        if m:
            kind = m.group(1)
        m = re.match(r'\s*public static (?:final )?int (\w+) ?= ?(0x[0-9a-fA-F]+);', line)
        if m and kind != 'styleable':
            ids[(kind, m.group(1))] = int(m.group(2), 16)
    return ids


def defined_resources(res_dirs):
    """(type, name as R.java spells it) -> name, for what the given res folders define."""
    found = {}
    for res in res_dirs:
        if not os.path.isdir(res):
            continue
        for folder in os.listdir(res):
            kind = folder.split('-')[0]
            for file in os.listdir(os.path.join(res, folder)):
                path = os.path.join(res, folder, file)
                if kind == 'values':
                    for el in ET.parse(path).getroot().iter():
                        name = el.get('name')
                        if not name or name.startswith('android:'):
                            continue
                        tag = el.tag
                        if tag == 'item' and el.get('type'):
                            tag = el.get('type')
                        if tag in ('string', 'color', 'dimen', 'style', 'attr', 'bool', 'integer', 'id'):
                            found[(tag, name.replace('.', '_'))] = name
                else:
                    found[(kind, file.split('.')[0])] = file.split('.')[0]
    return found


def swapped(value):
    kind = value >> 16
    if kind == 0x7f01:
        return (value & 0xff00ffff) | 0x030000
    if kind == 0x7f03:
        return (value & 0xff00ffff) | 0x010000
    return value


def pin_resources(lib_res):
    r_ids = read_r_java(os.path.join(base, 'src/main/java/com/cyrivia/ghostdetector/R.java'))
    out = os.path.join(target, 'app-res')
    shutil.rmtree(out, ignore_errors=True)
    shutil.copytree(app_res, out)
    defined = defined_resources([out] + lib_res)
    publics, pinned_ids = [], []
    for (kind, name), value in sorted(r_ids.items()):
        if kind == 'id':
            pinned_ids.append('  <item type="id" name="%s"/>' % name)
        elif (kind, name) not in defined:
            continue
        if kind in ('anim', 'attr'):
            value = swapped(value)
        publics.append('  <public type="%s" name="%s" id="0x%08x"/>' % (kind, defined.get((kind, name), name), value))
    os.makedirs(os.path.join(out, 'values'), exist_ok=True)
    with open(os.path.join(out, 'values/zz_public.xml'), 'w') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n%s\n</resources>\n' % '\n'.join(publics))
    with open(os.path.join(out, 'values/zz_pinned_ids.xml'), 'w') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n%s\n</resources>\n' % '\n'.join(pinned_ids))
    return out, r_ids, {k for k in r_ids if k in defined or k[0] == 'id'}


def u16(buf, off):
    return struct.unpack_from('<H', buf, off)[0]


def u32(buf, off):
    return struct.unpack_from('<I', buf, off)[0]


def swap_at(buf, off):
    struct.pack_into('<I', buf, off, swapped(u32(buf, off)))


def swap_value(buf, off):
    """A Res_value at off: swaps the type of references and attribute references."""
    if buf[off + 3] in (0x01, 0x02, 0x07, 0x08):
        swap_at(buf, off + 4)


def swap_type_byte(buf, off):
    buf[off] = {1: 3, 3: 1}.get(buf[off], buf[off])


def patch_arsc(buf):
    pos = u16(buf, 2)
    while pos < len(buf):
        if u16(buf, pos) == 0x0200:
            patch_package(buf, pos)
        pos += u32(buf, pos + 4)


def patch_package(buf, start):
    header, size = u16(buf, start + 2), u32(buf, start + 4)
    pool = start + u32(buf, start + 268)
    offsets = pool + u16(buf, pool + 2)
    first, third = u32(buf, offsets), u32(buf, offsets + 8)
    struct.pack_into('<I', buf, offsets, third)
    struct.pack_into('<I', buf, offsets + 8, first)
    pos = start + header
    while pos < start + size:
        kind, chunk_header, chunk_size = struct.unpack_from('<HHI', buf, pos)
        if kind == 0x0202:
            swap_type_byte(buf, pos + 8)
        elif kind == 0x0201:
            swap_type_byte(buf, pos + 8)
            count, entries = u32(buf, pos + 12), u32(buf, pos + 16)
            for i in range(count):
                offset = u32(buf, pos + chunk_header + 4 * i)
                if offset == 0xffffffff:
                    continue
                entry = pos + entries + offset
                entry_size, flags = u16(buf, entry), u16(buf, entry + 2)
                if flags & 0x0001:
                    swap_at(buf, entry + 8)
                    for j in range(u32(buf, entry + 12)):
                        item = entry + entry_size + 12 * j
                        swap_at(buf, item)
                        swap_value(buf, item + 4)
                else:
                    swap_value(buf, entry + entry_size)
        pos += chunk_size


def patch_xml(buf):
    pos = u16(buf, 2)
    while pos < len(buf):
        kind, header, size = struct.unpack_from('<HHI', buf, pos)
        if kind == 0x0180:
            for off in range(pos + header, pos + size, 4):
                swap_at(buf, off)
        elif kind == 0x0102:
            ext = pos + header
            attr_start, attr_size, count = u16(buf, ext + 8), u16(buf, ext + 10), u16(buf, ext + 12)
            for i in range(count):
                swap_value(buf, ext + attr_start + i * attr_size + 12)
        elif kind == 0x0104:
            swap_value(buf, pos + header + 4)
        pos += size


def patch_apk(src, dst):
    with zipfile.ZipFile(src) as zin, zipfile.ZipFile(dst, 'w') as zout:
        for info in zin.infolist():
            data = bytearray(zin.read(info))
            if info.filename == 'resources.arsc':
                patch_arsc(data)
            elif info.filename.endswith('.xml') and len(data) > 8 and u16(data, 0) == 0x0003:
                patch_xml(data)
            zout.writestr(info, bytes(data), compress_type=info.compress_type)


def main():
    aars = unpack_aars()
    lib_res = [os.path.join(a, 'res') for a in aars if os.path.isdir(os.path.join(a, 'res'))]
    res, r_ids, pinned = pin_resources(lib_res)
    packages = []
    for a in aars:
        package = ET.parse(os.path.join(a, 'AndroidManifest.xml')).getroot().get('package')
        if package and package not in packages and package != APP_PACKAGE:
            packages.append(package)
    gen = os.path.join(target, 'r-gen')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    linked = os.path.join(target, 'resources-unswapped.ap_')
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', manifest, '-I', FRAMEWORK_RES,
           '-S', res]
    for r in lib_res:
        cmd += ['-S', r]
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    cmd += ['-J', gen, '--extra-packages', ':'.join(packages), '-F', linked]
    subprocess.run(cmd, check=True)
    patch_apk(linked, os.path.join(target, 'resources.apk'))

    sources = []
    for folder, _, files in os.walk(gen):
        for file in files:
            path = os.path.join(folder, file)
            text = open(path).read()
            text = re.sub(r'0x7f0([13])', lambda m: '0x7f0' + ('3' if m.group(1) == '1' else '1'), text)
            open(path, 'w').write(text)
            sources.append(path)
    app_r = os.path.join(gen, APP_PACKAGE.replace('.', '/'), 'R.java')
    linked_ids = read_r_java(app_r)
    wrong = ['%s.%s: R.java 0x%08x, linked 0x%08x' % (k[0], k[1], r_ids[k], linked_ids.get(k, 0))
             for k in sorted(pinned) if linked_ids.get(k) != r_ids[k]]
    if wrong:
        sys.exit('Resource ids differ from R.java:\n' + '\n'.join(wrong))
    sources.remove(app_r)
    subprocess.run(['javac', '-nowarn', '-encoding', 'UTF-8', '-d', os.path.join(target, 'classes')] + sources,
                   check=True)


main()
