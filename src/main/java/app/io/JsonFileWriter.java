/*
 * Rounds milliseconds to whole seconds. Also writes a JSON object as a text file into the video
 * event queue directory, one file per call, named by the current time in milliseconds.
 */
package app.io;

import android.content.Context;

import app.worker.Logger;

import net.nend.util.CacheFileUtils;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

import org.json.JSONObject;

public final class JsonFileWriter extends CacheFileUtils {
    public static final int roundToSeconds(int milliseconds) {
        // Rounds half up through float division: 1500 ms gives 2, and 1499 ms gives 1.
        return Math.round((float)milliseconds / 1000.0F);
    }

    public static final void writeJsonFile(Context context, JSONObject json) {
        // Two calls in the same millisecond get the same name, and the later FileWriter replaces
        // the earlier file's contents.
        String fileName = System.currentTimeMillis() + ".json";
        String rawData = json.toString();
        File dir = CacheFileUtils.getVideoEventQueueFile(context);
        // Writes only when the directory exists or could be created
        if (dir.exists() || dir.mkdirs()) {
            try {
                Writer writer = new FileWriter(new File(dir, fileName));
                try {
                    writer.write(rawData);
                } finally {
                    writer.close();
                }
            } catch (IOException e) {
                // A failed write is only logged, so the caller never learns whether the file
                // exists.
                Logger.log(6, "Failed to write file.", e);
            }
        }

    }
}
