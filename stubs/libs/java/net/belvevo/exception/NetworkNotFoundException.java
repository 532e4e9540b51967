// Stand-in for the renamed ad SDK net.belvevo (not served here; some of its inner classes are among the app's
// decompiled sources): a load failed because there is no network.
package net.belvevo.exception;

public class NetworkNotFoundException extends Exception {
    public NetworkNotFoundException(String message) {
        super(message);
    }
}
