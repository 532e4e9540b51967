package androidx.compose.runtime;

public final class i_2 {
	
	public static String a(String prefix, int cap, String link, int linkSize) {
		// ("c", 4, "l", 2) gives "c4l2".
		return prefix + cap + link + linkSize;
	}
	
}
