package app.resource;

import android.content.Context;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import u0.k_2;

import w0.v_2;

public final class IdentityTransformation<T> implements k_2<T> {

    /**
     * Stateless, so one shared instance serves every type.
     */
    public static final IdentityTransformation INSTANCE = new IdentityTransformation();

    @Override
    public void a(@NonNull MessageDigest messageDigest) {
        // Do nothing.
    }

    @NonNull
    @Override
    public v_2<T> b(@NonNull Context context, @NonNull v_2<T> resource, int outWidth, int outHeight) {
        // Returns the same resource untouched, whatever width and height are asked for.
        return resource;
    }
}
