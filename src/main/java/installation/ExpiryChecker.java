/*
 * Decides whether a stored token response has to be renewed. A single process-wide instance, built
 * by getInstance together with the shared Cache, is used. A token counts as expired one hour
 * before its actual end.
 */
package installation;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import cache.Cache;

import token.TokenResponse;

import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

/**
 * トークンの有効期限が切れたかどうかを判定します。
 */
public final class ExpiryChecker {

    /**
     * 期限切れとみなすまでの余裕（1時間）
     */
    public static final long TTL_SECONDS = TimeUnit.HOURS.toSeconds(1L);
    /**
     * Matches only a whole string of 39 characters: the letter A followed by exactly 38 word
     * characters or hyphens.
     */
    public static final Pattern TOKEN_PATTERN = Pattern.compile("\\AA[\\w-]{38}\\z");
    public static ExpiryChecker instance;
    public final Cache cache;

    public ExpiryChecker(Cache cache) {
        this.cache = cache;
    }

    /**
     * Creates the Cache singleton and then this singleton on first use; later calls return the
     * same instance.
     */
    public static ExpiryChecker getInstance() {
        if (Cache.instance == null) {
            Cache.instance = new Cache();
        }
        Cache cache = Cache.instance;
        if (instance == null) {
            instance = new ExpiryChecker(cache);
        }
        return instance;
    }

    /**
     * Time comes from the system clock; the cache is only required to be non-null.
     */
    public long nowMillis() {
        Objects.requireNonNull(cache);
        return System.currentTimeMillis();
    }

    public long nowSeconds() {
        return TimeUnit.MILLISECONDS.toSeconds(nowMillis());
    }

    /**
     * An empty token is always expired; otherwise, for example, created at 1000 with expiresIn
     * 3600 ends at 4600, which is still valid at now 1000 (4600 < 4600 is false) and expired one
     * second later.
     */
    public boolean isExpired(@NonNull TokenResponse response) {
        if (TextUtils.isEmpty(response.getToken())) {
            return true;
        }
        long ttl = response.getExpiresInSeconds();
        return (ttl + response.getCreatedAtSeconds()) < nowSeconds() + TTL_SECONDS;
    }
}
