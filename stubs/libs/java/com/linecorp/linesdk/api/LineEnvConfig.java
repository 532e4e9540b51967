// Stand-in for the LINE SDK (not served here): the SDK's server settings, with its defaults.
package com.linecorp.linesdk.api;

public class LineEnvConfig {
}
