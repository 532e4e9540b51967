/*
 * Keeps a disk-backed cache of resource files and scripts. initialize prepares the data directory,
 * clears stored entries when the recorded version string differs, sorts stored keys by prefix and
 * suffix, deletes duplicates, orphans and unknown keys, and loads what is left into in-memory
 * maps. Two maps hold one CacheEntry per group, for "res5" and "res6" keys, and a third holds
 * "omidjs-" script text. getEntry and getOmidJsScript read these maps under the shared lock, and
 * getEntry creates and registers an entry with a freshly named file when none exists.
 */
package app.cache2;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.billingclient.api.h0_2;
import com.five_corp.ad.internal.cache.CacheEntry;

import app.util.AdNetworkTypes;

import app.core.ErrorCode;
import app.core.ErrorInfo;
import app.core.Hashing;
import app.worker.TaskExecutor;

import app.clock.Clock;

import app.asset.CacheKey;

import app.result.Optional;
import app.result.Result;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class CacheManager {
    @NonNull
    public final DataStore dataStore;
    @NonNull
    public final CacheKeys keyFormatter;
    @NonNull
    public final h0_2 errorLogger;
    @NonNull
    public final TaskExecutor executor;
    @NonNull
    public final Clock clock;
    /**
     * Guards the three maps and lastInitTime; initialize fills them, and getEntry and
     * getOmidJsScript read them while holding it.
     */
    @NonNull
    public final Object lock = new Object();
    /**
     * Maps a group key to the CacheEntry of a "res5" file; initialize keeps at most one file per
     * group.
     */
    @NonNull
    public final HashMap primaryCache = new HashMap();
    /**
     * Same as primaryCache, but for "res6" files, which findOrCreateEntry uses for keys that are
     * not primary.
     */
    @NonNull
    public final HashMap secondaryCache = new HashMap();
    /**
     * Maps an "omidjs-" key to the script text read from that file at initialize.
     */
    @NonNull
    public final HashMap omidJsScripts = new HashMap();
    /**
     * Wall-clock milliseconds taken just before the last successful initialize filled the maps;
     * stays 0 until then.
     */
    public long lastInitTime = 0L;


    /**
     * Builds a CacheEntry over two write requests, one for name and one for its counterpart key,
     * both on the disk store's task runner. When writeEmpty is true the primary file is created
     * empty at once: posted to the clock's looper if there is one, else written on the calling
     * thread. initialize passes false because its files already exist; findOrCreateEntry passes
     * true for a new name.
     */
    @NonNull
    public final CacheEntry openCache(@NonNull String name, boolean completed, boolean writeEmpty) {

        final DiskStore diskStore = this.dataStore.diskStore;
        final WriteRequest primaryRequest = new WriteRequest(diskStore, name, diskStore.taskRunner);
        final String secondryName = CacheKeys.counterpartKey(name);
        final WriteRequest secondaryRequest = new WriteRequest(diskStore, secondryName, diskStore.taskRunner);
        final Looper looper = this.clock.getLooper();

        // Stays null when the clock has no looper, and the entry then gets no handler.
        final Handler handler;
        if (looper != null) {
            handler = new Handler(looper);
        } else {
            handler = null;
        }

        if (writeEmpty) {
            if (handler != null) {
                handler.post(new WriteTask(primaryRequest));
            } else {
                new WriteTask(primaryRequest).run();
            }
        }

        CacheEntry entry = new CacheEntry(handler, primaryRequest, secondaryRequest, completed);
        return entry;
    }

    public CacheManager(@NonNull DataStore dataStore, @NonNull CacheKeys keyFormatter, @NonNull Clock clock, @NonNull TaskExecutor executor,
                        @NonNull h0_2 errorLogger) {
        this.dataStore = dataStore;
        this.keyFormatter = keyFormatter;
        this.clock = clock;
        this.executor = executor;
        this.errorLogger = errorLogger;
    }

    /**
     * Returns the first failure it meets; directory, version and listing errors stop it before any
     * map is touched, while failed deletions are only reported through removeEntry and do not stop
     * it.
     */
    @NonNull
    public final Result initialize() {
        final DiskStore diskStore = this.dataStore.diskStore;
        Result directoryResult;
        Objects.requireNonNull(diskStore);
        try {
            // Permissions are set only when the directory is created here; an existing directory
            // is used as it is.
            final boolean exists = diskStore.directory.exists();
            if (!exists) {
                if (!diskStore.directory.mkdirs()) {
                    directoryResult = Result.failure(new ErrorInfo(ErrorCode.FIVE_DIRECTORY_INITIALIZE_MKDIRS_FAILED,
                            "Data directory path: " + diskStore.directory.getAbsolutePath(), null, null));
                    return directoryResult;
                }

                // Passing true as the second argument grants the permission to the owner only.
                if (!diskStore.directory.setReadable(true, true)) {
                    directoryResult = Result.failure(new ErrorInfo(ErrorCode.FIVE_DIRECTORY_INITIALIZE_SET_READABLE_FAILED,
                            "Data directory path: " + diskStore.directory.getAbsolutePath(), null, null));
                    return directoryResult;
                }

                if (!diskStore.directory.setWritable(true, true)) {
                    directoryResult = Result.failure(new ErrorInfo(ErrorCode.FIVE_DIRECTORY_INITIALIZE_SET_WRITABLE_FAILED,
                            "Data directory path: " + diskStore.directory.getAbsolutePath(), null, null));
                    return directoryResult;
                }

                if (!diskStore.directory.setExecutable(true, true)) {
                    directoryResult = Result.failure(new ErrorInfo(ErrorCode.FIVE_DIRECTORY_INITIALIZE_SET_EXECUTABLE_FAILED,
                            "Data directory path: " + diskStore.directory.getAbsolutePath(), null, null));
                    return directoryResult;
                }
            }

            directoryResult = Result.success();
        } catch (SecurityException e) {
            directoryResult = Result.failure(new ErrorInfo(ErrorCode.FIVE_DIRECTORY_INITIALIZE_SECURITY_EXCEPTION,
                    android.support.v4.media.e_2.a("Data directory path: ").append(diskStore.directory.getAbsolutePath()).toString(),
                    e, null));
        }

        if (!directoryResult.success) {
            return directoryResult;
        }

        // Decide whether the stored data was written by another SDK version and must be cleared.
        Optional resetNeeded = this.dataStore.diskStore.readFlag("sdk.version");
        // A false flag counts as needing a reset; a true flag leads to reading the stored text,
        // and a reset is needed only when it differs from the fixed version string. A failed read
        // fails initialization.
        if (resetNeeded.present) {
            if (!(Boolean) resetNeeded.value) {
                resetNeeded = Optional.success(true);
            } else {
                Optional versionData = this.dataStore.diskStore.readData("sdk.version");
                if (!versionData.present) {
                    resetNeeded = Optional.failure(versionData.error);
                } else {
                    CacheData version = (CacheData) versionData.value;
                    Objects.requireNonNull(version);
                    resetNeeded = Optional.success(!new String(version.data, 0, version.length).equals("20220216"));
                }
            }
        }

        if (!resetNeeded.present) {
            return Result.failure(resetNeeded.error);
        }

        // A reset deletes every stored key, the old version record included, then writes the
        // current version string so the next start finds it matching.
        if ((Boolean) resetNeeded.value) {
            Optional allKeys = this.dataStore.diskStore.listKeys();
            Result clearResult;
            if (!allKeys.present) {
                clearResult = Result.failure(allKeys.error);
            } else {
                for (String key : (List<String>) allKeys.value) {
                    this.removeEntry(key);
                }
                clearResult = Result.success();
            }

            if (!clearResult.success) {
                return clearResult;
            }

            Result writeResult = this.dataStore.diskStore.write("sdk.version", "20220216".getBytes());
            if (!writeResult.success) {
                return writeResult;
            }
        }

        // Keys are listed again because a reset may have deleted some of them.
        Optional keysResult = this.dataStore.diskStore.listKeys();
        if (!keysResult.present) {
            return Result.failure(keysResult.error);
        }

        List<String> keys = (List<String>) keysResult.value;
        HashSet<String> primaryGroups = new HashSet<>();
        HashSet<String> secondaryGroups = new HashSet<>();
        ArrayList<String> primaryKeys = new ArrayList<>();
        ArrayList<String> secondaryKeys = new ArrayList<>();
        ArrayList<String> successKeys = new ArrayList<>();
        new ArrayList<>();
        ArrayList<String> muaKeys = new ArrayList<>();
        ArrayList<String> omidJsKeys = new ArrayList<>();
        ArrayList<String> unknownKeys = new ArrayList<>();

        // Each key is typed by its name; the ".success" test comes before the "res5" and "res6"
        // tests, so a marker never counts as a data key, and anything unmatched is type 1.
        for (String key : keys) {
            Pattern pattern = CacheKeys.pattern;
            int keyType;
            if (key.equals("sdk.version")) {
                keyType = 2;
            } else if (key.endsWith(".success")) {
                keyType = 5;
            } else if (key.startsWith("res5") && !key.endsWith(".success") && CacheKeys.groupKey(key) != null) {
                keyType = 3;
            } else if (key.startsWith("res6") && !key.endsWith(".success") && CacheKeys.groupKey(key) != null) {
                keyType = 4;
            } else if (key.startsWith("omidjs-")) {
                keyType = 7;
            } else if (key.startsWith("mua-")) {
                keyType = 6;
            } else {
                keyType = 1;
            }

            // The switch buckets keys by the value ordinal returns for the type number, not by the
            // number itself.
            int kind = AdNetworkTypes.ordinal(keyType);
            String group;
            switch (kind) {
                case 0:
                    unknownKeys.add(key);
                    break;
                // The first key seen for a group is kept and any later one with the same group is
                // deleted, so which file survives follows listKeys order.
                case 2:
                    group = CacheKeys.groupKey(key);
                    if (!primaryGroups.contains(group)) {
                        primaryKeys.add(key);
                        primaryGroups.add(group);
                    } else {
                        this.removeEntry(key);
                    }
                    break;
                case 3:
                    group = CacheKeys.groupKey(key);
                    if (!secondaryGroups.contains(group)) {
                        secondaryKeys.add(key);
                        secondaryGroups.add(group);
                    } else {
                        this.removeEntry(key);
                    }
                    break;
                case 4:
                    successKeys.add(key);
                    break;
                case 5:
                    muaKeys.add(key);
                    break;
                case 6:
                    omidJsKeys.add(key);
                    break;
                default:
                    break;
            }
        }

        // A marker is deleted when neither kept data list holds its data key, which also removes
        // markers of deleted duplicates. Example: "res5=a=0000001F.success" minus its
        // eight-character ".success" suffix gives "res5=a=0000001F".
        for (String successKey : successKeys) {
            Pattern pattern = CacheKeys.pattern;
            // Strips the ".success" suffix to get the key of the data file.
            String dataKey = successKey.substring(0, successKey.length() - 8);
            if (!primaryKeys.contains(dataKey) && !secondaryKeys.contains(dataKey)) {
                this.removeEntry(successKey);
            }
        }

        for (String unknownKey : unknownKeys) {
            this.removeEntry(unknownKey);
        }

        // Only the readable "mua-" entry with the newest timestamp is kept.
        long latestTime = 0L;
        String latestKey = null;
        // A name whose suffix does not parse gets time -1 and is always deleted. A readable key
        // whose time is at least the best so far replaces it and the old best is deleted, so ties
        // go to the later key. Example: "mua-100" then "mua-200" keeps "mua-200"; in reverse order
        // "mua-100" fails the test and is deleted.
        for (String muaKey : muaKeys) {
            Pattern pattern = CacheKeys.pattern;
            long time;
            if (muaKey.startsWith("mua-")) {
                try {
                    time = Long.parseLong(muaKey.substring("mua-".length()));
                } catch (NumberFormatException e) {
                    time = -1L;
                }
            } else {
                time = -1L;
            }

            if (time >= latestTime) {
                Optional data = this.dataStore.diskStore.readData(muaKey);
                if (data.present) {
                    if (latestKey != null) {
                        this.removeEntry(latestKey);
                    }

                    byte[] bytes = ((CacheData) data.value).data;
                    latestKey = muaKey;
                    latestTime = time;
                    continue;
                }
            }

            this.removeEntry(muaKey);
        }

        HashMap scripts = new HashMap();
        // Scripts that cannot be read are deleted; the rest are decoded with the platform default
        // charset and staged in a local map before the lock is taken.
        for (String omidJsKey : omidJsKeys) {
            Optional data = this.dataStore.diskStore.readData(omidJsKey);
            if (!data.present) {
                this.removeEntry(omidJsKey);
                continue;
            }
            CacheData script = (CacheData) data.value;
            Objects.requireNonNull(script);
            scripts.put(omidJsKey, new String(script.data, 0, script.length));
        }

        Objects.requireNonNull(this.executor);
        long currentTime = System.currentTimeMillis();
        // Filling all maps in one locked block means readers, who also take the lock, see the
        // loaded entries all at once.
        synchronized (this.lock) {
            for (String key : primaryKeys) {
                // An entry counts as completed when its counterpart key is among the markers found
                // in the listing.
                boolean completed = successKeys.contains(CacheKeys.counterpartKey(key));
                CacheEntry entry = this.openCache(key, completed, false);
                primaryCache.put(CacheKeys.groupKey(key), entry);
            }

            for (String key : secondaryKeys) {
                boolean completed = successKeys.contains(CacheKeys.counterpartKey(key));
                CacheEntry entry = this.openCache(key, completed, false);
                secondaryCache.put(CacheKeys.groupKey(key), entry);
            }

            omidJsScripts.putAll(scripts);
            lastInitTime = currentTime;
        }

        return Result.success();
    }

    /**
     * Deletes one stored key; a failure is passed with errorLogger to a helper and never thrown,
     * so callers carry on after a failed delete.
     */
    public final void removeEntry(@NonNull String name) {
        final Optional result = this.dataStore.diskStore.delete(name);
        if (!result.present) {
            androidx.compose.animation.c_2.c(this.errorLogger, result.error);
        }

    }

    /**
     * Returns the entry for key from the primary or secondary map, creating one when absent. It
     * takes no lock itself, so callers must hold lock, as getEntry does.
     */
    @NonNull
    public final CacheEntry findOrCreateEntry(@NonNull CacheKey key) {

        final String keyFromAd = CacheKeys.toKey(key);
        Map cache;

        if (key.primary) {
            cache = this.primaryCache;
        } else {
            cache = this.secondaryCache;
        }

        CacheEntry entry = (CacheEntry) cache.get(keyFromAd);
        if (entry == null) {
            // A random value in [0, 2^30) is written as eight upper-case hex digits, so 255
            // becomes "000000FF".
            int hintAd = this.keyFormatter.random.nextInt(1073741824);

            final String prefix;
            if (key.primary) {
                prefix = "res5";
            } else {
                prefix = "res6";
            }

            final String preKey = CacheKeys.toKey(key);
            final String hintA = String.format("%08X", hintAd);
            final String url = key.url;

            final Matcher matcher = CacheKeys.pattern.matcher(url);
            final String extension;
            // The extension is group 1 of the pattern's first match in the URL, or empty when
            // nothing matches.
            if (!matcher.find()) {
                extension = "";
            } else {
                extension = matcher.group(1);
            }
            // Example: a primary key whose toKey is "k", a random value of 255 and no match gives
            // "res5=k=000000FF".
            final String cacheKey = "" + prefix + "=" + preKey + "=" + hintA + extension;
            entry = this.openCache(cacheKey, false, true);
            cache.put(keyFromAd, entry);
        }
        return entry;
    }

    @NonNull
    public final CacheEntry getEntry(@NonNull CacheKey key) {
        synchronized (this.lock) {
            return this.findOrCreateEntry(key);
        }
    }

    /**
     * Looks up a preloaded script by "omidjs-" plus the Base64 SHA-256 of url and returns null
     * when none was loaded under that key; nothing is read from disk here.
     */
    @Nullable
    public final String getOmidJsScript(@NonNull String url) {
        Pattern pattern = CacheKeys.pattern;
        String scriptKey = android.support.v4.media.e_2.a("omidjs-").append(Hashing.sha256Base64(url)).toString();
        synchronized (this.lock) {
            return (String) omidJsScripts.get(scriptKey);
        }
    }



    // Writes an empty file under the request's name.
    public static final class WriteTask implements Runnable {
        public final CacheRequest request;

        public WriteTask(CacheRequest request) {
            this.request = request;
        }

        @Override
        public final void run() {
            // The cast requires a WriteRequest although the constructor accepts any CacheRequest;
            // the zero-length write leaves an empty file under fileName.
            WriteRequest writeRequest = (WriteRequest) request;
            writeRequest.file.write(writeRequest.fileName, new byte[0]);
        }
    }
}
