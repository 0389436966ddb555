// Android build glue for plain Maven, run by gmavenplus in generate-sources (needs test-scope
// dependency resolution, which gmavenplus:execute requests). It
//  1. unpacks every <type>aar</type> dependency into target/aar/, fixing the few aapt2-only
//     constructs in its res/ that Debian's aapt (v1) rejects;
//  2. turns each resolved AAR artifact into its classes.jar (plus libs/*.jar) on the class path:
//     the Artifact objects of this build are edited in memory, so the compile, kotlin and surefire
//     plugins that run later in the same build see them like ordinary jars;
//  3. runs aapt: R.java for the app package and for every library package whose classes read
//     their own R (minus android.noRPackages), and target/resources.ap_ for Robolectric;
//  4. writes com/android/tools/test_config.properties (a test resource) for Robolectric;
//  5. sets the source roots: src/main/java less android.excludeSources, and stubs/.
import java.util.zip.ZipFile
import org.apache.maven.artifact.DefaultArtifact
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import org.apache.maven.model.Resource

def props = project.properties
def base = project.basedir
def target = new File(project.build.directory)
def aarRoot = new File(target, 'aar')
def genDir = new File(target, 'generated-sources/aapt')
def testRes = new File(target, 'generated-test-resources/robolectric')
def aapt = props['android.aapt'] ?: 'aapt'
def frameworkRes = props['android.frameworkRes'] ?: '/usr/share/android-framework-res/framework-res.apk'
// a comma-separated list property, blanks dropped
def listProp = { String key -> ((props[key] ?: '') as String).split(',')*.trim().findAll { it } }
def noR = listProp('android.noRPackages') as Set
// "pkg:type,...": generate R for pkg but without R.type (the app hand-writes pkg.R$type)
def dropRClasses = listProp('android.rDropClasses').collect { it.split(':') as List }
def manifest = new File(base, 'src/main/AndroidManifest.xml')
def appRes = new File(base, 'src/main/res')
def appAssets = new File(base, 'src/main/assets')
def apk = new File(target, 'resources.ap_')

def run = { List<String> cmd ->
    def p
    try {
        p = new ProcessBuilder(cmd).redirectErrorStream(true).start()
    } catch (IOException e) {
        throw new RuntimeException("cannot run ${cmd[0]} (apt-get install aapt android-framework-res): ${e.message}", e)
    }
    def out = p.inputStream.getText('UTF-8')
    if (p.waitFor() != 0) throw new RuntimeException("${cmd.join(' ')}\nfailed with ${p.exitValue()}:\n$out")
    out
}
def pkgOf = { File m -> (m.getText('UTF-8') =~ /(?s)<manifest\b[^>]*?\bpackage="([^"]+)"/).with { it.find() ? it.group(1) : null } }

if (!new File(frameworkRes).file) throw new RuntimeException("$frameworkRes missing: apt-get install aapt android-framework-res")

// public attrs of the API 29 framework that aapt links against
aarRoot.mkdirs()
def fwAttrsFile = new File(aarRoot, 'framework-attrs.txt')
if (!fwAttrsFile.file) {
    def dump = run([aapt, 'dump', 'resources', frameworkRes])
    fwAttrsFile.text = (dump =~ /spec resource 0x0101[0-9a-f]{4} android:attr\/(\w+): flags=0x40000000/).collect { it[1] }.join('\n')
}
def fwAttrs = fwAttrsFile.readLines() as Set

// styleable attrs dropped because the framework lacks them: "Styleable:attr"
def droppedFile = new File(aarRoot, 'dropped-styleable-attrs.txt')
def dropped = (droppedFile.file ? droppedFile.readLines() : []) as LinkedHashSet

