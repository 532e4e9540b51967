// Stand-in for the LINE SDK's login scope (renamed into app.line.model; not served here): the one scope
// the app asks for.
package app.line.model;

public final class LineScope {
    public static final LineScope DEFAULT = new LineScope("profile");

    public final String code;

    private LineScope(String code) {
        this.code = code;
    }
}
