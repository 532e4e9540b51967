// Stand-in for the renamed ad SDK jp.lorlevik.fluctsdk (not served here): the targeting of a request (none set).
package jp.lorlevik.fluctsdk;

public class LorlevikAdRequestTargeting {
}
