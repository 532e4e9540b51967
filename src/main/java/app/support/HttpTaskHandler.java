/*
 * Runs one HTTP attempt for a shared HttpTask each time a message is handled, storing the status
 * and body on that task. A failed attempt queues a delayed message to retry. Success, or reaching
 * the attempt limit, resets the counter, clears running and quits the task's looper. The task's
 * fields act as the shared state: attempts, running, connection, responseCode and responseBody are
 * all read and written here.
 */
package app.support;

import android.os.Handler;
import android.os.Message;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class HttpTaskHandler implements Handler.Callback {
    public final HttpTask request;

    @Override
    public final boolean handleMessage(Message msg) {
        // Checked before any network work. With maxAttempts of 3, requests run at counts 0, 1 and
        // 2, and the fourth message ends the task without a request and without reporting
        // anything.
        if (this.request.attempts >= this.request.maxAttempts) {
            this.request.running = false;
            this.request.attempts = 0;
            this.request.looper.quit();
            return false;
        }
        boolean ok = false;
        String method = "GET";
        try {
            this.request.connection = (HttpURLConnection) FirebasePerfUrlConnection.instrument(new URL(this.request.url).openConnection());
            // A stalled connect or read fails the attempt after 10 seconds instead of holding the
            // loop indefinitely.
            this.request.connection.setConnectTimeout(10000);
            this.request.connection.setReadTimeout(10000);
            // Method codes map to verbs. Any code not listed, such as 0 or 2, falls back to GET.
            switch (request.method) {
                case 1: method = "POST";  break;
                case 3: method = "PUT";    break;
                case 4: method = "DELETE";
                    break;
                case 5: method = "HEAD";    break;
                case 6: method = "TRACE";  break;
                default:      break;
            }
            this.request.connection.setRequestMethod(method);
            this.request.applyHeaders(this.request.headers);

            // A body is sent only when it is non-empty. setDoOutput must come before
            // getOutputStream, and the stream is closed before connect is called.
            if (this.request.requestBody != null && this.request.requestBody.length > 0) {
                this.request.connection.setDoOutput(true);
                OutputStream outputStream = this.request.connection.getOutputStream();
                outputStream.write(this.request.requestBody);
                outputStream.flush();
                outputStream.close();
            }

            this.request.connection.connect();
            InputStream inputStream = null;


            try {
                // The status code is stored before the body is read. For error statuses
                // getInputStream throws, so the attempt fails and is retried.
                this.request.responseCode = this.request.connection.getResponseCode();
                inputStream = this.request.connection.getInputStream();
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                byte[] bArr = new byte[1024];
                // Reads in 1 KB chunks until read returns 0 or -1, collecting the whole body in
                // memory.
                while (true) {
                    int read = inputStream.read(bArr, 0, 1024);
                    if (read <= 0) {
                        break;
                    }
                    byteArrayOutputStream.write(bArr, 0, read);
                }
                this.request.responseBody = byteArrayOutputStream.toByteArray();
            } catch (Throwable ignored) {
                // A failed read fails the attempt, so it is retried.
                if (inputStream != null) {
                    inputStream.close();
                }
                throw ignored;
            }
            if (inputStream != null) {
                inputStream.close();
            }

            ok = true;
        }        catch (Throwable th) {
            th.printStackTrace();
            ok = false;
        } finally {
            // Runs on success and failure alike, so every attempt opens a new connection and the
            // task never keeps an old one.
            if (this.request.connection != null) {
                this.request.connection.disconnect();
                this.request.connection = null;
            }
        }
       if (ok) {
            // The task is notified only for a successful attempt, and only after the connection
            // has been released.
            this.request.notifyResult(this.request.responseCode, this.request.responseBody);
        }
        if (ok) {
            this.request.running = false;
            this.request.attempts = 0;
            this.request.looper.quit();
            return true;
        }
        // Schedules the next attempt 10 seconds later, then increments the counter. Returning
        // false tells the Handler that the message was not consumed.
        this.request.handler.sendEmptyMessageDelayed(1, 10000);
        this.request.attempts = this.request.attempts + 1;
        return false;
    }

    public HttpTaskHandler(HttpTask request) {
        this.request = request;
    }
}
