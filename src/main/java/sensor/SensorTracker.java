/*
 * Holds a single sensor listener that stores the latest three-value reading. It unregisters itself
 * from the sensor manager when its listener count is decremented to zero.
 */
package sensor;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import java.util.ArrayList;

public final class SensorTracker implements SensorEventListener {

	public SensorManager sensorManager = null;
	public int listenerCount;
	public int hasReading = 0;
	public float[] values = new float[3];

	public ArrayList listeners = new ArrayList();

	public SensorTracker(Context context) {
		// The application context is used here. A failed service lookup leaves the manager null,
		// which makes stopListening do nothing.
		final Context applicationContext = context.getApplicationContext();
		if (applicationContext != null) {
			try {
				this.sensorManager = (SensorManager) applicationContext.getSystemService(Context.SENSOR_SERVICE);
			} catch (Throwable ignored) {
			}
		}
	}

	public static SensorTracker instance = null;
	public static SensorTracker getInstance(Context context) {
		if (instance == null) {
			synchronized (SensorTracker.class) {
				if (instance == null) {
					instance = new SensorTracker(context);
				}
			}
		}
		return instance;
	}

	@Override
	public final void onSensorChanged(SensorEvent event) {
		// The event's array is stored by reference with no copy, and hasReading becomes 1 after
		// the first event.
		this.values = event.values;
		this.hasReading = 1;
	}

	@Override
	public final void onAccuracyChanged(Sensor sensor, int accuracy) {

	}

	public final synchronized void stopListening() {
		try {
			// The decrement happens only when a manager exists. Going from 1 to 0 unregisters,
			// while going from 0 reaches -1 without unregistering.
			if (this.sensorManager != null && --this.listenerCount == 0) {
				this.sensorManager.unregisterListener(this);
			}
		} catch (Exception ignored) {
		}
	}
}
