/*
 * Sends one SendRequest as a type-1 task by GETting the URL that RequestBuilder.buildSendUrl
 * builds from it. The result is true only for a present response with status 200. A failed request
 * or any other status returns false, which Worker.drain treats as retryable up to its attempt
 * limit.
 */
package tasks;

import androidx.annotation.NonNull;

import app.core.RequestBuilder;
import app.http.HttpClient;
import app.result.Optional;
import app.http.HttpResponse;
import app.request.SendRequest;

public final class SendTask extends Task {
    @NonNull
    public final HttpClient httpClient;
    @NonNull
    public final RequestBuilder paramBuilder;
    @NonNull
    public final SendRequest request;

    @Override
    public final boolean execute() throws Exception {
        String b = paramBuilder.buildSendUrl(this.request);
        Optional b2 = this.httpClient.get(b);
        boolean z = false;
        if (!b2.present) {
            return false;
        }
        if (((HttpResponse) b2.value).statusCode == 200) {
            z = true;
        }
        return z;
    }

    public SendTask(@NonNull SendRequest request2, @NonNull RequestBuilder paramBuilder2, @NonNull HttpClient httpClient2) {
        super(1);
        this.request = request2;
        this.paramBuilder = paramBuilder2;
        this.httpClient = httpClient2;
    }
}
