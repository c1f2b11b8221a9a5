#!/usr/bin/env python3
"""Keeps build-excludes.txt honest: fast compile checks outside Maven, with the pom's libraries and the same
order (kotlinc first, seeing the Java sources, then javac), and the pruning that lists what does not compile.
Class paths are made once with Maven into target/prune/ (delete that folder after changing the pom).

  .ci/prune.py stubs                 compile stubs/ alone (+ R); print errors
  .ci/prune.py check [PATH...]       compile stubs + R + src/main/java less build-excludes.txt, with PATHs
                                 (files or dirs under src/main/java) taken OFF the excludes for this run;
                                 print errors only for files under PATHs (all files when no PATH)
  .ci/prune.py prune [--rounds N]    repeat: compile, add every erroring src file to build-excludes.txt
                                 (section '# auto'), until the build is clean.
  .ci/prune.py unexclude         drop every auto-excluded line (then run prune again)
  .ci/prune.py tidy              merge the auto sections by reason
Options: --repo DIR (default: this checkout), --out DIR (default: a fresh temp dir),
  --java-anyway (check: set failing .kt files aside until Kotlin passes, then run javac too; both errors shown)
"""
import os, re, subprocess, sys, shutil, tempfile, fnmatch, collections

HERE = os.path.dirname(os.path.abspath(__file__))
args = sys.argv[1:]
def opt(name, default=None):
    if name in args:
        i = args.index(name); v = args[i + 1]; del args[i:i + 2]; return v
    return default
REPO = os.path.abspath(opt('--repo', os.path.dirname(HERE)))
OUT = opt('--out')
ROUNDS = int(opt('--rounds', '30'))
JAVA_ANYWAY = '--java-anyway' in args and not args.remove('--java-anyway')
SRC = os.path.join(REPO, 'src/main/java')
STUBS = os.path.join(REPO, 'stubs')
CACHE = os.path.join(REPO, 'target', 'prune')
TEST_ONLY = re.compile(r"/(junit|hamcrest|com/google/guava|com/google/errorprone|com/google/j2objc|org/ow2|com/ibm/icu|"
                       r"com/almworks|org/yaml|com/google/testparameterinjector|androidx/test|com/google/auto|org/jspecify|"
                       r"javax/annotation)/|org/robolectric/(?!android-all)")


def classpaths():
    os.makedirs(CACHE, exist_ok=True)
    libs_f, kc_f = os.path.join(CACHE, 'libs.txt'), os.path.join(CACHE, 'kotlinc.txt')
    if not os.path.exists(libs_f):
        out = os.path.join(CACHE, 'all.txt')
        subprocess.run(['mvn', '-q', '-B', '-f', os.path.join(REPO, 'pom.xml'), 'dependency:build-classpath',
                        '-Dmdep.outputFile=' + out], check=True)
        jars = [j for j in open(out).read().strip().split(':') if j and not TEST_ONLY.search(j)]
        open(libs_f, 'w').write(':'.join(jars))
    if not os.path.exists(kc_f):
        version = re.search(r'<kotlin.version>([^<]+)<', open(os.path.join(REPO, 'pom.xml')).read()).group(1)
        kdir = os.path.join(CACHE, 'kotlinc')
        os.makedirs(kdir, exist_ok=True)
        open(os.path.join(kdir, 'pom.xml'), 'w').write(
            '<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion><groupId>x</groupId>'
            '<artifactId>kotlinc</artifactId><version>1</version><dependencies><dependency><groupId>org.jetbrains.kotlin'
            '</groupId><artifactId>kotlin-compiler-embeddable</artifactId><version>%s</version></dependency>'
            '</dependencies></project>' % version)
        subprocess.run(['mvn', '-q', '-B', '-f', os.path.join(kdir, 'pom.xml'), 'dependency:build-classpath',
                        '-Dmdep.outputFile=' + kc_f], check=True)
    return open(libs_f).read().strip(), open(kc_f).read().strip()


LIBS, KC = classpaths()
EXCL = os.path.join(REPO, 'build-excludes.txt')


def read_excludes():
    pats = []
    if os.path.exists(EXCL):
        for l in open(EXCL):
            l = l.strip()
            if l and not l.startswith('#'):
                pats.append(l)
    return pats


def ant_match(rel, pat):
    # ant-style: ** matches any dirs, * within a segment; trailing / means dir/**
    if pat.endswith('/'):
        pat += '**'
    rx = ''
    i = 0
    while i < len(pat):
        if pat.startswith('**/', i):
            rx += '(?:.*/)?'; i += 3
        elif pat.startswith('**', i):
            rx += '.*'; i += 2
        elif pat[i] == '*':
            rx += '[^/]*'; i += 1
        elif pat[i] == '?':
            rx += '[^/]'; i += 1
        else:
            rx += re.escape(pat[i]); i += 1
    return re.fullmatch(rx, rel) is not None


def all_src():
    out = []
    for d, _, fs in os.walk(SRC):
        for f in fs:
            if f.endswith('.java') or f.endswith('.kt'):
                out.append(os.path.relpath(os.path.join(d, f), SRC))
    return sorted(out)


