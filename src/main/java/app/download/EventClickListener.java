/*
 * One click listener serving two screens, chosen by kind. Kind 0 treats payload as a FormEvent and
 * opens its transition URL; any other kind treats it as a TitleDetailFragment and reloads its
 * detail view model. A payload that does not match its kind throws ClassCastException.
 */
package app.download;

import android.content.Context;
import android.view.View;

import app.util.AppUtilKt;

import jp.co.drasadex.garaku.proto.FormEventOuterClass;

import titledetail.TitleDetailFragment;

public final class EventClickListener implements View.OnClickListener{
    public final Object payload;
    public final int kind;

    public EventClickListener(Object payload,int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void onClick(View view) {
        switch (kind){
            case 0:{
                FormEventOuterClass.FormEvent eventData = (FormEventOuterClass.FormEvent)payload;
                String url = eventData.getTransitionUrl();
                // Null is checked before length so it cannot throw; a null or empty URL does
                // nothing.
                if(url == null || url.length() == 0);
                else{
                    Context context = view.getContext();
                    String urlString = eventData.getTransitionUrl();
                    AppUtilKt.openUrl(context, urlString);
                }
                break;
            }
            default:{
                final TitleDetailFragment titleDetailFragment = (TitleDetailFragment)payload;
                titleDetailFragment.getDetailViewModel().load();

                break;
            }
        }
    }
}
