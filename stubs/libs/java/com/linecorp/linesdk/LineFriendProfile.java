// Stand-in for the LINE SDK (not served here): a friend's profile (none is ever fetched here).
package com.linecorp.linesdk;

public class LineFriendProfile {
}