def included(pats, extra_on=()):
    exact = {p for p in pats if not any(c in p for c in '*?') and not p.endswith('/')}
    globs = [p for p in pats if p not in exact]
    files = []
    for rel in all_src():
        if any(rel == e or rel.startswith(e.rstrip('/') + '/') for e in extra_on):
            files.append(rel); continue
        if rel in exact or any(ant_match(rel, p) for p in globs):
            continue
        files.append(rel)
    return files


def gen_r(work):
    rdir = os.path.join(work, 'r')
    os.makedirs(rdir, exist_ok=True)
    r = subprocess.run(['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-J', rdir,
                        '-M', os.path.join(REPO, 'src/main/AndroidManifest.xml'),
                        '-S', os.path.join(REPO, 'src/main/res'),
                        '-I', '/usr/share/android-framework-res/framework-res.apk'],
                       capture_output=True, text=True)
    if r.returncode != 0:
        print('AAPT FAILED:\n' + r.stdout + r.stderr)
        sys.exit(2)
    return rdir


def stage(work, files):
    app = os.path.join(work, 'app')
    if os.path.exists(app):
        shutil.rmtree(app)
    for rel in files:
        dst = os.path.join(app, rel)
        os.makedirs(os.path.dirname(dst), exist_ok=True)
        shutil.copyfile(os.path.join(SRC, rel), dst)
    os.makedirs(app, exist_ok=True)
    return app


def walk(d, ext):
    res = []
    for dd, _, fs in os.walk(d):
        for f in fs:
            if f.endswith(ext):
                res.append(os.path.join(dd, f))
    return res


def compile_all(work, roots, keep_going=False):
    """returns dict abs_path -> [error lines]; keep_going: set failing staged .kt files aside and run javac anyway"""
    if keep_going:
        kerrs = collections.defaultdict(list)
        for _ in range(10):
            errs, phase = compile_all(work, roots)
            bad = [p for p in errs if p.endswith('.kt') and p.startswith(roots[0] + '/')]
            if phase == 'java' or not bad:
                break
            for p in bad:
                kerrs[p] += errs[p]; os.remove(p)
        for p, e in kerrs.items():
            errs[p] = e
        return errs, phase
    errs = collections.defaultdict(list)
    kout = os.path.join(work, 'kout'); jout = os.path.join(work, 'jout')
    for d in (kout, jout):
        if os.path.exists(d):
            shutil.rmtree(d)
        os.makedirs(d)
    kts = [f for r in roots for f in walk(r, '.kt')]
    javas = [f for r in roots for f in walk(r, '.java')]
    if kts:
        cmd = ['java', '-Xmx6g', '-cp', KC, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '-no-stdlib', '-no-reflect',
               '-jvm-target', '17', '-Xjvm-default=all', '-nowarn', '-cp', LIBS, '-d', kout] + roots
        r = subprocess.run(cmd, capture_output=True, text=True)
        text = r.stdout + r.stderr
        for l in text.splitlines():
            m = re.match(r'(?:e: )?(?:file://)?(/[^:]+\.(?:kt|java)):(\d+):(\d+):? (?:error: )?(.*)', l)
            if m and (' error: ' in l or l.startswith('e: ')):
                errs[m.group(1)].append('%s:%s: %s' % (m.group(1), m.group(2), m.group(4)))
            elif l.startswith('error: ') or l.startswith('e: ') or l.startswith('exception: '):
                errs['<kotlin>'].append(l)
        if r.returncode != 0 and not errs:
            errs['<kotlin>'].append(text[-3000:])
        if errs:
            return errs, 'kotlin'
    if javas:
        argf = os.path.join(work, 'javac.args')
        with open(argf, 'w') as f:
            f.write('\n'.join('"%s"' % j for j in javas))
        cmd = ['javac', '-J-Xmx6g', '-d', jout, '-cp', LIBS + ':' + kout, '-Xmaxerrs', '1000000', '-proc:none',
               '-nowarn', '-encoding', 'UTF-8', '-XDshould-stop.ifError=FLOW', '-implicit:none', '@' + argf]
        r = subprocess.run(cmd, capture_output=True, text=True)
        text = r.stdout + r.stderr
        cur = None
        for l in text.splitlines():
            m = re.match(r'(/[^:]+\.java):(\d+): error: (.*)', l)
            if m:
                cur = m.group(1); errs[cur].append('%s:%s: %s' % (m.group(1), m.group(2), m.group(3)))
            elif cur and re.match(r'\s+(symbol|location):', l):
                errs[cur][-1] += ' [' + l.strip() + ']'
        if r.returncode != 0 and not errs:
            errs['<javac>'].append(text[-3000:])
    return errs, 'java'


