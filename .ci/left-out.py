#!/usr/bin/env python3
"""Recomputes README's left-out list: the first commit's files that don't compile yet.

Starts from every file of src/main/java in the build (or, with --keep, from the list as it stands),
compiles, moves each file that has an error into the list with the names it lacks, and repeats
until the build compiles. Run from the project's root; it rewrites the section of README.md
between the two marker lines.
"""
import collections, os, re, subprocess, sys

BEGIN, END = "<!-- left-out:begin -->", "<!-- left-out:end -->"
ROOT = os.getcwd()
SRC = os.path.join(ROOT, "target", "src-main") + "/"


def read_readme():
    text = open("README.md").read()
    head, rest = text.split(BEGIN, 1)
    body, tail = rest.split(END, 1)
    return head, body, tail


def current():
    _, body, _ = read_readme()
    out = {}
    for line in body.splitlines():
        m = re.match(r"^- `src/main/java/([^`]*)` (.*)$", line)
        if m:
            out[m.group(1)] = m.group(2)
    return out


def write(left):
    head, _, tail = read_readme()
    lines = [f"- `src/main/java/{p}` {left[p]}" for p in sorted(left)]
    open("README.md", "w").write(head + BEGIN + "\n" + "\n".join(lines) + ("\n" if lines else "") + END + tail)


def compile_errors():
    r = subprocess.run(["mvn", "-q", "-o", "clean", "compile"], capture_output=True, text=True)
    out = re.sub(r"\x1b\[[0-9;]*m", "", r.stdout + r.stderr)
    if r.returncode == 0:
        return None, out
    errs = collections.defaultdict(list)
    lines = out.splitlines()
    for i, line in enumerate(lines):
        m = re.search(r"file://" + re.escape(SRC) + r"(\S+?\.kt):\d+:\d+ (.*)", line)
        if m:
            errs[m.group(1)].append(m.group(2))
            continue
        m = re.search(re.escape(SRC) + r"(\S+?\.java):\[\d+,\d+\] (.*)", line)
        if m:
            msg = m.group(2)
            if msg.startswith("cannot find symbol") and i + 1 < len(lines):
                sym = re.sub(r"^\[ERROR\]\s*", "", lines[i + 1]).strip()
                loc = re.sub(r"^\[ERROR\]\s*", "", lines[i + 2]).strip() if i + 2 < len(lines) else ""
                msg = f"{sym} ({loc})"
            errs[m.group(1)].append(msg)
    return errs, out


def reason(msgs):
    names = []
    for msg in msgs:
        m = (re.search(r"Unresolved reference '([^']+)'", msg) or re.search(r"symbol:\s+\w+ (\S+)", msg)
             or re.search(r"package (\S+) does not exist", msg))
        key = m.group(1) if m else msg[:80]
        if key not in names:
            names.append(key)
    shown = ", ".join(names[:4]) + (" ..." if len(names) > 4 else "")
    return "— does not compile yet: " + shown.replace("`", "'")


def main():
    left = current() if "--keep" in sys.argv else {}
    write(left)
    for round_ in range(200):
        errs, out = compile_errors()
        if errs is None:
            print(f"compiles; {len(left)} files left out")
            return
        if not errs:
            sys.stderr.write(out[-6000:])
            sys.exit("errors outside src/main/java: fix them first")
        for path, msgs in errs.items():
            left[path] = reason(msgs)
        write(left)
        print(f"round {round_}: {len(errs)} more left out, {len(left)} in all", flush=True)


main()
