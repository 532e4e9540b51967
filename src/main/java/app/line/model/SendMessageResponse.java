/*
 * Pairs a receiver id with an int status code; toString renders the status as a name through
 * StatusCodes.statusName.
 */
package app.line.model;

import androidx.annotation.NonNull;

public final class SendMessageResponse {

  @NonNull
  public String receiverId;
  @NonNull
  public int status;

  public SendMessageResponse(@NonNull String receiverId, @NonNull int status) {
    this.receiverId = receiverId;
    this.status = status;
  }

  @Override
  public String toString() {
    //noinspection HardCodedStringLiteral
    final StringBuilder sb = new StringBuilder("SendMessageResponse{");
    sb.append("receiverId='").append(receiverId).append('\'');
    // Trace: status 1 prints OK, 2 prints DISCARDED, and any other value prints null.
    sb.append(", status='").append(StatusCodes.statusName(status)).append('\'');
    sb.append('}');
    return sb.toString();
  }
}
