/*
 * Immutable pair of an HTTP status code and a raw response body.
 */
package app.network;

public final class ByteResponse {
  public final int statusCode;
  public final byte[] body;

  public ByteResponse(int statusCode, byte[] body) {
    this.statusCode = statusCode;
    this.body = body;
  }
}
