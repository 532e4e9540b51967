/*
 * Produces JavaScript statements, each a single call on window.mraidbridge, for an ad's web view
 * to run. Each method only concatenates its arguments into the call text; string arguments are
 * placed between single quotes. Only setScreenSizeScript passes numbers through the
 * ScriptFormatter, while the other float values use Java's default float-to-string form.
 * setExposureScript is the only method that checks its input.
 */
package jp.lorlevik.fluctsdk.internal.mraid;

import androidx.annotation.NonNull;

import jp.lorlevik.fluctsdk.internal.ad.ScriptFormatter;
import jp.lorlevik.fluctsdk.internal.ad.view.ViewInfo;

public class MraidScriptBuilder {
    @NonNull
    public final ScriptFormatter formatter;

    public MraidScriptBuilder(@NonNull ScriptFormatter formatter) {
        this.formatter = formatter;
    }

    @NonNull
    public String setCurrentPositionScript(float x, float y) {
        // The first two arguments are always 0 and x, y follow, e.g. (320f, 50f) gives
        // "window.mraidbridge.setCurrentPosition(0,0,320.0,50.0);".
        return new StringBuilder()
                .append("window.mraidbridge.setCurrentPosition(")
                .append(0).append(",").append(0).append(",")
                .append(x).append(",").append(y)
                .append(");")
                .toString();
    }

    public String setDefaultPositionScript(float x, float y) {
        // Same layout as the current-position script, with 0, 0 and then x, y.
        return new StringBuilder()
                .append("window.mraidbridge.setDefaultPosition(")
                .append(0).append(",").append(0).append(",")
                .append(x).append(",").append(y)
                .append(");")
                .toString();
    }

    @NonNull
    public String setExposureScript(int viewability) {
        // Accepts 0 through 100 inclusive; 101 or -1 throws before any script text is built.
        if (viewability < 0 || viewability > 100) {
            throw new IllegalArgumentException("Invalid viewability value detected.");
        }
        return "window.mraidbridge.setExposure(" + viewability + ");";
    }

    @NonNull
    public String setStateScript(@NonNull String state) {
        return "window.mraidbridge.setState('" + state + "');";
    }

    @NonNull
    public String nativeCallCompleteScript(@NonNull String command) {
        return "window.mraidbridge.nativeCallComplete('" + command + "');";
    }

    @NonNull
    public String setEnvScript(@NonNull String platform,
                               @NonNull String logLevel,
                               @NonNull String sdkVersion,
                               boolean isSoundEnabled,
                               boolean isAutoCloseEnabled) {
        // Booleans become JavaScript literals, e.g. ("android", "debug", "1.0", true, false) gives
        // "window.mraidbridge.setEnv('android','debug','1.0',true,false);".
        return "window.mraidbridge.setEnv("
                + "'" + platform + "'" + ","
                + "'" + logLevel + "'" + ","
                + "'" + sdkVersion + "'" + ","
                + (isSoundEnabled ? "true" : "false") + ","
                + (isAutoCloseEnabled ? "true" : "false")
                + ")"
                + ";";
    }

    @NonNull
    public String setScreenSizeScript(@NonNull ViewInfo displayInfo) {
        // Width and height go through the formatter, so their text depends on ScriptFormatter
        // rather than Java's float format.
        return "window.mraidbridge.setScreenSize("
                + formatter.format(displayInfo.width) + ","
                + formatter.format(displayInfo.height)
                + ")"
                + ";";
    }

    @NonNull
    public String setIsViewableScript(boolean isViewable) {
        return "window.mraidbridge.setIsViewable(" + (isViewable ? "true" : "false") + ");";
    }

    @NonNull
    public String notifyReadyEventScript() {
        return "window.mraidbridge.notifyReadyEvent();";
    }

    @NonNull
    public String setMaxSizeScript(float width, float height) {
        // Uses ", " with a space as separator, e.g. (300f, 250f) gives
        // "window.mraidbridge.setMaxSize(300.0, 250.0);".
        return "window.mraidbridge.setMaxSize(" + width + ", " + height + ");";
    }
}
