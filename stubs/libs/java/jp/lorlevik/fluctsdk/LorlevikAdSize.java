// Stand-in for the renamed ad SDK jp.lorlevik.fluctsdk (not served here): a banner size in dp.
package jp.lorlevik.fluctsdk;

public final class LorlevikAdSize {
    public static final LorlevikAdSize MEDIUM_RECTANGLE = new LorlevikAdSize(300, 250);

    public final int width;
    public final int height;

    public LorlevikAdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
