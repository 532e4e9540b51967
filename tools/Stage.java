// Build tool (run by exec-maven-plugin as a single-file Java program).
// Copies <src> into <staged> leaving out every file named in <list> (paths relative to <src>, one a line;
// '#' starts a comment; a line ending in '/' names a whole folder). Both compilers read only <staged>, so this
// one list keeps out of the build the files that do not compile yet.
import java.nio.file.*;
import java.util.*;

public class Stage {
    public static void main(String[] args) throws Exception {
        Path src = Paths.get(args[0]), listFile = Paths.get(args[1]), staged = Paths.get(args[2]);
        Set<String> files = new HashSet<>();
        List<String> dirs = new ArrayList<>();
        if (Files.exists(listFile)) {
            for (String line : Files.readAllLines(listFile)) {
                String l = line.replaceAll("#.*", "").trim();
                if (l.isEmpty()) continue;
                if (l.endsWith("/")) dirs.add(l); else files.add(l);
            }
        }
        Set<Path> keep = new HashSet<>();
        int in = 0, out = 0;
        try (var s = Files.walk(src)) {
            for (Path p : (Iterable<Path>) s.filter(Files::isRegularFile)::iterator) {
                String rel = src.relativize(p).toString().replace('\\', '/');
                if (files.contains(rel) || dirs.stream().anyMatch(rel::startsWith)) { out++; continue; }
                in++;
                Path target = staged.resolve(rel);
                keep.add(target);
                if (Files.exists(target) && Files.getLastModifiedTime(target).equals(Files.getLastModifiedTime(p))
                        && Files.size(target) == Files.size(p)) continue;
                Files.createDirectories(target.getParent());
                Files.copy(p, target, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES);
            }
        }
        if (Files.isDirectory(staged)) {
            try (var s = Files.walk(staged)) {
                for (Path p : (Iterable<Path>) s.filter(Files::isRegularFile)::iterator) if (!keep.contains(p)) Files.delete(p);
            }
        }
        System.out.println("Stage: " + in + " files in the build, " + out + " out (" + listFile.getFileName() + ")");
    }
}
