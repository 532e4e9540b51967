/*
 * Turns a raw ad response into a NendAdNative and supplies the URL to fetch it from, both built
 * from the owner loader's context and AdHistory. Bytes are decoded as UTF-8 and handed to
 * NativeAdParser. The result gets the history's adSetting attached. Null bytes are logged; null
 * bytes, empty text or a failed parse all return null.
 */
package ads.nend;

import android.content.Context;
import android.support.v4.media.g_2;
import android.text.TextUtils;

import app.worker.Logger;

import java.nio.charset.StandardCharsets;

import net.nend.android.NendAdNative;

import net.nend.util.AsyncTaskRunner;
import net.nend.util.DeviceIdProvider;

public final class NendAdResponseParser implements AsyncTaskRunner.ResponseHandler{
    public final NendAdLoader owner;

    public NendAdResponseParser(NendAdLoader owner) {
        this.owner = owner;
    }

    @Override
    public Object parseResponse(byte[] bytes) {
        Object nativeAd = null;

        if (bytes != null) {
            String xml = null;

            try {
                xml = new String(bytes, StandardCharsets.UTF_8);
            }
            catch (UnsupportedOperationException e) {
                Logger.log(3, g_2.b(15), e);
            }

            // TextUtils.isEmpty treats null and "" alike, so a failed decode skips parsing.
            if (!TextUtils.isEmpty(xml)) {
                final Context context = this.owner.context;

                final NativeAdParser parser;
                parser = new NativeAdParser(context);
                NendAdNative nd = (NendAdNative)parser.parse(xml);
                if (nd != null) {
                    // Stamps the loader's current adSetting onto each parsed ad.
                    nd.k = this.owner.adHistory.adSetting;
                    nativeAd = nd;
                }
            }
        }
        else {
            Logger.log(5, g_2.b(8), null);
        }

        return (nativeAd);
    }

    @Override
    public String getRequestUrl() {
        final NendAdLoader owner = this.owner;
        final Context context = owner.context;

        // The history builds the URL around the id DeviceIdProvider gives for this context.
        return (owner.adHistory.buildRequestUrl(DeviceIdProvider.getOrCreateUuid(context)));
    }
}
