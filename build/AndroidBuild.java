/*
 * Prepares an Android app's resources and AAR dependencies for a plain Maven build, in four timed
 * stages that main runs in order. First, each AAR is unzipped once into the unpack folder, and its
 * jars' classes are spread into either the main or the test class output. Next, every res folder
 * is copied into the freshly emptied work folder and rewritten for aapt1. One aapt run over all
 * those folders then yields the app R, the resource package and R.txt. Finally, each AAR's own
 * R.txt is resolved against that R.txt to write a library R class. Stamp files and writeIfChanged
 * keep repeated runs from redoing finished work or touching unchanged output.
 */
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * The Android part of the build, run by Maven (exec-maven-plugin) with the JDK's single-file source
 * launcher, needing nothing but the JDK:
 * 1. unzips each AAR once and puts its classes on the compile (runtime AARs) or test class path;
 * 2. copies the app's res and the AARs' res, rewriting what Debian's aapt (aapt1) can't read;
 * 3. runs aapt once for the app package (R.java, resources.ap_ for Robolectric, R.txt);
 * 4. writes each AAR package's R class with the ids aapt gave the merged table.
 * Arguments are key=value pairs (see pom.xml).
 */
public class AndroidBuild {

    /**
     * Filled once by main from the key=value arguments, and every later stage reads its paths from
     * here. A missing key gives null, which then fails inside Paths.get.
     */
    static Map<String, String> args = new HashMap<>();

    public static void main(String[] argv) throws Exception {
        for (String a : argv) {
            // The split is at the first '=', so a value may itself contain '='. An argument with
            // no '=' makes indexOf return -1, and substring throws.
            int i = a.indexOf('=');
            args.put(a.substring(0, i), a.substring(i + 1));
        }
        long t0 = System.currentTimeMillis();
        List<Path> runtime = readList(args.get("runtime"));
        List<Path> all = readList(args.get("all"));
        // A set copy of the runtime list lets each AAR in "all" be routed by membership: runtime
        // AARs feed the main classes folder, and the rest feed only the test classes folder.
        Set<Path> runtimeSet = new LinkedHashSet<>(runtime);
        Path unpack = Paths.get(args.get("unpack"));
        Path classes = Paths.get(args.get("classes"));
        Path testClasses = Paths.get(args.get("testClasses"));

        List<Path> aarDirs = new ArrayList<>();
        for (Path aar : all) {
            Path dir = unpack(aar, unpack);
            aarDirs.add(dir);
            Path dest = runtimeSet.contains(aar) ? classes : testClasses;
            extractClasses(dir, dest);
        }
        long t1 = System.currentTimeMillis();

        Path work = Paths.get(args.get("work"));
        // The work folder is emptied on every run, so copies of removed resources and earlier aapt
        // gen output never carry over.
        deleteTree(work);
        List<Path> resDirs = new ArrayList<>();
        Path appRes = Paths.get(args.get("res"));
        if (Files.isDirectory(appRes)) {
            // The app's res is added first, so it becomes the first -S argument. aapt takes the
            // first match from left to right, so app resources override same-named AAR resources.
            resDirs.add(copyRes(appRes, work.resolve("0-app")));
        }
        int n = 1;
        for (Path dir : aarDirs) {
            Path res = dir.resolve("res");
            if (Files.isDirectory(res)) {
                // Folders are numbered in AAR order, counting only AARs that have a res folder;
                // for example, the first such AAR is copied to work/1-appcompat.appcompat-1.2.0.
                resDirs.add(copyRes(res, work.resolve(n++ + "-" + dir.getFileName())));
            }
        }
        long t2 = System.currentTimeMillis();

        Path gen = Paths.get(args.get("gen"));
        Path symbols = Paths.get(args.get("symbols"));
        Path apk = Paths.get(args.get("apk"));
        // aapt writes R.java inside the wiped work folder rather than straight into gen, because
        // it rewrites the file every time. The copy loop below then touches gen only when the text
        // really changed.
        Path genTmp = work.resolve("gen");
        Files.createDirectories(genTmp);
        Files.createDirectories(symbols);
        Files.createDirectories(apk.getParent());
        // -m makes aapt create package folders under -J, and --auto-add-overlay lets later -S
        // folders add resources that earlier ones lack. --output-text-symbols writes the R.txt
        // that the last stage reads back.
        List<String> cmd = new ArrayList<>(List.of(args.get("aapt"), "package", "-f", "-m",
                "--auto-add-overlay", "--no-version-vectors",
                "-M", args.get("manifest"), "-I", args.get("framework"),
                "-J", genTmp.toString(), "-F", apk.toString(),
                "--output-text-symbols", symbols.toString()));
        for (Path r : resDirs) {
            cmd.add("-S");
            cmd.add(r.toString());
        }
        Path assets = Paths.get(args.get("assets"));
        if (Files.isDirectory(assets)) {
            cmd.add("-A");
            cmd.add(assets.toString());
        }
        // stderr is merged into stdout and read to its end before waitFor, so a chatty aapt cannot
        // block on a full pipe while this process waits.
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        int rc = p.waitFor();
        if (!out.isBlank()) {
            System.out.print(out);
        }
        // A failing aapt stops the build here, before any R class in gen is touched.
        if (rc != 0) {
            throw new IllegalStateException("aapt failed (" + rc + ")");
        }
        // the app's R: copied only when it changed, so that javac's up-to-date check holds
        try (Stream<Path> s = Files.walk(genTmp)) {
            for (Path f : (Iterable<Path>) s.filter(Files::isRegularFile)::iterator) {
                writeIfChanged(gen.resolve(genTmp.relativize(f).toString()), Files.readString(f));
            }
        }
        long t3 = System.currentTimeMillis();

        // Holds the final ids of the merged table. It uses the same keys that readSymbols builds
        // from any R.txt, which is what lets writeLibraryR look them up.
        Map<String, String> table = readSymbols(symbols.resolve("R.txt"));
        String appPackage = manifestPackage(Paths.get(args.get("manifest")));
        int written = 0;
        Set<String> done = new LinkedHashSet<>();
        // Seeding the app package means an AAR that declares the same package never overwrites the
        // app R. Among AARs, the first one with a given package wins and later ones are skipped.
        done.add(appPackage);
        for (Path dir : aarDirs) {
            Path manifest = dir.resolve("AndroidManifest.xml");
            Path rtxt = dir.resolve("R.txt");
            // AARs without a manifest or an R.txt get no R class, and neither does one whose
            // manifest has no package attribute.
            if (!Files.exists(manifest) || !Files.exists(rtxt)) {
                continue;
            }
            String pkg = manifestPackage(manifest);
            if (pkg == null || !done.add(pkg)) {
                continue;
            }
            writeLibraryR(pkg, rtxt, table, gen);
            written++;
        }
        long t4 = System.currentTimeMillis();
        System.out.printf("AndroidBuild: %d AARs (%d ms), res copy %d ms, aapt %d ms, %d library R classes (%d ms)%n",
                aarDirs.size(), t1 - t0, t2 - t1, t3 - t2, written, t4 - t3);
    }

