/*
 * Performs one HTTP request to a fixed URL on a worker thread and reports the outcome
 * asynchronously. The helper opens the connection and the caller's headers are added. A non-null
 * body is gzipped and streamed as the request body; a null body sends no output. The response
 * code, headers and body are then read. Each path that enters the try block posts exactly one
 * UploadResult, carrying appId and the listener, to the app scheduler.
 */
package app.worker;

import androidx.annotation.WorkerThread;

import checks.Preconditions;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;

@WorkerThread
public final class HttpPostTask implements Runnable {
    public final URL url;
    public final byte[] body;
    public final UploadListener listener;
    public final String appId;
    public final Map<String, String> headers;
    public final UploadHelper helper;

    @Override
    public final void run() {
        this.helper.ensureReady();
        OutputStream outputStream = null;
        HttpURLConnection httpURLConnection = null;
        int responseCode = 0;
        Map<String, List<String>> headerFields = null;
        byte[] responseBody;
        try {
            // Request headers have to be added before connect() below, because HttpURLConnection
            // rejects them once it is connected.
            httpURLConnection = this.helper.openConnection(this.url);
            Map<String, String> requestHeaders = this.headers;
            if (requestHeaders != null) {
                for (Map.Entry<String, String> entry : requestHeaders.entrySet()) {
                    httpURLConnection.addRequestProperty(entry.getKey(), entry.getValue());
                }
            }
            if (this.body != null) {
                Compressor compressor = this.helper.host.compressor;
                ServiceHost.checkInitialized(compressor);
                byte[] compressed = compressor.gzip(this.body);
                this.helper.app.logger().verbose.logArg("Uploading data. size", Integer.valueOf(compressed.length));
                httpURLConnection.setDoOutput(true);
                httpURLConnection.addRequestProperty("Content-Encoding", "gzip");
                // Fixed-length mode streams the gzipped bytes without buffering them and fixes
                // Content-Length to their size; it has to be set before connect().
                httpURLConnection.setFixedLengthStreamingMode(compressed.length);
                httpURLConnection.connect();
                outputStream = httpURLConnection.getOutputStream();
                outputStream.write(compressed);
                outputStream.close();
                // Already closed; later failures do not close it again.
                outputStream = null;
            }
            // Read before the body so an error status still reaches the result. For a 4xx or 5xx
            // code getInputStream throws, and the catch then posts, for example, 404 with the
            // exception and a null body.
            responseCode = httpURLConnection.getResponseCode();
            headerFields = httpURLConnection.getHeaderFields();
            InputStream inputStream = null;
            try {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                inputStream = httpURLConnection.getInputStream();
                byte[] bArr = new byte[1024];
                while (true) {
                    int read = inputStream.read(bArr);
                    // read returns -1 at end of stream; until then each chunk of up to 1024 bytes
                    // is appended to the growing array.
                    if (read <= 0) {
                        break;
                    }
                    byteArrayOutputStream.write(bArr, 0, read);
                }
                responseBody = byteArrayOutputStream.toByteArray();
            } finally {
                if (inputStream != null) {
                    inputStream.close();
                }
            }
        } catch (IOException e) {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e2) {
                    this.helper.app.logger().error.logArgs("Error closing HTTP compressed POST connection output stream. appId", LogSanitizer.sanitize(this.appId), e2);
                }
            }
            if (httpURLConnection != null) {
                httpURLConnection.disconnect();
            }
            this.helper.app.scheduler().post(new UploadResult(this.appId, this.listener, responseCode, e, null, headerFields));
            return;
        } catch (Throwable th) {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e2) {
                    this.helper.app.logger().error.logArgs("Error closing HTTP compressed POST connection output stream. appId", LogSanitizer.sanitize(this.appId), e2);
                }
            }
            if (httpURLConnection != null) {
                httpURLConnection.disconnect();
            }
            this.helper.app.scheduler().post(new UploadResult(this.appId, this.listener, responseCode, null, null, headerFields));
            throw th;
        }
        // Success path: only here is responseBody set, so only this result carries a body and no
        // exception.
        httpURLConnection.disconnect();
        WorkerService scheduler = this.helper.app.scheduler();
        scheduler.post(new UploadResult(this.appId, this.listener, responseCode, null, responseBody, headerFields));
    }

    public HttpPostTask(UploadHelper uploadHelper, String str, URL url, byte[] bArr, Map<String, String> map, UploadListener uploadListener) {
        this.helper = uploadHelper;
        // appId must be non-empty; this check runs before any field other than helper is stored.
        Preconditions.checkNotEmpty(str);
        this.url = url;
        this.body = bArr;
        this.listener = uploadListener;
        this.appId = str;
        this.headers = map;
    }
}
