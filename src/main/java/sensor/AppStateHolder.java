/*
 * Keeps one process-wide holder of a context and a list, created lazily on the first request.
 */
package sensor;

import android.content.Context;

import java.util.ArrayList;

public final class AppStateHolder {

	public Context context = null;
	public ArrayList items = new ArrayList();

	public AppStateHolder(Context applicationContext) {
		this.context = applicationContext;
	}

	public static AppStateHolder instance = null;
	/**
	 * Double-checked creation: the context from the first call is kept, and arguments from later
	 * calls are ignored.
	 */
	public static AppStateHolder getInstance(Context applicationContext) {
		if (instance == null) {
			synchronized (AppStateHolder.class) {
				if (instance == null) {
					instance = new AppStateHolder(applicationContext);
				}
			}
		}
		return instance;
	}

}
