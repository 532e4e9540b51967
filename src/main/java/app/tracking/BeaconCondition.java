/*
 * Immutable threshold rule for a beacon: a clock type, a measurement strategy, a time threshold
 * and an area ratio, with value equality.
 */
package app.tracking;

import androidx.annotation.NonNull;

public final class BeaconCondition {
    @NonNull
    public final int clockType;
    @NonNull
    public final int strategy;
    public final long thresholdMs;
    public final double thresholdAreaRatio;
    /**
     * The ratio times one million, truncated toward zero. For example, 0.5 gives 500000 and
     * 0.3333339 gives 333333.
     */
    public final int thresholdAreaRatioScaled;

    public BeaconCondition(@NonNull int clockType, @NonNull int strategy, long thresholdMs, double thresholdAreaRatio) {
        this.clockType = clockType;
        this.strategy = strategy;
        this.thresholdMs = thresholdMs;
        this.thresholdAreaRatio = thresholdAreaRatio;
        this.thresholdAreaRatioScaled = (int) (thresholdAreaRatio * 1000000.0d);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof BeaconCondition)) {
            return false;
        }
        BeaconCondition beaconCondition = (BeaconCondition) obj;
        // Compares the scaled ratio, not the double, so ratios that differ only below one
        // millionth count as equal. For example, 0.5 and 0.5000004 both scale to 500000.
        if (!(this.clockType == beaconCondition.clockType && this.strategy == beaconCondition.strategy && this.thresholdMs == beaconCondition.thresholdMs && this.thresholdAreaRatioScaled == beaconCondition.thresholdAreaRatioScaled)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses only the values equals compares, with the two int codes mapped through b_2.a and
        // c_2.a, so equal conditions hash alike. The int cast keeps only the low 32 bits of
        // thresholdMs.
        int hash = ((androidx.constraintlayout.core.state.b_2.a(this.clockType) + 2969) * 2969) + androidx.constraintlayout.core.state.c_2.a(this.strategy);
        long j = this.thresholdMs;
        return (((hash * 2969) + ((int) j)) * 2969) + this.thresholdAreaRatioScaled;
    }

    @NonNull
    @Override
    public String toString() {
        StringBuilder sb = android.support.v4.media.e_2.a("BeaconCondition{eventClockType=");
        sb.append(androidx.constraintlayout.core.state.b_2.b(this.clockType));
        sb.append(", measurementStrategy=");
        sb.append(androidx.constraintlayout.core.state.c_2.b(this.strategy));
        sb.append(", eventThresholdMs=");
        sb.append(this.thresholdMs);
        sb.append(", eventThresholdAreaRatio=");
        sb.append(this.thresholdAreaRatio);
        sb.append("}");
        return sb.toString();
    }
}
