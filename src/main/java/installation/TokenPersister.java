/*
 * RetryPolicy that saves the response id to the TokenStore, and returns true, only when the status
 * is 3 or the response is completed or accepted. Exceptions are never handled.
 */
package installation;

import store.TokenStore;

import token.TokenResponse;

/**
 * {@link RetryPolicy}を実装したクラスです。
 * <p>条件を満たす場合はIDを渡して true を返します。</p>
 */
public final class TokenPersister implements RetryPolicy {

    public final TokenStore<String> tokenStore;

    public TokenPersister(TokenStore<String> tokenStore) {
        this.tokenStore = tokenStore;
    }

    @Override
    public boolean accept(TokenResponse response) {
        boolean persist = response.getStatus() == 3;
        persist = persist || response.isCompleted();
        persist = persist || response.isAccepted();
        if (persist) {
            tokenStore.put(response.getId());
            return true;
        }
        return false;
    }

    @Override
    public boolean reject(Exception exception) {
        return false;
    }
}
