// Build tool (run by exec-maven-plugin as a single-file Java program).
// Links the app's resources with those of every AAR by Debian's aapt (v1) into target/resources.ap_ (read by
// Robolectric) and writes R.java for the app and a slim R class for each library package, as AGP would.
// aapt1 predates some forms that the AARs use, so the AAR resources are copied and rewritten first, and the
// framework resources newer than the framework-res.apk given with -I are supplied by a small "android" package
// whose ids come from android.R in the android-all jar.
import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

public class Aapt {
    static final String VERSION = "2"; // raise when this tool changes, so that earlier outputs are remade
    /**
     * Options keyed by name without the leading dashes, filled by main before anything else runs;
     * buildSupplement also reads "android-all" from here.
     */
    static Map<String, String> opt = new HashMap<>();

    public static void main(String[] args) throws Exception {
        // Arguments are read as "--name value" pairs, so "--res src/main/res" gives opt "res". A
        // repeated name keeps its last value, and an unpaired last argument is ignored.
        for (int i = 0; i + 1 < args.length; i += 2) opt.put(args[i].substring(2), args[i + 1]);
        // Paths.get throws on a null name, so manifest, res, aar-res, work, gen, apk and sources
        // must all be given.
        Path manifest = Paths.get(opt.get("manifest")), appRes = Paths.get(opt.get("res"));
        Path aarRes = Paths.get(opt.get("aar-res")), work = Paths.get(opt.get("work"));
        Path gen = Paths.get(opt.get("gen")), apk = Paths.get(opt.get("apk")), sources = Paths.get(opt.get("sources"));
        String framework = opt.get("framework");

        // The stamp joins VERSION, every argument and the fingerprint of the inputs;
        // aar-res/.stamp is the file AarExtract.java rewrites after unpacking, so a changed AAR
        // set changes its time. The link is skipped only when the stamp matches and the apk is
        // still there.
        String stamp = VERSION + String.join(" ", args) + "\n" + fingerprint(manifest, appRes, aarRes.resolve(".stamp"), sources);
        Path stampFile = work.resolve(".stamp");
        if (Files.exists(stampFile) && Files.readString(stampFile).equals(stamp) && Files.exists(apk)) {
            System.out.println("Aapt: resources up to date");
            return;
        }
        // Both output trees are emptied first, so R.java files of libraries no longer present
        // cannot linger in gen.
        deleteTree(work);
        deleteTree(gen);
        Files.createDirectories(work);
        Files.createDirectories(gen);

        // 1. Copy the AAR resources with the aapt1 fix-ups.
        List<Path> libs = new ArrayList<>();
        // The sort fixes the order of the libraries, and with it the -S order and which library's
        // macro wins when two define the same name.
        try (Stream<Path> s = Files.list(aarRes)) { s.filter(Files::isDirectory).sorted().forEach(libs::add); }
        Map<String, String> macros = new HashMap<>();
        // Macros from every library are gathered before any copy, because a file may use a macro
        // defined in another library.
        for (Path lib : libs) collectMacros(lib.resolve("res"), macros);
        List<Path> libResDirs = new ArrayList<>();
        for (Path lib : libs) {
            Path res = lib.resolve("res");
            if (!Files.isDirectory(res)) continue;
            Path out = work.resolve("libres").resolve(lib.getFileName());
            copyFixed(res, out, macros);
            libResDirs.add(out);
        }

        // 2. The framework supplement.
        List<Path> allRes = new ArrayList<>();
        if (Files.isDirectory(appRes)) allRes.add(appRes);
        // Ampersands are escaped first so the entities added after them are not escaped again; an
        // apostrophe gets a backslash, as aapt string values need, so a'b&c becomes a\'b&amp;c. A
        // value with no '=' makes nv[1] throw.
        if (opt.containsKey("string")) { // a string that follows a build property, as BuildConfig does (--string name=value)
            String[] nv = opt.get("string").split("=", 2);
            Path values = Files.createDirectories(work.resolve("strings/values"));
            String text = nv[1].replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("'", "\\'");
            Files.writeString(values.resolve("strings.xml"), "<resources><string name=\"" + nv[0] + "\">" + text + "</string></resources>\n");
            allRes.add(work.resolve("strings"));
        }
        // aapt takes the first match among -S folders from left to right, so the app's own
        // resources come before the generated string and the libraries.
        allRes.addAll(libResDirs);
        // Built from every resource folder before the link, because the link needs it as a second
        // -I.
        Path supplement = buildSupplement(allRes, framework, work);

        // 3. Link.
        Path symbols = work.resolve("symbols");
        Files.createDirectories(symbols);
        Files.createDirectories(apk.getParent());
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
                "-M", manifest.toString(), "-I", framework));
        // The second -I lets references such as ?android:attr/x that framework-res.apk lacks
        // resolve to the ids the supplement pins.
        if (supplement != null) cmd.addAll(List.of("-I", supplement.toString()));
        // --output-text-symbols writes R.txt into the symbols folder, which step 4 reads for the
        // final ids.
        cmd.addAll(List.of("-J", gen.toString(), "-F", apk.toString(), "--output-text-symbols", symbols.toString()));
        for (Path r : allRes) cmd.addAll(List.of("-S", r.toString()));
        // A failed link throws here, before the stamp is written, so the next run tries again from
        // scratch.
        run(cmd, true);

        // 4. Slim R classes of the library packages.
        Map<String, String> values = readSymbols(symbols.resolve("R.txt"));
        String appPackage = manifestPackage(manifest);
        Map<String, Map<String, String>> byPackage = new TreeMap<>();
        for (Path lib : libs) {
            Path rtxt = lib.resolve("R.txt"), libManifest = lib.resolve("AndroidManifest.xml");
            if (!Files.exists(rtxt) || Files.size(rtxt) == 0 || !Files.exists(libManifest)) continue;
            String pkg = manifestPackage(libManifest);
            // The app package's R.java already comes from aapt -J; a library that declares the
            // same package gets none of its own.
            if (pkg == null || pkg.equals(appPackage)) continue;
            // A hand-written R.java for the package under sources takes the place of a generated
            // one.
            if (Files.exists(sources.resolve(pkg.replace('.', '/')).resolve("R.java"))) continue;
            // Two AARs with the same package are merged into one R class.
            Map<String, String> entries = byPackage.computeIfAbsent(pkg, k -> new TreeMap<>());
            for (String line : Files.readAllLines(rtxt)) {
                // A library line such as "int string title 0x7f0a0001" keeps its key but takes the
                // app's linked value; names the link does not have are dropped, so the library R
                // never holds a number the link did not give.
                String[] p = line.split(" ", 4);
                if (p.length < 3) continue;
                String key = p[0] + " " + p[1] + " " + p[2];
                if (values.containsKey(key)) entries.put(key, values.get(key));
            }
        }
        // Packages of renamed SDKs whose resources are merged into the app's: an R with all of the app's ids.
        for (String pkg : opt.getOrDefault("extra-r", "").split(",")) {
            if (!pkg.isBlank() && !Files.exists(sources.resolve(pkg.replace('.', '/')).resolve("R.java"))) byPackage.put(pkg, values);
        }
        for (var e : byPackage.entrySet()) writeR(gen, e.getKey(), e.getValue());
        // Written last, so only a run that got through every step can be skipped next time.
        Files.writeString(stampFile, stamp);
        System.out.println("Aapt: linked " + libResDirs.size() + " library res folders; R for " + appPackage + " and "
                + byPackage.size() + " library packages");
    }

    /**
     * Covers the times of the manifest and the AAR stamp, and the time of every path under the
     * app's res in sorted order. R.java files under sources count by path only, since step 4
     * depends on which exist.
     */
    static String fingerprint(Path manifest, Path appRes, Path aarStamp, Path sources) throws IOException {
        StringBuilder sb = new StringBuilder();
        for (Path p : List.of(manifest, aarStamp)) if (Files.exists(p)) sb.append(p).append(Files.getLastModifiedTime(p)).append('\n');
        if (Files.isDirectory(appRes)) try (Stream<Path> s = Files.walk(appRes)) {
            for (Path p : (Iterable<Path>) s.sorted()::iterator) sb.append(p).append(Files.getLastModifiedTime(p)).append('\n');
        }
        try (Stream<Path> s = Files.walk(sources)) {
            s.filter(p -> p.getFileName().toString().equals("R.java")).sorted().forEach(p -> sb.append(p).append('\n'));
        }
        return sb.toString();
    }

    /**
     * DOTALL lets a macro body span lines, and the lazy body stops at the first closing tag.
     */
    static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>", Pattern.DOTALL);

    static void collectMacros(Path res, Map<String, String> macros) throws IOException {
        if (!Files.isDirectory(res)) return;
        try (Stream<Path> s = Files.walk(res)) {
            for (Path p : (Iterable<Path>) s.filter(x -> x.toString().endsWith(".xml"))::iterator) {
                String text = Files.readString(p, StandardCharsets.UTF_8);
                // The cheap contains check spares the regex on the many files without macros.
                if (!text.contains("<macro")) continue;
                Matcher m = MACRO.matcher(text);
                while (m.find()) macros.put(m.group(1), m.group(2).trim());
            }
        }
    }

    /**
     * Writes each file of res under the same relative path in out. Files other than XML are copied
     * as bytes. Files.copy and writeString here do not expect an existing target; main has emptied
     * work beforehand.
     */
    static void copyFixed(Path res, Path out, Map<String, String> macros) throws IOException {
        try (Stream<Path> s = Files.walk(res)) {
            for (Path p : (Iterable<Path>) s.filter(Files::isRegularFile)::iterator) {
                Path target = out.resolve(res.relativize(p).toString());
                Files.createDirectories(target.getParent());
                if (!p.toString().endsWith(".xml")) { Files.copy(p, target); continue; }
                String text = Files.readString(p, StandardCharsets.UTF_8);
                // Any folder whose name starts with "values", such as values-v21, counts as a
                // values folder.
                boolean values = p.getParent().getFileName().toString().startsWith("values");
                if (values) {
                    // Both the self-closing and the empty-element forms of <id> become <item
                    // type="id">, which aapt1 reads.
                    text = text.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                    text = text.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
                    text = MACRO.matcher(text).replaceAll("");
                    // A percent dimen becomes a fraction item: <dimen name="x">50%</dimen> turns
                    // into <item type="dimen" format="fraction" name="x">50%</item>.
                    text = text.replaceAll("<dimen\\s+name=\"([^\"]+)\"\\s*>([^<]*%)</dimen>",
                            "<item type=\"dimen\" format=\"fraction\" name=\"$1\">$2</item>");
                    text = fixStyleables(text);
                } else {
                    // In layouts and other non-values XML, @id/ becomes @+id/ so an id first met
                    // in such a reference is created instead of failing to resolve.
                    text = text.replace("\"@id/", "\"@+id/");
                }
                if (text.contains("@macro/")) {
                    Matcher m = Pattern.compile("@macro/([A-Za-z0-9_.]+)").matcher(text);
                    StringBuilder sb = new StringBuilder();
                    while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(macros.getOrDefault(m.group(1), m.group())));
                    m.appendTail(sb);
                    text = sb.toString();
                }
                Files.writeString(target, text, StandardCharsets.UTF_8);
            }
        }
    }

    // In a declare-styleable, an android: attribute may not carry a format, and no attribute may stand twice.
    static String fixStyleables(String text) {
        // Each styleable body goes through two passes: first format is stripped from android:
        // attributes, then repeats are removed.
        Matcher m = Pattern.compile("(<declare-styleable[^>]*>)(.*?)(</declare-styleable>)", Pattern.DOTALL).matcher(text);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            String body = m.group(2);
            Matcher f = Pattern.compile("<attr\\s[^>]*>").matcher(body);
            StringBuilder fb = new StringBuilder();
            while (f.find()) {
                String tag = f.group();
                // Example: <attr name="android:textColor" format="color"/> becomes <attr
                // name="android:textColor"/>.
                if (tag.contains("name=\"android:")) tag = tag.replaceAll("\\s+format=\"[^\"]*\"", "");
                f.appendReplacement(fb, Matcher.quoteReplacement(tag));
            }
            f.appendTail(fb);
            body = fb.toString();
            // The seen set is new for each styleable, so only repeats within one styleable are
            // removed and the first use stays.
            Set<String> seen = new HashSet<>();
            // The pattern matches only self-closing <attr .../> tags, so attributes that hold enum
            // or flag children are never removed.
            Matcher a = Pattern.compile("<attr\\s[^>]*?name=\"([^\"]+)\"[^>]*?/>").matcher(body);
            StringBuilder b = new StringBuilder();
            while (a.find()) a.appendReplacement(b, Matcher.quoteReplacement(seen.add(a.group(1)) ? a.group() : ""));
            a.appendTail(b);
            m.appendReplacement(sb, Matcher.quoteReplacement(m.group(1) + b + m.group(3)));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    static final Pattern ANDROID_REF = Pattern.compile("[@?]android:([a-z]+)/([A-Za-z0-9_.]+)");
    /**
     * Finds attribute names after name="android:, after whitespace as in android:layout_width=, or
     * after ?android:, all recorded as attr/ names.
     */
    static final Pattern ANDROID_ATTR = Pattern.compile("(?:name=\"android:|\\s(?:android:)|\\?android:)([A-Za-z0-9_]+)");

    /**
     * Lists the framework's resources from the aapt dump of framework-res.apk, collects every
     * framework name the XML uses, and keeps those the dump lacks. Each one is given its id from
     * android.R in the android-all jar, and a package named "android" is built with those ids
     * pinned in public.xml. Returns null when none is needed, so main adds no second -I.
     */
    static Path buildSupplement(List<Path> resDirs, String framework, Path work) throws Exception {
        Set<String> existing = new HashSet<>();
        Matcher spec = Pattern.compile("spec resource 0x[0-9a-f]+ android:([a-z]+)/([A-Za-z0-9_.]+):").matcher(run(
                List.of("aapt", "dump", "resources", framework), false));
        while (spec.find()) existing.add(spec.group(1) + "/" + spec.group(2));
        // A TreeSet keeps the output files in a stable sorted order from run to run.
        Set<String> wanted = new TreeSet<>();
        for (Path res : resDirs) try (Stream<Path> s = Files.walk(res)) {
            for (Path p : (Iterable<Path>) s.filter(x -> x.toString().endsWith(".xml"))::iterator) {
                String text = Files.readString(p, StandardCharsets.UTF_8);
                Matcher m = ANDROID_REF.matcher(text);
                while (m.find()) wanted.add(m.group(1) + "/" + m.group(2));
                m = ANDROID_ATTR.matcher(text);
                while (m.find()) wanted.add("attr/" + m.group(1));
            }
        }
        wanted.removeAll(existing);
        // The null parent keeps the tool's own class path out, so android.R comes only from the
        // android-all jar.
        URLClassLoader loader = new URLClassLoader(new URL[]{Paths.get(opt.get("android-all")).toUri().toURL()}, null);
        StringBuilder values = new StringBuilder("<resources>\n"), pub = new StringBuilder("<resources>\n");
        int n = 0;
        for (String w : wanted) {
            String type = w.substring(0, w.indexOf('/')), name = w.substring(w.indexOf('/') + 1);
            int id;
            try {
                // Field names use underscores for dots, e.g. style Theme.Material is read from
                // R$style.Theme_Material; a missing class or field skips the name.
                id = Class.forName("android.R$" + type, false, loader).getField(name.replace('.', '_')).getInt(null);
            } catch (ReflectiveOperationException e) {
                continue;
            }
            // The values are placeholders; what the app links against is the name and the id
            // pinned in public.xml. Types other than these six are skipped.
            switch (type) {
                case "attr" -> values.append("  <attr name=\"").append(name).append("\"/>\n");
                case "color" -> values.append("  <color name=\"").append(name).append("\">#ff808080</color>\n");
                case "dimen" -> values.append("  <dimen name=\"").append(name).append("\">0dp</dimen>\n");
                case "style" -> values.append("  <style name=\"").append(name).append("\"/>\n");
                case "string" -> values.append("  <string name=\"").append(name).append("\"></string>\n");
                case "id" -> values.append("  <item type=\"id\" name=\"").append(name).append("\"/>\n");
                default -> { continue; }
            }
            pub.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", type, name, id));
            n++;
        }
        if (n == 0) return null;
        Path dir = work.resolve("supplement");
        Files.createDirectories(dir.resolve("res/values"));
        Files.writeString(dir.resolve("res/values/values.xml"), values + "</resources>\n");
        Files.writeString(dir.resolve("res/values/public.xml"), pub + "</resources>\n");
        Files.writeString(dir.resolve("AndroidManifest.xml"),
                "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"android\"/>\n");
        Path out = dir.resolve("framework-supplement.apk");
        // -x lets the package take non-application ids, such as the framework's pinned ones.
        run(List.of("aapt", "package", "-f", "-x", "-M", dir.resolve("AndroidManifest.xml").toString(),
                "-S", dir.resolve("res").toString(), "-F", out.toString()), true);
        System.out.println("Aapt: framework supplement with " + n + " resources newer than " + framework);
        return out;
    }

    /**
     * Splitting into at most four parts keeps an int[] value such as "{ 0x7f010000, 0x7f010001 }"
     * whole in p[3]; shorter lines are ignored.
     */
    static Map<String, String> readSymbols(Path rtxt) throws IOException {
        Map<String, String> map = new HashMap<>();
        for (String line : Files.readAllLines(rtxt)) {
            String[] p = line.split(" ", 4);
            if (p.length == 4) map.put(p[0] + " " + p[1] + " " + p[2], p[3]);
        }
        return map;
    }

    /**
     * Groups the entries into one nested class per resource class, sorted by name; int[] keys,
     * used for styleables, give array fields.
     */
    static void writeR(Path gen, String pkg, Map<String, String> entries) throws IOException {
        Map<String, StringBuilder> types = new TreeMap<>();
        for (var e : entries.entrySet()) {
            String[] k = e.getKey().split(" ");
            String v = e.getValue();
            String decl = k[0].equals("int[]")
                    ? "    public static final int[] " + k[2] + " = " + v + ";\n"
                    : "    public static final int " + k[2] + " = " + v + ";\n";
            types.computeIfAbsent(k[1], t -> new StringBuilder()).append(decl);
        }
        StringBuilder sb = new StringBuilder("// Generated by tools/Aapt.java from the library's R.txt and the app's resource ids.\n");
        sb.append("package ").append(pkg).append(";\n\npublic final class R {\n");
        for (var t : types.entrySet())
            sb.append("  public static final class ").append(t.getKey()).append(" {\n").append(t.getValue()).append("  }\n");
        sb.append("}\n");
        Path out = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(out.getParent());
        Files.writeString(out, sb.toString());
    }

    /**
     * Takes the first package="..." in the file, or null when there is none.
     */
    static String manifestPackage(Path manifest) throws IOException {
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
        return m.find() ? m.group(1) : null;
    }

    /**
     * stderr is merged into stdout and read to the end before waitFor, so a full pipe cannot stall
     * aapt. On failure the first 60 lines that are not warnings are printed.
     */
    static String run(List<String> cmd, boolean check) throws Exception {
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        int rc = p.waitFor();
        if (check && rc != 0) {
            System.err.println(out.lines().filter(l -> !l.contains("warning")).limit(60).collect(Collectors.joining("\n")));
            throw new IllegalStateException("aapt failed (" + rc + ")");
        }
        return out;
    }

    /**
     * Reverse order deletes children before their folders.
     */
    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            for (Path p : (Iterable<Path>) s.sorted(Comparator.reverseOrder())::iterator) Files.delete(p);
        }
    }
}
