/*
 * Issues a plain GET to a fixed URL as a type-2 task. It succeeds only when a response is present
 * with status 200; a failed request or any other status returns false, so the Worker can retry it.
 */
package tasks;

import androidx.annotation.NonNull;

import app.http.HttpClient;
import app.result.Optional;
import app.http.HttpResponse;

public final class FetchTask extends Task {
    @NonNull
    public final HttpClient httpClient;
    @NonNull
    public final String url;

    @Override
    public final boolean execute() throws Exception {
        Optional get = this.httpClient.get(this.url);
        if (!get.present) {
            return false;
        }
        return ((HttpResponse) get.value).statusCode == 200;
    }

    public FetchTask(@NonNull String s, @NonNull HttpClient httpClient2) {
        super(2);
        this.url = s;
        this.httpClient = httpClient2;
    }
}