def main():
    if not args:
        print(__doc__); return
    cmd = args[0]
    work = OUT or tempfile.mkdtemp(prefix='lbuild-')
    os.makedirs(work, exist_ok=True)
    if cmd == 'tidy':
        tidy(); return
    if cmd == 'unexclude':
        lines = open(EXCL).read().split('\n')
        keep = []
        skip = False
        for l in lines:
            if l.startswith('# auto'):
                skip = True; continue
            if skip and (l.startswith('#') and not l.startswith('# auto')):
                skip = False
            if not skip:
                keep.append(l)
        open(EXCL, 'w').write('\n'.join(keep).rstrip('\n') + '\n')
        return
    rdir = gen_r(work)
    if cmd == 'stubs':
        errs, phase = compile_all(work, [STUBS, rdir])
        report(errs, None)
        sys.exit(1 if errs else 0)
    if cmd == 'check':
        on = [os.path.relpath(os.path.abspath(p), SRC) if os.path.isabs(p) or p.startswith('src/') or os.path.exists(p) else p
              for p in args[1:]]
        on = [p.replace(os.path.join('src', 'main', 'java') + '/', '') for p in on]
        files = included(read_excludes(), on)
        app = stage(work, files)
        errs, phase = compile_all(work, [app, STUBS, rdir], JAVA_ANYWAY)
        focus = [os.path.join(app, p) for p in on] if on else None
        report(errs, focus, app)
        sys.exit(1 if errs else 0)
    if cmd == 'prune':
        for rnd in range(ROUNDS):
            pats = read_excludes()
            files = included(pats)
            app = stage(work, files)
            errs, phase = compile_all(work, [app, STUBS, rdir])
            bad = sorted({os.path.relpath(p, app) for p in errs if p.startswith(app + '/')})
            other = {p: e for p, e in errs.items() if not p.startswith(app + '/')}
            print('round %d (%s): %d files in, %d erroring, %d other' % (rnd, phase, len(files), len(bad), len(other)), flush=True)
            if other:
                report(other, None)
                print('errors outside src/main/java: fix them first'); sys.exit(2)
            if not bad:
                tidy(); print('clean'); return
            reasons = collections.defaultdict(list)
            for b in bad:
                msgs = ' '.join(errs[os.path.join(app, b)]).lower()
                if 'duplicate class' in msgs or 'redeclaration' in msgs or 'is already defined' in msgs or 'conflicting overloads' in msgs:
                    reasons['# auto: a class that stands twice (another copy is built)'].append(b)
                elif 'cannot find symbol' in msgs or 'does not exist' in msgs or 'unresolved reference' in msgs:
                    reasons['# auto: names classes or members that are missing or not in the build yet'].append(b)
                else:
                    reasons['# auto: other compile errors'].append(b)
            # files that import a class of a file set aside fail next round anyway: set them aside now
            for b in importers(set(bad), files):
                reasons['# auto: names classes or members that are missing or not in the build yet'].append(b)
            with open(EXCL, 'a') as f:
                for k, v in reasons.items():
                    f.write(k + '\n' + ''.join(x + '\n' for x in v))
        print('rounds exhausted')
        return


def declared(rel):
    txt = open(os.path.join(SRC, rel), errors='ignore').read()
    m = re.search(r'^\s*package\s+([\w.]+)', txt, re.M)
    pkg = m.group(1) + '.' if m else ''
    if rel.endswith('.java'):
        return {pkg + os.path.basename(rel)[:-5]}
    jvm = re.search(r'@file:JvmName\("(\w+)"\)', txt)
    facade = jvm.group(1) if jvm else os.path.basename(rel)[:-3] + 'Kt'
    return {pkg + n for n in re.findall(r'^(?:[a-z ]*\s)?(?:class|interface|object)\s+(\w+)', txt, re.M) + [facade]}


def importers(bad, files):
    gone = set().union(*(declared(b) for b in bad)) if bad else set()
    out, todo = set(), [f for f in files if f not in bad]
    kept = collections.Counter(n for f in todo for n in declared(f))
    while True:
        new = set()
        for f in todo:
            if f in out:
                continue
            for imp in re.findall(r'^import\s+(?:static\s+)?([\w.]+)', open(os.path.join(SRC, f), errors='ignore').read(), re.M):
                if any(n in gone and kept[n] <= 0 for n in (imp, imp.rsplit('.', 1)[0])):
                    new.add(f); break
        if not new:
            return sorted(out)
        out |= new
        gone |= set().union(*(declared(n) for n in new))
        kept.subtract(n for f in new for n in declared(f))


def tidy():
    # merge the auto sections by reason, sorted; manual lines stay on top
    head, groups, cur = [], collections.OrderedDict(), None
    for l in open(EXCL).read().split('\n'):
        if l.startswith('# auto'):
            cur = groups.setdefault(l, []); continue
        if cur is None:
            head.append(l)
        elif l.strip():
            cur.append(l)
    out = '\n'.join(head).rstrip('\n')
    for k in sorted(groups):
        out += ('\n' if out else '') + k + '\n' + '\n'.join(sorted(set(groups[k])))
    open(EXCL, 'w').write(out.strip('\n') + '\n')


def report(errs, focus, app=None):
    n = 0
    for p, e in sorted(errs.items()):
        if focus and not any(p == fo or p.startswith(fo.rstrip('/') + '/') for fo in focus):
            continue
        for l in e:
            print(l.replace(app + '/', 'src/main/java/') if app else l)
            n += 1
    print('%d errors shown (%d files with errors in all)' % (n, len(errs)))


main()
