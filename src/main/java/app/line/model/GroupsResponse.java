/*
 * Holds one page of LineGroup entries together with a nullable token for requesting the next page;
 * toString renders both fields, with a missing token shown as null inside quotes.
 */
package app.line.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.linecorp.linesdk.LineGroup;

import java.util.List;

public final class GroupsResponse {

  @NonNull
  public List<LineGroup> groups;
  @Nullable
  public String nextPageRequestToken;

  public GroupsResponse(@NonNull List<LineGroup> groups, @Nullable String nextPageRequestToken) {
    this.groups = groups;
    this.nextPageRequestToken = nextPageRequestToken;
  }

  @Override
  public String toString() {
    //noinspection HardCodedStringLiteral
    final StringBuilder sb = new StringBuilder("GetFriendsResponse{");
    // Groups print through each LineGroup's own toString.
    sb.append("groups=").append(groups);
    sb.append(", nextPageRequestToken='").append(nextPageRequestToken).append('\'');
    sb.append('}');
    return sb.toString();
  }
}
