// Stand-in for the renamed ad SDK net.belvevo (not served here): a load failed because there is no ad to serve.
package net.belvevo.exception;

public class AdOutOfStockException extends Exception {
    public AdOutOfStockException(String message) {
        super(message);
    }
}
