#!/usr/bin/env python3
"""Writes target/public-res/values/public.xml: every resource that src/main/res defines keeps
the id that the first commit's R tables (src/main/java/**/R$*.java) give it, but attrs and anims, whose type
numbers aapt1 cannot keep; no code names those ids by number."""
import glob, os, re, sys

root = os.path.join(os.path.dirname(__file__), '..')
ids = {}
for f in glob.glob(os.path.join(root, 'src/main/java/**/R$*.java'), recursive=True):
    rtype = f.rsplit('R$', 1)[1][:-5]
    # aapt1 wants attr as the first type (0x01), where the tables have anim; neither is pinned.
    if rtype in ('styleable', 'attr', 'anim'):
        continue
    for name, value in re.findall(r'int\s+(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;', open(f).read()):
        ids[(rtype, name)] = int(value, 0)

defined = {}
res = os.path.join(root, 'src/main/res')
for d in os.listdir(res):
    rtype = d.split('-')[0]
    for f in os.listdir(os.path.join(res, d)):
        path = os.path.join(res, d, f)
        text = open(path, errors='ignore').read() if f.endswith('.xml') else ''
        if rtype == 'values':
            for tag, name in re.findall(r'<(string|color|dimen|style|attr|bool|integer|array|string-array|integer-array|item)\b[^>]*?\bname="([^"]+)"', text):
                t = {'string-array': 'array', 'integer-array': 'array'}.get(tag, tag)
                if tag == 'item':
                    m = re.search(r'<item\b[^>]*\btype="(\w+)"[^>]*\bname="%s"|<item\b[^>]*\bname="%s"[^>]*\btype="(\w+)"' % (re.escape(name), re.escape(name)), text)
                    if not m:
                        continue
                    t = m.group(1) or m.group(2)
                defined[(t, name.replace('.', '_'))] = name
        else:
            defined[(rtype, f.split('.')[0])] = f.split('.')[0]
        for name in re.findall(r'@\+id/(\w+)', text):
            defined[('id', name)] = name

out = os.path.join(root, 'target/public-res/values')
os.makedirs(out, exist_ok=True)
with open(os.path.join(out, 'public.xml'), 'w') as w:
    w.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
    for (rtype, name), value in sorted(ids.items(), key=lambda kv: kv[1]):
        if (rtype, name) in defined:
            xml_name = defined[(rtype, name)]
            w.write('  <public type="%s" name="%s" id="0x%08x"/>\n' % (rtype, xml_name, value))
        if rtype == 'id' and (rtype, name) in defined:
            w.write('  <item type="id" name="%s"/>\n' % name)
    w.write('</resources>\n')