    /**
     * Returns an empty list when the list file is missing. Otherwise the text is split on the
     * platform path separator and blank pieces are dropped, so trailing separators or a final
     * newline are harmless.
     */
    static List<Path> readList(String file) throws IOException {
        List<Path> list = new ArrayList<>();
        Path f = Paths.get(file);
        if (!Files.exists(f)) {
            return list;
        }
        for (String s : Files.readString(f).trim().split(java.io.File.pathSeparator)) {
            if (!s.isBlank()) {
                list.add(Paths.get(s.trim()));
            }
        }
        return list;
    }

    /** Unzips an AAR into unpack/[last group segment].[artifactId]-[version], once. */
    static Path unpack(Path aar, Path unpack) throws IOException {
        // Assumes the local Maven repository layout group/.../artifactId/version/file.aar. For
        // .../androidx/appcompat/appcompat/1.2.0/appcompat-1.2.0.aar, the folder is
        // appcompat.appcompat-1.2.0.
        Path versionDir = aar.getParent();
        Path artifactDir = versionDir.getParent();
        String group = artifactDir.getParent().getFileName().toString();
        Path dir = unpack.resolve(group + "." + artifactDir.getFileName() + "-" + versionDir.getFileName());
        // The stamp is written only after unzip returns, so an interrupted unpack leaves no stamp
        // and is wiped and redone on the next run.
        Path stamp = dir.resolve(".unpacked");
        if (Files.exists(stamp)) {
            return dir;
        }
        deleteTree(dir);
        unzip(Files.newInputStream(aar), dir, name -> true);
        Files.writeString(stamp, aar.toString());
        return dir;
    }

