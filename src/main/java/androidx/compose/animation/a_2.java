/*
 * String helpers: one appends a float and a one-character suffix to a caller's builder, the other
 * turns a numeric level code into its name.
 */
package androidx.compose.animation;

public final class a_2 {
	
	/**
	 * Text already in the builder is kept, so ("x=", 1.5f, 'f') returns "x=1.5f".
	 */
	public static String a(StringBuilder builder, float value, char suffix) {
		builder.append(value);
		builder.append(suffix);
		return builder.toString();
	}
	
	// Maps a level code to its name; any other code throws.
	public static String b(int level) {
		switch (level) {
		    case 1: {
		       return "FATAL";
		    }
   
		    case 2: {
		       return "ERROR";
		    }
   
		    case 3: {
		       return "INFO";
		    }
   
		    case 4: {
		       return "WARN";
		    }
   
		    case 5: {
		       return "DEBUG";
		    }
		    
		    default:
		    	// Throwing null raises a NullPointerException, so any code outside 1 to 5 ends
		    	// here.
		    	throw null;
		}
	}
	
}
