/*
 * Holds one page of friend profiles from the linesdk library, together with the token for
 * requesting the next page, which may be null.
 */
package app.line.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.linecorp.linesdk.LineFriendProfile;

import java.util.List;

public final class FriendsResponse {

  @NonNull
  public List<LineFriendProfile> friends;
  @Nullable
  public String nextPageRequestToken;

  public FriendsResponse(@NonNull List<LineFriendProfile> friends, @Nullable String nextPageRequestToken) {
    this.friends = friends;
    this.nextPageRequestToken = nextPageRequestToken;
  }

  @Override
  public String toString() {
    //noinspection HardCodedStringLiteral
    final StringBuilder sb = new StringBuilder("GetFriendsResponse{");
    // List elements print through their own toString, and a missing token prints as null inside
    // quotes.
    sb.append("friends=").append(friends);
    sb.append(", nextPageRequestToken='").append(nextPageRequestToken).append('\'');
    sb.append('}');
    return sb.toString();
  }
}
