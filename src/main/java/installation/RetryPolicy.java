/*
 * Contract for handling a token response or an exception; each method returns whether it handled
 * its input.
 */
package installation;

import token.TokenResponse;

/**
 * {@link TokenResponse} または例外を受け取り、処理したかどうかを返します。
 */
public interface RetryPolicy {

    boolean accept(TokenResponse response);

    boolean reject(Exception exception);
}
