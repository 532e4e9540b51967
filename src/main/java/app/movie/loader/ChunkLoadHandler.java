/*
 * Applies one newly loaded chunk of a movie file to a load request. The bytes are first appended
 * to the request's byte buffer chain. In state 1 the handler walks box headers until the root box
 * is fully loaded, then parses it into video and audio decoder settings. In state 2 it cuts whole
 * video and audio samples out of the loaded bytes and queues them for the player. Parse progress
 * lives in the request's cache state, so each chunk resumes where the last one stopped, and chunks
 * must arrive in file order. The player learns of progress through tasks posted to its worker
 * handler.
 */
package app.movie.loader;

import android.media.MediaFormat;

import com.android.billingclient.api.h0_2;
import com.five_corp.ad.internal.movie.partialcache.g_2;
import com.five_corp.ad.internal.movie.partialcache.h_2;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import app.core.ErrorInfo;
import app.core.ErrorCode;
import buffer.ByteBufferChain;
import buffer.Result;
import buffer.Results;
import callback.Callback;
import common.StateOrdinals;
import video.player.BufferingCallback;
import video.player.DispatchTask;
import video.player.MetaDataPreparedCallback;
import video.player.StallRecoveryCallback;
import video.player.VideoPlayer;

/**
 * One instance carries one chunk, described by its final fields. accept applies that chunk to
 * whichever LoadRequest it is given.
 */
public final class ChunkLoadHandler implements Callback {
    public final BulkPurchaseViewModel loader;
    public final DataSource source;
    public final int size;
    /**
     * Index in data where the chunk's bytes start; the size bytes from there are the chunk.
     */
    public final int offsetInData;
    /**
     * File offset of the chunk's first byte. It must equal the chain's current limit for the
     * append to succeed.
     */
    public final int offsetInFile;
    public final byte[] data;

