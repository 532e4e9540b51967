/*
 * Holds per-load state that ChunkLoadHandler reads and updates: the source, the loaded bytes, the
 * parse progress and the sample queues.
 */
package app.movie.loader;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayDeque;

import buffer.ByteBufferChain;

public final class LoadRequest {
    @Nullable
    public ChunkSource dataSource;
    @Nullable
    public ByteBufferChain byteBuffer;
    @Nullable
    public CacheState cacheState;
    // 1 while the metadata is read, 2 once the samples are read.
    public int state = 1;
    public boolean ready;
    /**
     * Each lock guards the queue declared after it when samples are appended.
     */
    @NonNull
    public Object audioLock = new Object();
    @NonNull
    public ArrayDeque<ChapterViewerContinuation> audioSamples = new ArrayDeque<>();
    @NonNull
    public Object videoLock = new Object();
    @NonNull
    public ArrayDeque<ChapterViewerContinuation> videoSamples = new ArrayDeque<>();
}
