// Build tool (run by exec-maven-plugin as a single-file Java program).
// Unpacks every AAR under <aar-dir> (copied there by dependency:copy-dependencies in repository layout):
// the classes of classes.jar and libs/*.jar go into <classes-dir>, so they are on the compile and test class
// paths; res/, assets/, AndroidManifest.xml and R.txt go into <res-dir>/<artifact-version>/ for Aapt.java.
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.zip.*;

public class AarExtract {
    public static void main(String[] args) throws Exception {
        // Positional arguments: the AAR folder, the classes folder and the resource folder;
        // without an AAR folder nothing is touched.
        Path aarDir = Paths.get(args[0]), classes = Paths.get(args[1]), resOut = Paths.get(args[2]);
        if (!Files.isDirectory(aarDir)) return;
        List<Path> aars = new ArrayList<>();
        try (var s = Files.walk(aarDir)) { s.filter(p -> p.toString().endsWith(".aar")).sorted().forEach(aars::add); }
        Path stamp = resOut.resolve(".stamp");
        // The stamp is the sorted list of AAR paths, so it changes when an AAR is added, removed
        // or moved to another version folder.
        String list = aars.toString();
        if (Files.exists(stamp) && Files.readString(stamp).equals(list) && Files.isDirectory(classes)) {
            System.out.println("AarExtract: " + aars.size() + " AARs up to date");
            return;
        }
        deleteTree(classes);
        deleteTree(resOut);
        Files.createDirectories(classes);
        Files.createDirectories(resOut);
        // Shared across all AARs, so .kotlin_module names are checked for repeats in the one
        // merged classes tree.
        Set<String> kotlinModules = new HashSet<>();
        for (Path aar : aars) {
            // The AAR file name without .aar, e.g. core-1.9.0, names both its resource folder and
            // the suffix for repeated module files.
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path res = resOut.resolve(name);
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String n = e.getName();
                    if (e.isDirectory()) continue;
                    // Every jar unpacks into the same tree; a class found in two jars keeps the
                    // copy from the later AAR in sorted order.
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        try (InputStream in = zip.getInputStream(e)) { unjar(in, classes, name, kotlinModules); }
                    } else if (n.startsWith("res/") || n.startsWith("assets/") || n.equals("AndroidManifest.xml") || n.equals("R.txt")) {
                        Path out = res.resolve(n);
                        Files.createDirectories(out.getParent());
                        try (InputStream in = zip.getInputStream(e)) { Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING); }
                    }
                }
            }
        }
        // Written only after every AAR is unpacked, so an interrupted run is redone in full.
        Files.writeString(stamp, list);
        System.out.println("AarExtract: " + aars.size() + " AARs unpacked");
    }

    private static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (var s = Files.walk(dir)) {
            for (Path p : (Iterable<Path>) s.sorted(Comparator.reverseOrder())::iterator) Files.delete(p);
        }
    }

    /**
     * Copies each entry of the jar stream under its own path. The second
     * META-INF/foo.kotlin_module seen, from core-1.9.0, is stored as
     * META-INF/foo_core-1.9.0.kotlin_module, so the first file keeps its name and neither is
     * overwritten.
     */
    static void unjar(InputStream jarIn, Path classes, String owner, Set<String> kotlinModules) throws IOException {
        ZipInputStream zin = new ZipInputStream(jarIn);
        for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
            String n = e.getName();
            if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.endsWith("module-info.class")) continue;
            if (n.endsWith(".kotlin_module") && !kotlinModules.add(n)) n = n.replace(".kotlin_module", "_" + owner + ".kotlin_module");
            Path out = classes.resolve(n);
            Files.createDirectories(out.getParent());
            // Copies from the zip stream to the end of the current entry only.
            Files.copy(zin, out, StandardCopyOption.REPLACE_EXISTING);
        }
    }
}
