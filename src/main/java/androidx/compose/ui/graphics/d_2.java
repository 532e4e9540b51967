/*
 * Two instances act both as a JSON deserializer for file entries and as a tab configurator that
 * labels tabs by position, and a static float formula sits alongside. readFile fills a file model
 * builder field by field from one JSON object, ignores unknown keys and builds the model when the
 * object closes.
 */
package androidx.compose.ui.graphics;

import android.util.Base64;
import android.util.JsonReader;

import encoding.JsonTypeAdapter;

import com.google.android.material.tabs.TabLayout;

import java.io.IOException;
import java.util.Objects;

import model.FileModel;

import codecs.ContentCodecs;

public final class d_2 implements com.google.android.material.tabs.c_2.b_2, ContentCodecs.JsonDeserializer {
	
	public static final d_2 a = new d_2();
	public static final d_2 b = new d_2();
	
	// Reads a file entry with a name and Base64-encoded contents.
	@Override
	public Object readFile(JsonReader reader) throws IOException {
		JsonTypeAdapter adapter = ContentCodecs.jsonEncoder;
	    FileModel.FileModelBuilder builder = new FileModel.FileModelBuilder();
	    
	    reader.beginObject();
	    while (reader.hasNext()) {
	        String name = reader.nextName();
	        // A key that never appears is simply never set on the builder.
	        switch (Objects.requireNonNull(name)) {
	            case "filename":
	            	String value = reader.nextString();
	            	builder.setFilename(value);
	                break;
	            case "contents":
	            	// Malformed Base64 makes Base64.decode throw an IllegalArgumentException,
	            	// which propagates out of readFile.
	            	byte[] decoded = Base64.decode(reader.nextString(), Base64.NO_WRAP);
	            	builder.setContents(decoded);
	                break;
	            default:
	            	// Skipping the value of an unknown key keeps the reader positioned on the next
	            	// name.
	            	reader.skipValue();
	                break;
	        }
	    }
	    // This call must follow the loop so the reader moves past the object for whatever is read
	    // next.
	    reader.endObject();
	
	    return builder.build();
	}
	
	public static float c(float value, float size, float reference, float base) {
		// For example, value 2, size 3, reference 10 and base 0.5 give (10 - 6) * 0.5 = 2.
		return (reference - value * size) * base;
	}

	@Override
	public void b(TabLayout.g_2 tab, int position) {
		String tabText;
        // Only positions 0 and 1 get labels, the Japanese words for manga and novel; any other
        // position gets an empty label.
        switch (position) {
            case 0: {
            	tabText = "マンガ";
                break;
            }
            case 1: {
            	tabText = "ノベル";
                break;
            }
            default: {
            	tabText = "";
                break;
            }
        }
        tab.a(tabText);
	}
}