    /**
     * classes.jar is unzipped first, then the libs jars in sorted order; same-named entries are
     * replaced, so the last jar wins. Each jar gets its own stamp under dest/META-INF/aar, named
     * by AAR folder and jar, in a folder the jars never write to because their META-INF entries
     * are filtered out.
     */
    static void extractClasses(Path dir, Path dest) throws IOException {
        List<Path> jars = new ArrayList<>();
        if (Files.exists(dir.resolve("classes.jar"))) {
            jars.add(dir.resolve("classes.jar"));
        }
        Path libs = dir.resolve("libs");
        if (Files.isDirectory(libs)) {
            try (Stream<Path> s = Files.list(libs)) {
                s.filter(f -> f.toString().endsWith(".jar")).sorted().forEach(jars::add);
            }
        }
        for (Path jar : jars) {
            Path stamp = dest.resolve("META-INF/aar/" + dir.getFileName() + "-" + jar.getFileName() + ".done");
            if (Files.exists(stamp)) {
                continue;
            }
            // META-INF is skipped so manifests and signatures from many jars do not pile into one
            // folder. module-info.class is skipped because every jar that has one would overwrite
            // the same single file.
            unzip(Files.newInputStream(jar), dest, name -> !name.startsWith("META-INF/")
                    && !name.endsWith("module-info.class"));
            Files.createDirectories(stamp.getParent());
            Files.writeString(stamp, jar.toString());
        }
    }

    interface NameFilter {
        boolean accept(String name);
    }

