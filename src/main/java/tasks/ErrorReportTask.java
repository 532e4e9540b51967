/*
 * Builds and posts an error report for one ErrorContext as a queued task of type 6. execute fills
 * a parameter map from the RequestBuilder's common and flag params and from fields of the context.
 * It then builds an https URL with path "err" and POSTs the error info's payload through the
 * HttpClient. The task counts as done only on HTTP 200; any other result lets the Worker retry it.
 */
package tasks;

import android.net.Uri;

import androidx.annotation.NonNull;

import com.android.billingclient.api.h0_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import app.ads.ErrorDetails;
import app.core.ErrorCode;
import app.core.ErrorInfo;
import app.core.RequestBuilder;

import app.request.ErrorContext;
import app.http.HttpClient;
import app.result.Optional;
import app.http.HttpResponse;

public final class ErrorReportTask extends Task {
    @NonNull
    public final HttpClient httpClient;
    @NonNull
    public final RequestBuilder paramBuilder;
    @NonNull
    public final h0_2 listener;
    @NonNull
    public final ErrorContext request;

    @Override
    public final boolean execute() throws Exception {
        Objects.requireNonNull(this.listener);
        ErrorContext req = this.request;
        RequestBuilder builder = this.paramBuilder;
        ErrorDetails errorDetails = req.details;
        Long itemId = req.itemId;
        HashMap hashMap = new HashMap();
        Objects.requireNonNull(builder);
        builder.putCommonParams(hashMap);
        builder.putFlagParams(hashMap, req.flags);
        // "ss" is "1" while the session is active and "0" otherwise.
        hashMap.put("ss", req.session.isActive() ? "1" : "0");
        ErrorCode errorCode = req.errorInfo.errorCode;
        // "c" takes its code from getRootErrorCode(), while "dc" takes the code of the context's
        // own errorCode.
        hashMap.put("c", "" + req.errorInfo.getRootErrorCode().errorCode);
        hashMap.put("dc", "" + errorCode.code);
        String causes = join(req.errorInfo);
        if (causes != null) {
            hashMap.put("cause", causes);
        }
        if (errorDetails != null) {
            hashMap.put("t", errorDetails.type);
            hashMap.put("at", "" + errorDetails.at);
            hashMap.put("a", "" + errorDetails.app.id);
            hashMap.put("av", "" + errorDetails.app.version);
            hashMap.put("cr", "" + errorDetails.app.creative);
        }
        hashMap.put("pt", "" + req.pageType);
        if (itemId != null) {
            hashMap.put("it", "" + itemId);
        }
        if (req.flags.checked) {
            hashMap.put("chk", "1");
        }

        String c = builder.buildUrl(new Uri.Builder().scheme("https").authority("reports.example"), "err", hashMap);
        Optional response = this.httpClient.request(c, "POST", this.request.errorInfo.toPayload(), (String) null);
        // A request that produced no response returns false, which Worker.drain treats as a
        // retryable failure.
        if (!response.present) {
            return false;
        }
        return ((HttpResponse) response.value).statusCode == 200;
    }

    // Joins the codes of the cause chain with commas, or returns null when there is no cause
    private String join(ErrorInfo info) {
        Objects.requireNonNull(info);
        ArrayList arrayList = new ArrayList();
        // The walk starts at info.cause, so the top-level error's own code is left out. For
        // example, a chain A→B→C yields "codeB,codeC".
        for (ErrorInfo errorInfo = info.cause; errorInfo != null; errorInfo = errorInfo.cause) {
            arrayList.add(Integer.valueOf(errorInfo.errorCode.code));
        }
        if (arrayList.isEmpty()) {
            return null;
        }
        // The first code is appended bare and each later one gets a leading comma, so a single
        // cause gives just its code.
        StringBuffer buffer = new StringBuffer();
        buffer.append(arrayList.get(0));
        for (int i = 1; i < arrayList.size(); i++) {
            buffer.append(",");
            buffer.append(arrayList.get(i));
        }
        return buffer.toString();
    }

    public ErrorReportTask(@NonNull ErrorContext request2, @NonNull RequestBuilder paramBuilder2, @NonNull HttpClient httpClient2, @NonNull h0_2 billingTaskRunner) {
        // Type 6 is the key Worker ranks this task by, through VolumeListPage.rank, against the
        // other task types.
        super(6);
        this.request = request2;
        this.paramBuilder = paramBuilder2;
        this.httpClient = httpClient2;
        this.listener = billingTaskRunner;
    }
}
