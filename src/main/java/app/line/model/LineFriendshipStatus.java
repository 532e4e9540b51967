/*
 * Value object recording whether a friendship flag is set, with equality, hashing and toString all
 * based on that single boolean.
 */
package app.line.model;

public final class LineFriendshipStatus {

  public boolean friendFlag;

  public LineFriendshipStatus(boolean friendFlag) {

    this.friendFlag = friendFlag;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }

    if (o == null || LineFriendshipStatus.class != o.getClass()) {
      return false;
    }

    final LineFriendshipStatus that = (LineFriendshipStatus)o;

    return friendFlag == that.friendFlag;
  }

  @Override
  public int hashCode() {
    // Equal objects share the flag, so true maps to 1 and false to 0.
    return (friendFlag ? 1 : 0);
  }

  @Override
  public String toString() {
    return "LineFriendshipStatus{"
        + "friendFlag="
        + friendFlag
        + '}';
  }
}