    /**
     * Reads the stream entry by entry and copies each accepted file under dest, creating parent
     * folders as needed. Directory entries are implied by their files, and names containing ".."
     * are skipped. Closing the ZipInputStream also closes in.
     */
    static void unzip(InputStream in, Path dest, NameFilter filter) throws IOException {
        try (ZipInputStream zip = new ZipInputStream(in)) {
            ZipEntry e;
            while ((e = zip.getNextEntry()) != null) {
                String name = e.getName();
                if (e.isDirectory() || !filter.accept(name) || name.contains("..")) {
                    continue;
                }
                Path f = dest.resolve(name);
                Files.createDirectories(f.getParent());
                Files.copy(zip, f, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /**
     * Matches only the self-closing form with a single name attribute and captures the name; an
     * <id> with other attributes or a body is left as it is.
     */
    static final Pattern ID_TAG = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*/>");

    /** Copies a res folder, rewriting the aapt2-only syntax that aapt1 rejects. */
    static Path copyRes(Path from, Path to) throws IOException {
        try (Stream<Path> s = Files.walk(from)) {
            for (Path f : (Iterable<Path>) s.filter(Files::isRegularFile)::iterator) {
                Path t = to.resolve(from.relativize(f).toString());
                Files.createDirectories(t.getParent());
                String name = f.getFileName().toString();
                if (!name.endsWith(".xml")) {
                    Files.copy(f, t, StandardCopyOption.REPLACE_EXISTING);
                    continue;
                }
                String xml = Files.readString(f, StandardCharsets.UTF_8);
                // The parent folder name decides the rewrite. values, values-zh, values-v21 and
                // the like get the values rewrites, and every other XML, such as layouts,
                // drawables and menus, gets the id rewrite.
                boolean values = f.getParent().getFileName().toString().startsWith("values");
                if (values) {
                    // For example, <id name="title"/> becomes <item type="id" name="title"/>.
                    xml = ID_TAG.matcher(xml).replaceAll("<item type=\"id\" name=\"$1\"/>");
                    xml = dropAndroidAttrFormats(xml);
                } else {
                    // aapt1 rejects a reference "@id/x" to an id that is not declared, while
                    // "@+id/x" declares it when needed. Matching the leading quote limits the
                    // change to references at the start of an attribute value.
                    xml = xml.replace("\"@id/", "\"@+id/");
                }
                Files.writeString(t, xml, StandardCharsets.UTF_8);
            }
        }
        return to;
    }

    /**
     * Rewrites only <attr ...> start tags that name an android: attribute. For example, <attr
     * name="android:textColor" format="color"/> becomes <attr name="android:textColor"/>, and all
     * other text is kept. quoteReplacement keeps any $ or \ in a tag literal.
     */
    static String dropAndroidAttrFormats(String xml) {
        Matcher m = Pattern.compile("<attr\\b[^>]*>").matcher(xml);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            String tag = m.group();
            if (tag.contains("name=\"android:")) {
                tag = tag.replaceAll("\\s+format=\"[^\"]*\"", "");
            }
            m.appendReplacement(sb, Matcher.quoteReplacement(tag));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    /** (type + " " + name) to the value text of R.txt ("0x7f..." or "{ ... }" or an index). */
    static Map<String, String> readSymbols(Path rtxt) throws IOException {
        Map<String, String> map = new LinkedHashMap<>();
        if (!Files.exists(rtxt)) {
            return map;
        }
        for (String line : Files.readAllLines(rtxt)) {
            // The split limit of 4 keeps a styleable array value such as "{ 0x7f010001, 0x7f010002
            // }" whole in the fourth part. Lines with fewer parts are ignored.
            String[] p = line.trim().split("\\s+", 4);
            if (p.length == 4) {
                // For example, "int id title 0x7f0a0001" gives the key "int id title" and the
                // value "0x7f0a0001".
                map.put(p[0] + " " + p[1] + " " + p[2], p[3]);
            }
        }
        return map;
    }

    /**
     * Builds one nested class per resource type, in the order the types first appear in the AAR's
     * R.txt. Each field's value comes from the app's merged table rather than from the AAR's own
     * numbers.
     */
    static void writeLibraryR(String pkg, Path rtxt, Map<String, String> table, Path gen) throws IOException {
        Map<String, StringBuilder> types = new LinkedHashMap<>();
        List<String> skipped = new ArrayList<>();
        for (String line : Files.readAllLines(rtxt)) {
            String[] p = line.trim().split("\\s+", 4);
            if (p.length < 3) {
                continue;
            }
            String key = p[0] + " " + p[1] + " " + p[2];
            String value = table.get(key);
            // Names in the AAR's R.txt that the merged table lacks get no field; they are
            // collected in skipped instead.
            if (value == null) {
                skipped.add(p[1] + "/" + p[2]);
                continue;
            }
            StringBuilder sb = types.computeIfAbsent(p[1], k -> new StringBuilder());
            if (p[0].equals("int[]")) {
                // For "{ 0x7f010001, 0x7f010002 }", the two replaces yield "{0x7f010001,
                // 0x7f010002};". A value not ending in "}" gets the ";" appended instead.
                sb.append("        public static final int[] ").append(p[2]).append(" = ")
                        .append(value.replace(" }", "};").replace("{ ", "{"))
                        .append(value.trim().endsWith("}") ? "" : ";").append('\n');
            } else {
                sb.append("        public static final int ").append(p[2]).append(" = ").append(value).append(";\n");
            }
        }
        StringBuilder java = new StringBuilder();
        java.append("/* written by build/AndroidBuild.java from the AAR's R.txt and aapt's table */\n");
        java.append("package ").append(pkg).append(";\n\npublic final class R {\n");
        for (Map.Entry<String, StringBuilder> e : types.entrySet()) {
            java.append("    public static final class ").append(e.getKey()).append(" {\n")
                    .append(e.getValue()).append("    }\n");
        }
        java.append("}\n");
        // Goes through writeIfChanged so unchanged library R classes keep their timestamps, just
        // as the app R does.
        writeIfChanged(gen.resolve(pkg.replace('.', '/') + "/R.java"), java.toString());
        if (!skipped.isEmpty()) {
            // stale entries of older versions in an AAR's R.txt; listed in the symbols folder
            Files.writeString(gen.getParent().resolve("aapt-skipped-" + pkg + ".txt"), skipped.toString());
        }
    }

    static String manifestPackage(Path manifest) throws IOException {
        // Takes the first package="..." found anywhere in the manifest text, or null when there is
        // none.
        Matcher m = Pattern.compile("package\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(manifest));
        return m.find() ? m.group(1) : null;
    }

    /**
     * Skips the write when the content is identical, so the file's modification time changes only
     * with its text. Missing parent folders are created first.
     */
    static void writeIfChanged(Path f, String text) throws IOException {
        if (Files.exists(f) && Files.readString(f).equals(text)) {
            return;
        }
        Files.createDirectories(f.getParent());
        Files.writeString(f, text);
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) {
            return;
        }
        try (Stream<Path> s = Files.walk(dir)) {
            // Sorting in reverse puts each child before its folder (a/b/c sorts after a/b), so
            // every folder is already empty when it is deleted.
            for (Path f : (Iterable<Path>) s.sorted((a, b) -> b.compareTo(a))::iterator) {
                Files.delete(f);
            }
        }
    }
}