    @Override
    public final void accept(Object o) {
        LoadRequest loadRequest = (LoadRequest) o;
        // Requests in state 3 take nothing. A request now fed by a different source also takes
        // nothing, so a late chunk from an old source is dropped.
        if (loadRequest.state == 3 || loadRequest.dataSource != source) {
            return;
        }
        // A flag, not a count. It is cleared only when the metadata is still incomplete after this
        // chunk, and only then is the switch to state 2 skipped.
        int videoSamples = 1;
        // A non-positive size is reported through the loader's onError, and nothing is appended.
        if (size <= 0) {
            loader.onError(loadRequest, new ErrorInfo(ErrorCode.ON_LOAD_NEW_DATA_NON_POSITIVE_SIZE, String.format("onLoadNewData: offsetFromStartByteInclusive: %d, size: %d, offsetFromResourceFileHead: %d", offsetInData, size, offsetInFile), null, null));
            return;
        }
        // Append the new data to the end of the byte buffer chain.
        ByteBufferChain byteBuffer = loadRequest.byteBuffer;
        // limit is the file offset one past the last byte the chain holds.
        int limit = byteBuffer.limit;
        Result ret;
        // Chunks must be contiguous. With limit 4096, a chunk at file offset 4096 of size 1024 is
        // appended and limit becomes 5120. A chunk at 5000 is rejected as a discontinuity.
        if (offsetInFile != limit) {
            ret = Results.failure(new ErrorInfo(ErrorCode.BYTE_BUFFER_CHAIN_APPEND_DISCONTINUITY, String.format("mPosition: %d, mLimit: %d, offsetInData: %d, size: %d, offsetInFile: %d", byteBuffer.position, byteBuffer.limit, offsetInData, size, offsetInFile), null, null));
        } else if (size <= 0) {
            ret = Results.failure(new ErrorInfo(ErrorCode.BYTE_BUFFER_CHAIN_APPEND_NON_POSITIVE_SIZE, String.format("mPosition: %d, mLimit: %d, offsetInData: %d, size: %d, offsetInFile: %d", byteBuffer.position, byteBuffer.limit, offsetInData, size, offsetInFile), null, null));
        } else {
            // The old limit is passed with the bytes, and only afterwards is limit moved past
            // them.
            byteBuffer.segments.addLast(new ByteBufferChain.Segment(data, offsetInData, size, limit));
            byteBuffer.limit += size;
            ret = Results.success();
        }
        // A failed append goes to the loader's onError and stops this chunk.
        if (!ret.ok) {
            loader.onError(loadRequest, ret.error);
            return;
        }
        if (loadRequest.state == 1) {
            BulkPurchaseViewModel loader2 = this.loader;
            Objects.requireNonNull(loader2);
            h_2 cacheState = loadRequest.cacheState;
            ByteBufferChain chain = loadRequest.byteBuffer;
            // k is set once the metadata has been parsed, so later chunks skip the header walk.
            if (!cacheState.k) {
                // The reader is created lazily over the chain and kept in cacheState.b across
                // calls. A header split across two chunks therefore resumes where it stopped.
                if (cacheState.b == null) {
                    cacheState.b = new g_2.b0_2(chain, cacheState.a);
                }
                g_2.b0_2 boxReader = cacheState.b;
                // c holds the parsed root box; once it is non-null the walk is over.
                if (boxReader.c == null) {
                    // Walk the box headers until the root box is parsed or more data is needed.
                    exitLoop:
                    while (true) {
                        ByteBufferChain boxChain = boxReader.a;
                        // b holds the current step, which StateOrdinals maps to a case. Each case
                        // sets b for the next step, so the cases run in order: size, type, size
                        // check, extended type, body. Whenever fewer bytes are loaded than a step
                        // needs, the case breaks out of the loop and leaves b unchanged, so the
                        // next chunk retries the same step.
                        switch (StateOrdinals.ordinal(boxReader.b)) {
                            case 0:
                                // g counts the header bytes consumed for the current box and is
                                // reset at the start of each box.
                                boxReader.g = 0L;
                                // The 4-byte size field must be fully loaded before it is read.
                                if (boxChain.limit < boxChain.position + 4) {
                                    break exitLoop;
                                }
                                boxReader.d = g_2.a(boxChain.readInt());
                                boxReader.b = 2;
                                boxReader.g += 4L;
                                break;
                            case 1:
                                if (boxChain.limit < boxChain.position + 4) {
                                    break exitLoop;
                                }
                                // Takes the next 4 bytes into e, the type that cases 3 and 4
                                // compare against known box types.
                                boxChain.write(boxReader.e);
                                boxReader.b = 3;
                                boxReader.g += 4L;
                                break;
                            case 2:
                                // A size of 0 gives the box no stated length, so the walk stops
                                // here.
                                if (boxReader.d == 0L) {
                                    boxReader.b = 4;
                                    break exitLoop;
                                }
                                // A size of 1 means a 64-bit size follows. Once it is read, g
                                // becomes 16.
                                if (boxReader.d == 1L) {
                                    if (boxChain.limit < boxChain.position + 8) {
                                        break exitLoop;
                                    }
                                    boxReader.d = boxChain.readLong();
                                    boxReader.b = 4;
                                    boxReader.g += 8L;
                                } else {
                                    boxReader.b = 4;
                                }
                                break;
                            case 3:
                                // Only the type equal to g_2.u_2.e carries 16 more header bytes,
                                // read into f. Any other type goes straight to the body step.
                                if (Arrays.equals(boxReader.e, g_2.u_2.e)) {
                                    byte[] uuid = boxReader.f;
                                    if (boxChain.limit < boxChain.position + uuid.length) {
                                        break exitLoop;
                                    }
                                    boxChain.write(uuid);
                                    boxReader.b = 5;
                                    boxReader.g += 16L;
                                } else {
                                    boxReader.b = 5;
                                }
                                break;
                            case 4: {
                                // Worked example: a box starting at offset 0 with an 8-byte header
                                // leaves position at 8, so d = 32 and g = 8 give boxEnd 8 + 32 - 8
                                // = 32.
                                long boxEndPosition = boxChain.position + boxReader.d - boxReader.g;
                                // A size smaller than the header read so far would put the end
                                // before the current position. An end past Integer.MAX_VALUE
                                // cannot be used as an int offset. Either case stops the walk.
                                if (boxReader.d < boxReader.g || boxEndPosition > Integer.MAX_VALUE) {
                                    break exitLoop;
                                }
                                int boxEnd = (int) boxEndPosition;
                                // For the root box type, the whole box must be loaded before it is
                                // parsed into c. The loop ends whether or not parsing is reached.
                                if (Arrays.equals(boxReader.e, g_2.u_2.d(g_2.y_2.class))) {
                                    if (boxChain.limit < boxEnd) {
                                        break exitLoop;
                                    }
                                    try {
                                        boxReader.c = (g_2.y_2) g_2.b(boxChain, boxReader.d, boxReader.e, boxReader.f, (int) boxReader.g, boxReader.h);
                                    } catch (g_2.r0_2 ex) {
                                        h0_2 logger = boxReader.h;
                                        HashMap typeMap = g_2.a;
                                        ex.getMessage();
                                        Objects.requireNonNull(logger);
                                        throw new RuntimeException(ex);
                                    }
                                    break exitLoop;
                                }
                                // Other boxes must also be fully loaded before they are skipped.
                                // Then b returns to the size step for the next box.
                                if (boxChain.limit < boxEnd) {
                                    break exitLoop;
                                }
                                // Not the root box: skip to the next one.
                                boxChain.seek(boxEnd);
                                boxReader.b = 1;
                                break;
                            }
                            default:
                                continue;
                        }
                    }
                }
                if (!cacheState.k) {
                    g_2.y_2 box = cacheState.b.c;
                    if (box != null) {
                        cacheState.c = box;
                        boolean ok = false;
                        if (box != null) {
                            // Duration in milliseconds is f = i * 1000 / h; for example, i = 90000
                            // and h = 30000 give 3000. The 1000L keeps the math in long, and the h
                            // != 0 check avoids dividing by zero.
                            g_2.q0_2 movieHeaderBox = h_2.b(box, g_2.q0_2.class);
                            if (movieHeaderBox != null && movieHeaderBox.h != 0) {
                                cacheState.f = (int) (movieHeaderBox.i * 1000L / movieHeaderBox.h);
                                g_2.u_2 rootBox = cacheState.c;
                                // Collects the root box's direct children that are t_2 boxes. Each
                                // one is checked below.
                                ArrayList<g_2.u_2> arrayList10 = new ArrayList<>();
                                Iterator children = rootBox.c.iterator();
                                while (children.hasNext()) {
                                    g_2.u_2 child = (g_2.u_2) children.next();
                                    if (g_2.t_2.class.isInstance(child)) {
                                        arrayList10.add(child);
                                    }
                                }
                                Iterator<g_2.u_2> it = arrayList10.iterator();
                                // ok becomes true only here, so a missing header box or a zero h
                                // leaves it false. With no t_2 children, ok stays true and no
                                // decoder settings are set.
                                ok = true;
                                while (it.hasNext()) {
                                    // Every required lookup that returns null sets ok to false and
                                    // breaks. One incomplete child fails the whole metadata.
                                    g_2.j_2 child = h_2.b((g_2.t_2) it.next(), g_2.j_2.class);
                                    if (child == null) {
                                        ok = false;
                                        break;
                                    }
                                    g_2.p_2 sampleEntryBox = h_2.b(child, g_2.p_2.class);
                                    g_2.p1_2 handlerBox = h_2.b(child, g_2.p1_2.class);
                                    if (handlerBox == null) {
                                        ok = false;
                                        break;
                                    }
                                    // Handler bytes "vide" select the video path and "soun" the
                                    // audio path. Children with other handlers only need the j_2
                                    // and p1_2 boxes found.
                                    if (Arrays.equals(handlerBox.h, "vide".getBytes())) {
                                        g_2.s_2 mediaInfo = h_2.b(child, g_2.s_2.class);
                                        if (mediaInfo == null) {
                                            ok = false;
                                            break;
                                        }
                                        g_2.m1_2 sampleTableBox = h_2.b(mediaInfo, g_2.m1_2.class);
                                        if (sampleEntryBox == null) {
                                            ok = false;
                                            break;
                                        }
                                        // Built over this child's sample table. In state 2, sample
                                        // offsets, sizes, times and flags are read from i.
                                        cacheState.i = new h_2.a_2(sampleEntryBox.h, sampleTableBox, cacheState.a);
                                        g_2.f1_2 sampleDescriptionBox = h_2.b(sampleTableBox, g_2.f1_2.class);
                                        if (sampleDescriptionBox == null) {
                                            ok = false;
                                            break;
                                        }
                                        g_2.v0_2 avcSampleEntryBox = (g_2.l) h_2.b(sampleDescriptionBox, g_2.l.class);
                                        if (avcSampleEntryBox == null) {
                                            ok = false;
                                            break;
                                        }
                                        g_2.o_2 avcConfigBox = h_2.b(avcSampleEntryBox, g_2.o_2.class);
                                        // Only the first entry of each array is used, so both
                                        // arrays need a non-null first element.
                                        if (avcConfigBox == null || avcConfigBox.i == null || avcConfigBox.i.length == 0 || avcConfigBox.i[0] == null
                                                || avcConfigBox.j == null || avcConfigBox.j.length == 0 || avcConfigBox.j[0] == null) {
                                            ok = false;
                                            break;
                                        }
                                        // Each parameter set gets the 4-byte start code 00 00 00
                                        // 01 in front, hence the length + 4 allocation. Rewinding
                                        // puts the buffer's position back at 0 so readers see all
                                        // of it.
                                        ByteBuffer spsBuffer = ByteBuffer.allocate(avcConfigBox.i[0].length + 4);
                                        spsBuffer.put(new byte[]{0x0, 0x0, 0x0, 0x1});
                                        spsBuffer.put(avcConfigBox.i[0]);
                                        spsBuffer.rewind();

                                        ByteBuffer ppsBuffer = ByteBuffer.allocate(avcConfigBox.j[0].length + 4);
                                        ppsBuffer.put(new byte[]{0x0, 0x0, 0x0, 0x1});
                                        ppsBuffer.put(avcConfigBox.j[0]);
                                        ppsBuffer.rewind();
                                        cacheState.g = new VideoConfig(avcSampleEntryBox.f, avcSampleEntryBox.g, spsBuffer, ppsBuffer, avcConfigBox.f, avcConfigBox.g);
                                    }
                                    if (Arrays.equals(handlerBox.h, "soun".getBytes())) {
                                        g_2.s_2 mediaInfo = h_2.b(child, g_2.s_2.class);
                                        if (mediaInfo == null) {
                                            ok = false;
                                            break;
                                        }
                                        g_2.m1_2 sampleTableBox = h_2.b(mediaInfo, g_2.m1_2.class);
                                        if (sampleEntryBox == null) {
                                            ok = false;
                                            break;
                                        }
                                        // Audio sample data is indexed through j, just as video is
                                        // through i.
                                        cacheState.j = new h_2.a_2(sampleEntryBox.h, sampleTableBox, cacheState.a);
                                        g_2.f1_2 sampleDescriptionBox = h_2.b(sampleTableBox, g_2.f1_2.class);
                                        if (sampleDescriptionBox == null) {
                                            ok = false;
                                            break;
                                        }
                                        g_2.r_2 audioSampleEntryBox = (g_2.g_3) h_2.b(sampleDescriptionBox, g_2.g_3.class);
                                        if (audioSampleEntryBox == null) {
                                            ok = false;
                                            break;
                                        }
                                        g_2.e1_2 esdsBox = h_2.b(audioSampleEntryBox, g_2.e1_2.class);
                                        if (esdsBox == null) {
                                            ok = false;
                                            break;
                                        }
                                        g_2.e1_2.a_2 decoderConfig = h_2.a(esdsBox.h, g_2.e1_2.a_2.class);
                                        if (decoderConfig == null) {
                                            ok = false;
                                            break;
                                        }
                                        g_2.e1_2.b_2 decoderSpecificInfo = h_2.a(decoderConfig, g_2.e1_2.b_2.class);
                                        if (decoderSpecificInfo == null) {
                                            ok = false;
                                            break;
                                        }
                                        // ByteBuffer.wrap shares the decoder-specific info array
                                        // rather than copying it.
                                        cacheState.h = new AudioConfig(audioSampleEntryBox.g, audioSampleEntryBox.f, ByteBuffer.wrap(decoderSpecificInfo.b));
                                    }
                                }
                            }
                        }
                        // Incomplete metadata throws out of accept; it is not reported through
                        // onError.
                        if (!ok) {
                            Objects.requireNonNull(cacheState.a);
                            throw new RuntimeException();
                        }
                        // The reader is dropped, and k stops the metadata from being parsed again.
                        cacheState.b = null;
                        cacheState.k = true;
                        videoSamples = 1;
                    } else {
                        // The root box is not yet complete, so the request stays in state 1 and
                        // waits for more chunks.
                        videoSamples = 0;
                    }
                } else {
                    videoSamples = 0;
                }
            }
            if (videoSamples != 0) {
                // State 2 is set before the formats are built, so sample extraction below runs in
                // this same call on the bytes already loaded.
                loadRequest.state = 2;

                CacheState cacheState1 = loadRequest.cacheState;
                int durationMs = cacheState1.durationMs;
                MediaFormat videoFormat;
                // Each MediaFormat is built at most once and cached in the cache state; null means
                // that track was not found.
                if (cacheState1.videoFormat == null) {
                    VideoConfig videoConfig = cacheState1.videoConfig;
                    if (videoConfig == null) {
                        videoFormat = null;
                    } else {

                        // The parameter sets go in the standard codec-specific-data keys: csd-0
                        // for the SPS and csd-1 for the PPS.
                        MediaFormat videoFormat2 = MediaFormat.createVideoFormat("video/avc", videoConfig.width, videoConfig.height);
                        videoFormat2.setByteBuffer("csd-0", videoConfig.sps);
                        videoFormat2.setByteBuffer("csd-1", videoConfig.pps);
                        videoFormat2.setInteger("profile", videoConfig.profile);
                        videoFormat2.setInteger("level", videoConfig.level);
                        cacheState1.videoFormat = videoFormat2;
                        videoFormat = cacheState1.videoFormat;
                    }
                } else {
                    videoFormat = cacheState1.videoFormat;
                }
                CacheState cacheState2 = loadRequest.cacheState;
                MediaFormat audioFormat;
                if (cacheState2.audioFormat == null) {
                    AudioConfig audioConfig = cacheState2.audioConfig;
                    if (audioConfig == null) {
                        audioFormat = null;
                    } else {

                        // The audio decoder config goes in csd-0.
                        MediaFormat audioFormat2 = MediaFormat.createAudioFormat("audio/mp4a-latm", audioConfig.sampleRate, audioConfig.channels);
                        audioFormat2.setByteBuffer("csd-0", audioConfig.config);
                        cacheState2.audioFormat = audioFormat2;
                        audioFormat = cacheState2.audioFormat;
                    }
                } else {
                    audioFormat = cacheState2.audioFormat;
                }
                // ready is true only when an audio format exists. It later decides whether audio
                // samples are queued and whether audio fullness counts.
                loadRequest.ready = audioFormat != null;

                VideoPlayer mediaPlayer = (VideoPlayer) this.loader.viewController;
                MetaDataPreparedCallback metaDataPreparedTask = new MetaDataPreparedCallback(mediaPlayer, videoFormat, audioFormat);
                // The metadata callback is posted to the player's worker handler rather than run
                // on this call's thread.
                mediaPlayer.workerHandler.post(new DispatchTask(mediaPlayer, metaDataPreparedTask, 0));
            }
        }

        // Also runs for a request that switched to state 2 earlier in this call.
        if (loadRequest.state == 2) {
            BulkPurchaseViewModel loader3 = this.loader;
            Objects.requireNonNull(loader3);
            h_2 cacheState3 = loadRequest.cacheState;
            ByteBufferChain chain3 = loadRequest.byteBuffer;
            Objects.requireNonNull(cacheState3);

            // arrayList collects video samples and arrayList1 audio samples for this call.
            ArrayList<ChapterViewerContinuation> arrayList = new ArrayList<>();
            ArrayList<ChapterViewerContinuation> arrayList1 = new ArrayList<>();
            Result resp = null;
            // Take the next sample in file order until the loaded data runs out.
            while (true) {
                int videoPosition;
                // d is the next video sample index and i.i the sample count. Past the end, the
                // position becomes Integer.MAX_VALUE so video is never chosen.
                if (cacheState3.d < cacheState3.i.i) {
                    videoPosition = cacheState3.i.b(cacheState3.d);
                } else {
                    videoPosition = Integer.MAX_VALUE;
                }
                int audioPosition;
                // Audio is considered only when an audio config was parsed.
                if (cacheState3.h != null && cacheState3.e < cacheState3.j.i) {
                    audioPosition = cacheState3.j.b(cacheState3.e);
                } else {
                    audioPosition = Integer.MAX_VALUE;
                }
                int end = Math.min(audioPosition, Integer.MAX_VALUE);
                // Takes whichever next sample starts earlier in the file, so reading moves forward
                // through the file. When both tracks are exhausted the loop ends with success.
                if (videoPosition < end) {
                    int offset = cacheState3.i.b(cacheState3.d);

                    int size = cacheState3.i.c(cacheState3.d);
                    long pts = cacheState3.i.f.length > cacheState3.d ? cacheState3.i.f[cacheState3.d] : -1;
                    int flag = cacheState3.i.a(cacheState3.d);
                    boolean isKey = cacheState3.i.d(cacheState3.d);
                    // The long cast keeps offset + size from overflowing. With offset 1000, size
                    // 200 and limit 1100, the sample is not fully loaded. The loop stops with what
                    // it has, and since the index is not advanced, the next chunk retries this
                    // sample.
                    if ((long) offset + size > chain3.limit) {
                        resp = Result.success(new SamplePair((ArrayList<ChapterViewerContinuation>) arrayList, (ArrayList<ChapterViewerContinuation>) arrayList1));
                        break;
                    }
                    Result resp2 = chain3.seek(offset);
                    if (resp2.ok) {
                        Result resp3 = chain3.read(size);
                        if (resp3.ok) {
                            ByteBufferChain.Chunk newChunk = (ByteBufferChain.Chunk) resp3.value;

                            // The index advances only after a successful read, so a sample is
                            // never skipped.
                            cacheState3.d += 1;
                            arrayList.add(new ChapterViewerContinuation(newChunk.data, newChunk.offset, size, pts, flag, isKey));
                        } else {
                            // A failed seek or read ends the loop with the error; samples
                            // collected so far in this call are not queued.
                            resp = Result.failure(resp3.error);
                            break;
                        }
                    } else {
                        resp = Result.failure(resp2.error);
                        break;
                    }
                } else if (audioPosition < Math.min(videoPosition, Integer.MAX_VALUE)) {

                    int offset = cacheState3.j.b(cacheState3.e);

                    int size = cacheState3.j.c(cacheState3.e);
                    long pts = cacheState3.j.f.length > cacheState3.e ? cacheState3.j.f[cacheState3.e] : -1;
                    int flag = cacheState3.j.a(cacheState3.e);
                    boolean isKey = cacheState3.j.d(cacheState3.e);
                    if ((long) offset + size > chain3.limit) {
                        resp = Result.success(new SamplePair((ArrayList<ChapterViewerContinuation>) arrayList, (ArrayList<ChapterViewerContinuation>) arrayList1));
                        break;
                    }
                    Result resp2 = chain3.seek(offset);
                    if (resp2.ok) {
                        Result resp3 = chain3.read(size);
                        if (resp3.ok) {
                            ByteBufferChain.Chunk newChunk = (ByteBufferChain.Chunk) resp3.value;

                            cacheState3.e += 1;
                            arrayList1.add(new ChapterViewerContinuation(newChunk.data, newChunk.offset, size, pts, flag, isKey));
                        } else {
                            resp = Result.failure(resp3.error);
                            break;
                        }
                    } else {
                        resp = Result.failure(resp2.error);
                        break;
                    }
                } else {
                    resp = Result.success(new SamplePair((ArrayList<ChapterViewerContinuation>) arrayList, (ArrayList<ChapterViewerContinuation>) arrayList1));
                    break;
                }
            }
            if (resp.ok) {
                List<ChapterViewerContinuation> videoSamples1 = ((SamplePair) resp.value).videoSamples;

                // Samples are queued on the loader's currentRequest, which need not be the request
                // passed in.
                LoadRequest currentRequest = loader3.currentRequest;
                int video0;
                boolean video1;
                // Appends happen under videoLock, the lock LoadRequest keeps beside videoSamples.
                synchronized (currentRequest.videoLock) {
                    int preSize = currentRequest.videoSamples.size();
                    int videoSize = videoSamples1.size();
                    int totalSize = preSize + videoSize;
                    // video0 is 1 only when the queue goes from empty to non-empty: 0 + 3 gives 1,
                    // 2 + 3 gives 0. video1 is set when the total passes 50; for example, 48 + 3 =
                    // 51.
                    video0 = preSize < 1 && totalSize >= 1 ? 1 : 0;
                    video1 = totalSize > 50;

                    for (ChapterViewerContinuation sample : videoSamples1) {
                        currentRequest.videoSamples.addLast(sample);
                    }
                    if (!currentRequest.videoSamples.isEmpty()) {
                        boolean last = currentRequest.videoSamples.peekLast().isEndOfStream;
                    }
                }
                // BufferingCallback is posted once for each empty-to-non-empty change of the video
                // queue.
                if (video0 != 0) {
                    VideoPlayer mediaPlayer5 = (VideoPlayer) loader3.viewController;
                    BufferingCallback bufferingTask = new BufferingCallback(mediaPlayer5);
                    mediaPlayer5.workerHandler.post(new DispatchTask(mediaPlayer5, bufferingTask, 0));
                }
                // Without ready, the audio samples are dropped and video1 alone decides whether
                // loading finishes.
                if (loadRequest.ready) {
                    List<ChapterViewerContinuation> audioSamples1 = ((SamplePair) resp.value).audioSamples;

                    LoadRequest currentRequest2 = loader3.currentRequest;
                    int audio0;
                    boolean audio1;
                    synchronized (currentRequest2.audioLock) {
                        int preSize = currentRequest2.audioSamples.size();
                        int audioSize = audioSamples1.size();

                        int totalSize = preSize + audioSize;
                        // Same rule as video: audio0 is 1 when the queue was empty and now holds
                        // at least one sample, and audio1 when the total exceeds 50.
                        audio0 = preSize < 1 && totalSize >= 1 ? 1 : 0;
                        audio1 = totalSize > 50;
                        for (ChapterViewerContinuation sample : audioSamples1) {
                            currentRequest2.audioSamples.addLast(sample);
                        }
                        if (!currentRequest2.audioSamples.isEmpty()) {
                            boolean last = currentRequest2.audioSamples.peekLast().isEndOfStream;
                        }
                    }
                    // StallRecoveryCallback is posted when the audio queue gains its first sample.
                    if (audio0 != 0) {
                        VideoPlayer mediaPlayer4 = (VideoPlayer) loader3.viewController;
                        StallRecoveryCallback task = new StallRecoveryCallback(mediaPlayer4);
                        mediaPlayer4.workerHandler.post(new DispatchTask(mediaPlayer4, task, 0));
                    }
                    // With audio present, both queues must exceed 50 samples before the source is
                    // finished.
                    video1 = video1 & audio1;
                }
                if (video1) {
                    // The queues hold more than 50 samples.
                    loadRequest.dataSource.finish();
                }
            } else {
                // A failed extraction goes to onError; the samples gathered in this call are not
                // queued.
                loader3.onError(loadRequest, resp.error);
            }
        }
    }

    /**
     * Only stores the values; the chunk is checked when accept runs.
     */
    public ChunkLoadHandler(BulkPurchaseViewModel loader, DataSource source, int size, int offsetInData, int offsetInFile, byte[] data) {
        this.loader = loader;
        this.source = source;
        this.size = size;
        this.offsetInData = offsetInData;
        this.offsetInFile = offsetInFile;
        this.data = data;
    }
}
