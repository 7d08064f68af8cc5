#!/usr/bin/env python3
"""Recomputes not-in-build.txt: the largest set of src/main/java files that compiles (with stubs/ and R).

Run from the project's root after `mvn -q -o generate-sources` (it needs R and the AARs' classes):
    python3 build/prune.py

It compiles with kotlinc and javac directly, drops every file with an error and every file that names a
dropped class, and repeats until both compilers pass; then writes the list.
"""
import glob, os, re, subprocess, sys, shutil

ROOT = os.getcwd()
SRC = "src/main/java"
M2 = os.path.expanduser("~/.m2/repository")
KV = "2.2.21"


def jar(group, art, ver):
    return f"{M2}/{group.replace('.', '/')}/{art}/{ver}/{art}-{ver}.jar"


def newest(pattern):
    found = sorted(glob.glob(f"{M2}/{pattern}"))
    return found[-1] if found else None


def classpath():
    cp_file = "target/prune-cp.txt"
    subprocess.run(["mvn", "-B", "-q", "-o", "dependency:build-classpath", f"-Dmdep.outputFile={cp_file}",
                    "-Dmdep.includeScope=compile"], check=True)
    return open(cp_file).read().strip() + os.pathsep + os.path.abspath("target/classes")


STRIP = re.compile(r'//[^\n]*|/\*.*?\*/|"(?:\\.|[^"\\])*"', re.S)
DECL = re.compile(r'\b(?:class|interface|enum|object|typealias)\s+([A-Z]\w*)')


def scan(files):
    pkg_of, decl, text = {}, {}, {}
    for f in files:
        s = open(f, encoding="utf-8", errors="replace").read()
        m = re.search(r'^\s*package\s+([\w.]+)', s, re.M)
        pkg_of[f] = m.group(1) if m else ""
        body = STRIP.sub(" ", s)
        text[f] = body
        names = {os.path.splitext(os.path.basename(f))[0]} | set(DECL.findall(body))
        decl[f] = names
    by_fqcn, by_pkg = {}, {}
    for f, names in decl.items():
        for n in names:
            by_fqcn.setdefault(f"{pkg_of[f]}.{n}", set()).add(f)
            by_pkg.setdefault(pkg_of[f], {}).setdefault(n, set()).add(f)
    uses = {}
    for f, body in text.items():
        dep = set()
        for imp in re.findall(r'^\s*import\s+(?:static\s+)?([\w.]+)', body, re.M):
            parts = imp.split(".")
            for i in range(len(parts), 1, -1):
                if ".".join(parts[:i]) in by_fqcn:
                    dep |= by_fqcn[".".join(parts[:i])]
                    break
        same = by_pkg.get(pkg_of[f], {})
        for w in set(re.findall(r'\b[A-Z]\w*', body)):
            if w in same:
                dep |= same[w]
        for fq in set(re.findall(r'\bcom\.evdario\.hmyg(?:\.\w+)+', body)):
            parts = fq.split(".")
            for i in range(len(parts), 1, -1):
                if ".".join(parts[:i]) in by_fqcn:
                    dep |= by_fqcn[".".join(parts[:i])]
                    break
        dep.discard(f)
        uses[f] = dep
    users = {f: set() for f in files}
    for f, deps in uses.items():
        for d in deps:
            users.setdefault(d, set()).add(f)
    return users


ERR = re.compile(r'([^\s:]+\.(?:kt|java)):\d+')


def errors(output, prefix_map):
    bad = set()
    for line in output.splitlines():
        if "error" not in line and not line.startswith("e:"):
            continue
        m = ERR.search(line)
        if m:
            p = os.path.realpath(m.group(1))
            if p in prefix_map:
                bad.add(prefix_map[p])
            elif "/stubs/" in p or "/generated-sources/r/" in p:
                bad.add(p)
    return bad


