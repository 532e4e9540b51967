/*
 * Reads CPU details from files. readFirstLine returns the trimmed first line of any file, or "0"
 * when the file is missing, empty or unreadable. readCpuInfo parses /proc/cpuinfo into a map of
 * keys to values. cpuCoreFilter selects the per-core directory entries, so a caller can count
 * cores by listing a directory with it.
 */
package sysinfo;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileFilter;
import java.io.FileReader;
import java.io.Reader;
import java.util.HashMap;
import java.util.regex.Pattern;

public final class CpuInfo {
    public static final FileFilter cpuCoreFilter = new FileFilter() {
        @Override
        public final boolean accept(File file) {
            // Pattern.matches must match the whole name, so cpu0 through cpu9 pass, while cpu10,
            // cpufreq and cpuidle do not.
            return Pattern.matches("cpu[0-9]", file.getName());
        }
    };

    public static String readFirstLine(String filepath) {
        String nextLine = null;
        Reader fr = null;
        BufferedReader br = null;
        try {
            fr = new FileReader(filepath);
            br = new BufferedReader(fr);
            nextLine = br.readLine();
            br.close();
        } catch (Throwable ignored) {
        } finally {
            try {
                if (br != null) {
                    br.close();
                }
            } catch (Throwable ignored) {
            }
            try {
                if (fr != null) {
                    fr.close();
                }
            } catch (Throwable ignored) {
            }
        }
        // Every failure path leaves nextLine null, so the caller receives "0" instead of null or
        // an exception.
        return nextLine != null ? nextLine.trim() : "0";
    }

    public static HashMap<String, String> readCpuInfo() {
        Reader fr = null;
        BufferedReader br = null;
        HashMap<String, String> map = new HashMap<>();
        try {
            fr = new FileReader("/proc/cpuinfo");
            br = new BufferedReader(fr);
            while (true) {
                String nextLine = br.readLine();
                if (nextLine == null) {
                    break;
                }
                // The limit of 2 splits only at the first colon, so a value that contains colons
                // stays whole. For example, "processor\t: 0" gives the key "processor" and the
                // value "0".
                String[] nextSplit = nextLine.split(":", 2);
                // Lines without a colon, such as the blank lines between cores, produce one
                // element and are skipped.
                if (nextSplit.length >= 2) {
                    String key = nextSplit[0].trim();
                    String value = nextSplit[1].trim();
                    // The first occurrence of a key wins
                    if (map.get(key) == null) {
                        // On a multi-core listing the repeated "processor" key therefore keeps the
                        // first core's value, "0".
                        map.put(key, value);
                    }
                }
            }
            br.close();
        } catch (Throwable ignored) {
        } finally {
            try {
                if (br != null) {
                    br.close();
                }
            } catch (Throwable ignored) {
            }
            try {
                if (fr != null) {
                    fr.close();
                }
            } catch (Throwable ignored) {
            }
        }
        // Any read failure returns the entries parsed up to that point, which may be an empty map.
        return map;
    }
}
