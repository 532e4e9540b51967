/*
 * Invocation handler for a dynamic proxy over ApiService. Whether the retry applies is decided by
 * reflection on the implementing class and its superclasses, not on the interface method the proxy
 * receives. The answer is cached so each Method is inspected only once.
 */
package auth;

import androidx.annotation.NonNull;

import client.ApiService;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

import response.ApiResult;
import app.line.model.ResponseCode;

/**
 * Forwards calls to the API service. A method annotated with {@link RefreshOnUnauthorized}
 * that fails with HTTP 401 is called once more after the access token has been refreshed.
 */
public final class TokenRetryHandler implements InvocationHandler {

    @NonNull
    public final ApiService api;

    @NonNull
    public final ConcurrentHashMap<Method, Boolean> methodAnnotationCache;

    public TokenRetryHandler(ApiService api) {
        this.api = api;
        methodAnnotationCache = new ConcurrentHashMap<>(0);
    }

    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        Object ret;
        try {
            ret = method.invoke(api, args);
        } catch (InvocationTargetException e) {
            // Rethrows the service's own exception instead of the reflection wrapper, so callers
            // of the proxy see the original failure.
            throw e.getTargetException();
        }

        Boolean shouldRetry = methodAnnotationCache.get(method);
        if (null == shouldRetry) {
            String methodName = method.getName();
            Class<?>[] parameterTypes = method.getParameterTypes();

            // The proxy's Method belongs to the interface, so the search looks for the same name
            // and parameter types on each class from the concrete class upward; a class lacking
            // the method is skipped.
            for (Class<?> clazz = api.getClass(); clazz != null; clazz = clazz.getSuperclass()) {
                try {
                    Method m = clazz.getDeclaredMethod(methodName, parameterTypes);
                    if (null != m.getAnnotation(RefreshOnUnauthorized.class)) {
                        methodAnnotationCache.put(method, true);
                        shouldRetry = true;
                        break;
                    }
                } catch (NoSuchMethodException ignore) {
                }
            }

            if (null == shouldRetry) {
                // Negative answers are cached too, so unannotated methods are not searched again.
                methodAnnotationCache.put(method, false);
                shouldRetry = false;
            }
        }

        //if code is 401
        boolean unauthorized = shouldRetry && ret instanceof ApiResult
                && 401 == ((ApiResult) ret).errorData.getHttpResponseCode();
        if (unauthorized) {
            // If the refresh fails with a network error, its result replaces the 401 result; any
            // other refresh failure returns the original 401 result.
            ApiResult refreshToken = api.refreshAccessToken();
            if (refreshToken.isSuccess()) {
                try {
                    return method.invoke(api, args);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
            } else if (ResponseCode.NETWORK_ERROR == refreshToken.responseCode) {
                return refreshToken;
            }
        }

        return ret;
    }
}
