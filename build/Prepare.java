// Build step run by Maven (exec-maven-plugin) before the compilers: puts the AARs' classes on the class
// path, links the app's and the libraries' res/ with Debian's aapt into R and a resource apk, writes
// Robolectric's test_config.properties, and copies the sources that not-in-build.txt doesn't list.
import java.io.*;
import java.nio.file.*;
import java.security.MessageDigest;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * The static fields base and target are the project directory and its target directory, and every
 * step resolves its paths against them, so main must set them before any other method runs.
 */
public class Prepare {
    static Path base, target;

    public static void main(String[] args) throws Exception {
        // args[0] must name the project directory. It is made absolute, so every path passed to
        // aapt and written into the test properties is absolute too.
        base = Paths.get(args[0]).toAbsolutePath();
        target = base.resolve("target");
        List<Path> mainAars = readList(target.resolve("aars-main.txt"));
        List<Path> testAars = new ArrayList<>(readList(target.resolve("aars-test.txt")));
        // Test-scope AARs that are also main-scope are removed, so test-classes only receives
        // classes that classes/ lacks.
        testAars.removeAll(mainAars);
        // Both extract steps and linkResources call unpack on the same AARs: the first call
        // unpacks each one, and later calls find its .done marker and return at once.
        // writeTestConfig runs last because it names resources.ap_, which linkResources writes.
        extractClasses(mainAars, target.resolve("classes"), "main");
        extractClasses(testAars, target.resolve("test-classes"), "test");
        linkResources(mainAars);
        copySources();
        writeTestConfig();
    }

    /**
     * A missing or blank file gives an empty list. The text is trimmed before splitting, so a
     * trailing newline does not end up in the last path. For example "a.aar:b.aar" with ':' as the
     * path separator gives two paths.
     */
    static List<Path> readList(Path file) throws IOException {
        if (!Files.exists(file)) return List.of();
        String s = Files.readString(file).trim();
        if (s.isEmpty()) return List.of();
        return Arrays.stream(s.split(File.pathSeparator)).map(Paths::get).collect(Collectors.toList());
    }

    /**
     * Returns the SHA-1 digest of the UTF-8 bytes of s as 40 lower-case hex digits. The steps only
     * compare it with a stamp file to decide whether to skip their work.
     */
    static String hash(String s) throws Exception {
        byte[] d = MessageDigest.getInstance("SHA-1").digest(s.getBytes("UTF-8"));
        StringBuilder b = new StringBuilder();
        for (byte x : d) b.append(String.format("%02x", x));
        return b.toString();
    }

    /**
     * An AAR unpacks into target/aar/ under its file name without the .aar suffix, so lib-1.0.aar
     * goes to target/aar/lib-1.0.
     */
    static Path aarDir(Path aar) {
        return target.resolve("aar").resolve(aar.getFileName().toString().replaceAll("\\.aar$", ""));
    }

