/*
 * Mutable holder for a load's metadata, parameters, code, slot and sink; every field starts unset
 * except retryCount, which starts at one.
 */
package app.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sink.ResultSink;

import app.request.RequestParams;

import app.meta.Metadata;

public final class LoadState {
    @Nullable
    public Metadata metadata;
    @Nullable
    public RequestParams error;
    @NonNull
    public Integer code;
    @NonNull
    public int retryCount = 1;
    @Nullable
    public Index slot;
    @Nullable
    public ResultSink cacheManager;
}