def fixRes = { File res ->
    if (!res.directory) return
    // res dirs for API 30+ (values-v31, color-v31, ...) may name framework resources API 29 lacks
    res.listFiles().findAll { d -> (d.name =~ /-v(\d+)(-|$)/).with { it.find() && (it.group(1) as int) > 29 } }*.deleteDir()
    // aapt2 <macro name="m">value</macro> (material 1.5+): inline @macro/m, drop the definitions
    def macros = [:]
    res.eachFileRecurse(groovy.io.FileType.FILES) { f ->
        if (f.name.endsWith('.xml')) (f.getText('UTF-8') =~ /<macro name="(\w+)">([^<]*)<\/macro>/).each { macros[it[1]] = it[2] }
    }
    res.eachFileRecurse(groovy.io.FileType.FILES) { f ->
        if (!f.name.endsWith('.xml')) return
        def t = f.getText('UTF-8'); def o = t
        if (macros) {
            t = t.replaceAll(/\s*<macro name="\w+">[^<]*<\/macro>/, '')
            t = t.replaceAll(/@macro\/(\w+)/) { all, n -> macros[n] ?: all }
        }
        // aapt2 accepts <dimen>30%</dimen>; aapt v1 needs the fraction format spelled out
        t = t.replaceAll(/<dimen name="(\w+)">([\d.]+%p?)<\/dimen>/, '<item name="$1" type="dimen" format="fraction">$2</item>')
        // aapt2 accepts a forward @id/x; aapt v1 wants @+id/x
        if (!f.parentFile.name.startsWith('values')) t = t.replaceAll(/"@id\//, '"@+id/')
        // aapt2 accepts <id name="x"/>; aapt v1 only <item type="id" name="x"/>
        t = t.replaceAll(/<id(\s+name="[^"]+")\s*\/>/, '<item type="id"$1/>')
        // aapt v1 reads a format on an android: attr as a redefinition
        t = t.replaceAll(/<attr format="[^"]*" name="(android:\w+)"/, '<attr name="$1"')
        // android:X that API 29 doesn't have (e.g. android:lStar from API 31): drop it
        t = t.replaceAll(/(?s)<declare-styleable name="(\w+)"(.*?)<\/declare-styleable>/) { all, s, body ->
            all.replaceAll(/\s*<attr name="android:(\w+)"\s*\/>/) { attrEntry, n ->
                if (fwAttrs.contains(n)) return attrEntry
                dropped << "$s:$n"; ''
            }
        }
        t = t.replaceAll(/\s*<item name="android:(\w+)"[^>]*>[^<]*<\/item>/) { all, n -> fwAttrs.contains(n) ? all : '' }
        t = t.replaceAll(/\s+android:(\w+)="[^"]*"/) { all, n -> fwAttrs.contains(n) ? all : '' }
        if (t != o) f.write(t, 'UTF-8')
    }
}

def readsOwnR = { File jar, String pkg ->
    if (!jar.file) return false
    def needle = pkg.replace('.', '/') + '/R$'
    new ZipFile(jar).withCloseable { z ->
        z.entries().findAll { it.name.endsWith('.class') }.any { e ->
            new String(z.getInputStream(e).bytes, 'ISO-8859-1').contains(needle)
        }
    }
}

def jarHandler = new DefaultArtifactHandler('jar')
jarHandler.addedToClasspath = true
jarHandler.language = 'java'
jarHandler.extension = 'jar'

def libs = []
def extraJars = []
project.artifacts.findAll { it.type == 'aar' }.each { a ->
    def dir = new File(aarRoot, "${a.groupId}-${a.artifactId}-${a.version}")
    def stamp = new File(dir, '.unpacked')
    if (!stamp.file) {
        dir.deleteDir(); dir.mkdirs()
        new ZipFile(a.file).withCloseable { z ->
            z.entries().findAll { !it.directory }.each { e ->
                def f = new File(dir, e.name)
                if (!f.canonicalPath.startsWith(dir.canonicalPath + File.separator)) throw new RuntimeException("bad entry $e.name in $a.file")
                f.parentFile.mkdirs()
                f.withOutputStream { it << z.getInputStream(e) }
            }
        }
        fixRes(new File(dir, 'res'))
        droppedFile.text = dropped.join('\n')
        new File(dir, '.readsOwnR').text = readsOwnR(new File(dir, 'classes.jar'), pkgOf(new File(dir, 'AndroidManifest.xml')) ?: '-')
        stamp.text = a.file.path
    }
    def classes = new File(dir, 'classes.jar')
    a.artifactHandler = jarHandler
    a.file = classes
    new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') }?.each { j ->
        def x = new DefaultArtifact(a.groupId, "${a.artifactId}-libs-${j.name - '.jar'}", a.version, a.scope, 'jar', null, jarHandler)
        x.file = j
        extraJars << x
    }
    if (a.scope != 'test') {
        def res = new File(dir, 'res')
        libs << [pkg: pkgOf(new File(dir, 'AndroidManifest.xml')),
                 res: (res.directory && res.listFiles().any { it.directory && it.list().length > 0 }) ? res : null,
                 readsOwnR: new File(dir, '.readsOwnR').text == 'true']
    }
}
project.artifacts.addAll(extraJars)

// aapt: R.java + resource apk
def appPkg = pkgOf(manifest)
if (!appPkg) throw new RuntimeException("$manifest needs a package attribute")
genDir.deleteDir(); genDir.mkdirs()
def cmd = [aapt, 'package', '-f', '-m', '--auto-add-overlay',
           '-M', manifest.path, '-I', frameworkRes, '-J', genDir.path, '-F', apk.path,
           '--output-text-symbols', target.path]
if (appRes.directory) cmd += ['-S', appRes.path]
libs.findAll { it.res }.each { cmd += ['-S', it.res.path] }     // first -S wins: app, then libraries
if (appAssets.directory) cmd += ['-A', appAssets.path]
def extraPkgs = libs.findAll { it.readsOwnR && it.pkg != appPkg && !noR.contains(it.pkg) }*.pkg
extraPkgs = (extraPkgs + listProp('android.extraRPackages')).unique()
if (extraPkgs) cmd += ['--extra-packages', extraPkgs.join(':')]
run(cmd)

// keep R.styleable.<S>_android_<attr> for attrs dropped above, pointing at the app-namespace twin
if (dropped) {
    genDir.eachFileRecurse(groovy.io.FileType.FILES) { f ->
        if (f.name != 'R.java') return
        def t = f.getText('UTF-8')
        def adds = dropped.collect { it.split(':') as List }.findAll { s, n -> !(t =~ /int ${s}_android_${n} ?=/) }.collect { s, n ->
            def m = t =~ /int ${s}_${n} ?= ?(\d+);/
            m.find() ? "        public static final int ${s}_android_${n}=${m.group(1)};\n" : null
        }.findAll()
        if (adds) f.write(t.replaceFirst(/public static final class styleable \{\n/, { it + adds.join('') }), 'UTF-8')
    }
}
dropRClasses.each { pkg, type ->
    def f = new File(genDir, pkg.replace('.', '/') + '/R.java')
    if (f.file) f.write(f.getText('UTF-8').replaceFirst(/(?s)\n    public static final class ${type} \{\n.*?\n    \}\n/, '\n'), 'UTF-8')
}
project.addCompileSourceRoot(genDir.path)

// src/main/java less the files not in the build yet (linked into target/included-src), plus stubs/
def excludes = listProp('android.excludeSources')
def mainJava = new File(base, 'src/main/java')
if (excludes) {
    def inc = new File(target, 'included-src')
    inc.deleteDir()
    mainJava.eachFileRecurse(groovy.io.FileType.FILES) { f ->
        def rel = mainJava.toPath().relativize(f.toPath()).toString()
        if (excludes.any { rel == it || rel.startsWith(it + '/') || (it.endsWith('*') && rel.startsWith(it[0..-2])) }) return
        def link = new File(inc, rel)
        link.parentFile.mkdirs()
        java.nio.file.Files.createSymbolicLink(link.toPath(), f.toPath().toAbsolutePath())
    }
    project.compileSourceRoots.remove(mainJava.path)
    project.addCompileSourceRoot(inc.path)
}
def stubs = new File(base, 'stubs')
if (stubs.directory) project.addCompileSourceRoot(stubs.path)

// Robolectric (binary resources) reads this from the test class path
def cfg = new File(testRes, 'com/android/tools/test_config.properties')
cfg.parentFile.mkdirs()
cfg.text = """# generated by src/build/android.groovy
android_merged_manifest=${manifest.absolutePath}
android_resource_apk=${apk.absolutePath}
android_custom_package=${appPkg}
"""
def r = new Resource(); r.directory = testRes.path
project.addTestResource(r)
log.info("android: ${libs.size()} AAR(s), R for ${appPkg} + ${extraPkgs}, ${apk}")
