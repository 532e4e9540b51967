// Stand-in for the LINE SDK (not served here): a group (none is ever fetched here).
package com.linecorp.linesdk;

public class LineGroup {
}