def main():
    all_files = sorted(glob.glob(f"{SRC}/**/*.java", recursive=True) + glob.glob(f"{SRC}/**/*.kt", recursive=True))
    cand = set(all_files)
    users = scan(all_files)
    cp = classpath()
    stubs = sorted(glob.glob("stubs/**/*.java", recursive=True) + glob.glob("stubs/**/*.kt", recursive=True))
    rsrc = sorted(glob.glob("target/generated-sources/r/**/*.java", recursive=True))
    lombok = jar("org.projectlombok", "lombok", "1.18.38")
    kcp = os.pathsep.join(filter(None, [
        jar("org.jetbrains.kotlin", "kotlin-compiler-embeddable", KV), jar("org.jetbrains.kotlin", "kotlin-stdlib", KV),
        jar("org.jetbrains.kotlin", "kotlin-script-runtime", KV), jar("org.jetbrains.kotlin", "kotlin-reflect", "1.6.10"),
        jar("org.jetbrains.kotlin", "kotlin-daemon-embeddable", KV), newest("org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/*/*.jar"),
        newest("org/jetbrains/kotlinx/trove4j/*/*.jar") or newest("org/jetbrains/intellij/deps/trove4j/*/*.jar"), jar("org.jetbrains", "annotations", "13.0")]))
    klombok = jar("org.jetbrains.kotlin", "kotlin-lombok-compiler-plugin-embeddable", KV)
    work = "target/prune"
    real = {os.path.realpath(f): f for f in all_files}

    def drop(bad):
        queue = list(bad)
        while queue:
            f = queue.pop()
            if f in cand:
                cand.discard(f)
                queue.extend(users.get(f, ()))

    rnd = 0
    while True:
        rnd += 1
        shutil.rmtree(work, ignore_errors=True)
        os.makedirs(f"{work}/k")
        os.makedirs(f"{work}/j")
        kt = sorted(f for f in cand if f.endswith(".kt")) + [s for s in stubs if s.endswith(".kt")]
        java = sorted(f for f in cand if f.endswith(".java")) + [s for s in stubs if s.endswith(".java")] + rsrc
        with open(f"{work}/java-files", "w") as fh:
            fh.write("\n".join(java))
        bad = set()
        if kt:
            with open(f"{work}/kargs", "w") as fh:
                fh.write("\n".join(["-nowarn", "-no-stdlib", "-no-reflect", "-jvm-target", "17", "-Xno-call-assertions",
                                    "-Xplugin=" + klombok, "-cp", cp + os.pathsep + jar("org.jetbrains.kotlin", "kotlin-stdlib", KV),
                                    "-d", f"{work}/k"] + kt + java))
            r = subprocess.run(["java", "-Xmx6g", "-cp", kcp, "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler", f"@{work}/kargs"],
                               capture_output=True, text=True)
            bad = errors(r.stdout + r.stderr, real)
            if r.returncode != 0 and not bad:
                print(r.stdout[-3000:], r.stderr[-3000:])
                sys.exit("kotlinc failed without a file to blame")
        if not bad:
            r = subprocess.run(["javac", "-J-Xmx6g", "-nowarn", "-encoding", "UTF-8", "-proc:full", "-processorpath", lombok,
                                "-XDshould-stop.ifError=FLOW", "-Xmaxerrs", "100000", "-implicit:none", "-d", f"{work}/j",
                                "-cp", cp + os.pathsep + f"{work}/k" + os.pathsep + jar("org.jetbrains.kotlin", "kotlin-stdlib", KV),
                                f"@{work}/java-files"], capture_output=True, text=True)
            bad = errors(r.stdout + r.stderr, real)
            if r.returncode != 0 and not bad:
                print(r.stdout[-3000:], r.stderr[-3000:])
                sys.exit("javac failed without a file to blame")
        outside = {b for b in bad if b not in real.values()}
        if outside:
            sys.exit("errors outside src/main/java: " + ", ".join(sorted(outside)))
        before = len(cand)
        drop(bad)
        print(f"round {rnd}: {len(bad)} files with errors, {before - len(cand)} dropped, {len(cand)} left", flush=True)
        if not bad:
            break
    with open("not-in-build.txt", "w") as fh:
        fh.write("".join(f + "\n" for f in all_files if f not in cand))


main()
