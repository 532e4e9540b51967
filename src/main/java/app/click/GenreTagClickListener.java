package app.click;

import android.content.Context;
import android.view.View;

import com.briberia.ui.tag_search_v3.TagSearchResultV3Activity;

import jp.co.drasadex.garaku.proto.Tag;

import kotlin.jvm.internal.Intrinsics;

/**
 * A title's genre tag: opens the tag's search results (moved out of ui.click.TagClickListener,
 * where it was kind 2).
 */
public final class GenreTagClickListener implements View.OnClickListener {
  public final Object target;

  public GenreTagClickListener(Tag.GenreTag target) {
    this.target = target;
  }

  @Override
  public final void onClick(View view) {
        Tag.GenreTag tag = (Tag.GenreTag) this.target;
        TagSearchResultV3Activity.Launcher launcher = TagSearchResultV3Activity.launcher;
        Context context2 = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context2, "it.context");
        int id = tag.getId();
        String name = tag.getName();
        Intrinsics.checkNotNullExpressionValue(name, "tag.name");
        // Opens tag search with the genre tag's id and name.
        launcher.start(context2, id, name);
  }
}