    /**
     * Returns the AAR's directory and unpacks the AAR only when the .done marker is absent.
     */
    static Path unpack(Path aar) throws IOException {
        Path dir = aarDir(aar);
        if (Files.exists(dir.resolve(".done"))) return dir;
        try (ZipInputStream zin = new ZipInputStream(Files.newInputStream(aar))) {
            for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
                Path out = dir.resolve(e.getName()).normalize();
                // Entries whose normalized path falls outside dir are skipped.
                if (!out.startsWith(dir)) continue;
                if (e.isDirectory()) { Files.createDirectories(out); continue; }
                Files.createDirectories(out.getParent());
                Files.copy(zin, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
        // The marker is written only after every entry has been copied, so a run that fails midway
        // unpacks again the next time. createDirectories covers an AAR that has no entries.
        Files.createDirectories(dir);
        Files.writeString(dir.resolve(".done"), "");
        return dir;
    }

    static void extractClasses(List<Path> aars, Path into, String name) throws Exception {
        Path stamp = into.resolve(".aars-" + name);
        String key = hash(aars.toString());
        if (Files.exists(stamp) && Files.readString(stamp).equals(key)) return;
        for (Path aar : aars) {
            Path dir = unpack(aar);
            List<Path> jars = new ArrayList<>();
            if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
            if (Files.isDirectory(dir.resolve("libs")))
                try (Stream<Path> s = Files.list(dir.resolve("libs"))) {
                    s.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add);
                }
            // Jars are unzipped in order with replacement, so a class present in two jars ends up
            // as the later jar's copy.
            for (Path jar : jars) unzipClasses(jar, into);
        }
        Files.createDirectories(into);
        Files.writeString(stamp, key);
    }

    static void unzipClasses(Path jar, Path into) throws IOException {
        try (ZipInputStream zin = new ZipInputStream(Files.newInputStream(jar))) {
            for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
                String n = e.getName();
                if (e.isDirectory()) continue;
                // Of the META-INF entries, only .kotlin_module files and the services/ entries are
                // kept. Manifests, signature files and every other META-INF entry are dropped.
                if (n.startsWith("META-INF/") && !n.endsWith(".kotlin_module") && !n.startsWith("META-INF/services/")) continue;
                Path out = into.resolve(n).normalize();
                // Entries that normalize to a path outside into are skipped.
                if (!out.startsWith(into)) continue;
                Files.createDirectories(out.getParent());
                Files.copy(zin, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    // aapt v1 rejects a few aapt2-only forms in library res/: rewrite copies of them.
    static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>", Pattern.DOTALL);
    /**
     * Collects every id that library XML declares with @+id/.
     */
    static final Pattern PLUS_ID = Pattern.compile("@\\+id/([A-Za-z0-9_]+)");
    /**
     * STYLEABLE captures the body of each declare-styleable block. ANDROID_ATTR matches an opening
     * attr tag whose name is in the android: namespace.
     */
    static final Pattern STYLEABLE = Pattern.compile("<declare-styleable[^>]*>(.*?)</declare-styleable>", Pattern.DOTALL);
    static final Pattern ANDROID_ATTR = Pattern.compile("<attr\\s[^>]*name=\"android:[^>]*>");
    /**
     * Matches a whole attr element by its name, whether self-closing or with a body, but only when
     * name is the first attribute.
     */
    static final Pattern ATTR_NAME = Pattern.compile("<attr\\s+name=\"([^\"]+)\"[^>]*?(/>|>.*?</attr>)", Pattern.DOTALL);

    /**
     * Produces the R sources under generated-sources/r and resources.ap_ with a single aapt
     * package call. The key covers the AAR list and, for every file under the app's res, manifest
     * and assets, its path, modification time and size. Files are walked in sorted order so the
     * key stays stable. The step is skipped only when the key matches the stamp and the apk
     * exists.
     */
    static void linkResources(List<Path> aars) throws Exception {
        Path gen = target.resolve("generated-sources/r");
        Path apk = target.resolve("resources.ap_");
        Path appRes = base.resolve("src/main/res");
        Path manifest = base.resolve("src/main/AndroidManifest.xml");
        Path assets = base.resolve("src/main/assets");
        StringBuilder key = new StringBuilder(aars.toString());
        for (Path p : List.of(appRes, manifest, assets)) {
            if (!Files.exists(p)) continue;
            try (Stream<Path> s = Files.walk(p)) {
                for (Path f : s.sorted().collect(Collectors.toList()))
                    key.append(f).append(Files.getLastModifiedTime(f).toMillis()).append(Files.size(f));
            }
        }
        Path stamp = target.resolve(".res-stamp");
        String k = hash(key.toString());
        if (Files.exists(stamp) && Files.readString(stamp).equals(k) && Files.exists(apk)) return;

        Path libRes = target.resolve("aar-res");
        // The library copies are rebuilt from scratch, so res from an AAR that is no longer listed
        // does not linger.
        deleteTree(libRes);
        List<String> packages = new ArrayList<>();
        List<Path> resDirs = new ArrayList<>();
        // The TreeSet keeps the ids unique and sorted, so the same inputs always write the same
        // lib_ids.xml.
        Set<String> ids = new TreeSet<>();
        int i = 0;
        for (Path aar : aars) {
            Path dir = unpack(aar);
            Path res = dir.resolve("res");
            if (!Files.isDirectory(res)) continue;
            // An AAR whose res holds only empty folders is skipped and does not take an index.
            try (Stream<Path> s = Files.walk(res)) { if (s.noneMatch(Files::isRegularFile)) continue; }
            String pkg = manifestPackage(dir.resolve("AndroidManifest.xml"));
            if (pkg != null && !packages.contains(pkg)) packages.add(pkg);
            // Copies go to aar-res/0, aar-res/1 and so on, in list order, counting only AARs that
            // have res files.
            Path copy = libRes.resolve(String.valueOf(i++));
            copyRes(res, copy, ids);
            resDirs.add(copy);
        }
        Path idsRes = libRes.resolve("ids");
        Files.createDirectories(idsRes.resolve("values"));
        StringBuilder idx = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        // Each id name seen in library files is declared once as an id item in a separate res
        // directory. For example @+id/title yields <item type="id" name="title"/>.
        for (String id : ids) idx.append("  <item type=\"id\" name=\"").append(id).append("\"/>\n");
        Files.writeString(idsRes.resolve("values/lib_ids.xml"), idx.append("</resources>\n").toString());

        // Old R sources are removed so that R classes for packages no longer passed are not
        // compiled.
        deleteTree(gen);
        Files.createDirectories(gen);
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", manifest.toString(), "-I", "/usr/share/android-framework-res/framework-res.apk",
                "-J", gen.toString(), "-F", apk.toString()));
        // The -S directories are passed in this order: the app's res, then the libraries in list
        // order, then the ids directory. --auto-add-overlay lets later directories add resources
        // that the earlier ones lack.
        if (Files.isDirectory(appRes)) { cmd.add("-S"); cmd.add(appRes.toString()); }
        if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
        for (Path d : resDirs) { cmd.add("-S"); cmd.add(d.toString()); }
        cmd.add("-S"); cmd.add(idsRes.toString());
        // The app's own package is dropped here; writeTestConfig names it as the custom package.
        // Each remaining library package is then joined with ':' into --extra-packages, so aapt
        // writes an R class for it as well.
        packages.remove("com.evdario.hmyg");
        if (!packages.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", packages)); }
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // inheritIO sends aapt's output to the build log. A non-zero exit throws before the stamp
        // is written, so the next run links again.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
        Files.writeString(stamp, k);
    }

    /**
     * Returns the first package="..." value in the manifest text, or null when the file or the
     * attribute is missing. The caller filters out duplicates.
     */
    static String manifestPackage(Path manifest) throws IOException {
        if (!Files.exists(manifest)) return null;
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
        return m.find() ? m.group(1) : null;
    }

    static void copyRes(Path from, Path to, Set<String> ids) throws IOException {
        Map<String, String> macros = new HashMap<>();
        List<Path> files;
        try (Stream<Path> s = Files.walk(from)) { files = s.filter(Files::isRegularFile).collect(Collectors.toList()); }
        for (Path f : files) {
            if (!f.toString().endsWith(".xml")) continue;
            Matcher m = MACRO.matcher(Files.readString(f));
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
        for (Path f : files) {
            Path out = to.resolve(from.relativize(f).toString());
            Files.createDirectories(out.getParent());
            // Non-XML files such as images are copied unchanged.
            if (!f.toString().endsWith(".xml")) { Files.copy(f, out); continue; }
            String s = Files.readString(f);
            Matcher pm = PLUS_ID.matcher(s);
            while (pm.find()) ids.add(pm.group(1));
            // Definitions are stripped first, then each @macro/name reference is replaced by the
            // trimmed macro body. For example, if macro m has the body @string/x, then "@macro/m"
            // becomes "@string/x".
            s = MACRO.matcher(s).replaceAll("");
            for (Map.Entry<String, String> e : macros.entrySet())
                s = s.replace("@macro/" + e.getKey(), e.getValue());
            // Both the self-closing form and the empty-element form of <id> become id items.
            s = s.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
            s = s.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
            // A percentage dimen becomes a fraction item. For example <dimen name="w">50%</dimen>
            // becomes <item type="dimen" format="fraction" name="w">50%</item>. Dimens with units
            // are left alone, because the pattern allows only digits and dots before the %.
            s = s.replaceAll("<dimen\\s+name=\"([^\"]+)\"\\s*>([0-9.]+%)</dimen>",
                    "<item type=\"dimen\" format=\"fraction\" name=\"$1\">$2</item>");
            // Overlayable blocks and staging public group blocks are removed together with their
            // content.
            s = s.replaceAll("(?s)<overlayable.*?</overlayable>", "");
            s = s.replaceAll("(?s)<staging-public-group.*?</staging-public-group>", "");
            s = s.replaceAll("(?s)<staging-public-group-final.*?</staging-public-group-final>", "");
            if (s.contains("<declare-styleable")) s = fixStyleables(s);
            Files.writeString(out, s);
        }
    }

    /**
     * Rewrites each declare-styleable block in two ways: android: attrs lose their format
     * attribute, and within one block only the first attr of a given name is kept. For example,
     * two <attr name="color" format="color"/> in one block leave only one. Text outside the blocks
     * passes through appendTail unchanged.
     */
    static String fixStyleables(String s) {
        Matcher m = STYLEABLE.matcher(s);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            Matcher f = ANDROID_ATTR.matcher(m.group(1));
            StringBuilder fb = new StringBuilder();
            while (f.find()) f.appendReplacement(fb, Matcher.quoteReplacement(f.group().replaceAll("\\s+format=\"[^\"]*\"", "")));
            f.appendTail(fb);
            String body = fb.toString();
            Set<String> seen = new HashSet<>();
            Matcher a = ATTR_NAME.matcher(body);
            StringBuilder nb = new StringBuilder();
            while (a.find()) a.appendReplacement(nb, seen.add(a.group(1)) ? Matcher.quoteReplacement(a.group()) : "");
            a.appendTail(nb);
            String whole = m.group();
            // The block is rebuilt from its original opening tag, which runs up to the first '>',
            // followed by the edited body and a fresh closing tag.
            whole = whole.substring(0, whole.indexOf('>') + 1) + nb + "</declare-styleable>";
            m.appendReplacement(sb, Matcher.quoteReplacement(whole));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    // Both compilers see src/main/java less the files that not-in-build.txt lists.
    static void copySources() throws IOException {
        // Mirrors src/main/java into generated-sources/app.
        Path src = base.resolve("src/main/java");
        Path dest = target.resolve("generated-sources/app");
        Set<String> excluded = new HashSet<>();
        Path list = base.resolve("not-in-build.txt");
        if (Files.exists(list))
            for (String l : Files.readAllLines(list)) if (!l.isBlank() && !l.startsWith("#")) excluded.add(l.trim());
        Set<Path> wanted = new HashSet<>();
        try (Stream<Path> s = Files.walk(src)) {
            for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                // The path is made relative to base so it matches the form used in the list file.
                String rel = base.relativize(f).toString();
                if (excluded.contains(rel)) continue;
                Path out = dest.resolve(src.relativize(f).toString());
                wanted.add(out);
                // A file whose bytes already match is not rewritten, so its modification time is
                // kept and the compilers see an unchanged source as unchanged.
                if (Files.exists(out) && Files.mismatch(f, out) == -1) continue;
                Files.createDirectories(out.getParent());
                Files.copy(f, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
        // Any file in dest that this run did not produce is deleted, such as a source that has
        // since been listed or removed. Empty directories stay.
        if (Files.exists(dest))
            try (Stream<Path> s = Files.walk(dest)) {
                for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList()))
                    if (!wanted.contains(f)) Files.delete(f);
            }
    }

    /**
     * Writes the properties Robolectric reads from the test class path: the app manifest, the
     * resource apk built by linkResources, and the package for R.
     */
    static void writeTestConfig() throws IOException {
        Path out = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(out.getParent());
        Files.writeString(out, "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                + "android_resource_apk=" + target.resolve("resources.ap_") + "\n"
                + "android_custom_package=com.evdario.hmyg\n");
    }

    /**
     * A missing path does nothing. The walk is sorted in reverse, so children come before their
     * parents and each directory is empty when it is deleted.
     */
    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            for (Path f : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(f);
        }
    }
}
