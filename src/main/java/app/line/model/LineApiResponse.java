/*
 * Wraps the result of a call made with the linesdk library: a status, an optional payload and an
 * error object. The factories build either a success, which always pairs SUCCESS with the error
 * value LineApiError.d, or an error that carries no payload. Callers check isSuccess before
 * requireData, which throws when no payload is present.
 */
package app.line.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.linecorp.linesdk.LineApiError;
import com.linecorp.linesdk.auth.LineLoginResult.Status;

import java.util.NoSuchElementException;

public final class LineApiResponse<R> {

  /**
   * Shared instance for every success without data, so success(null) allocates nothing.
   */
  public static final LineApiResponse<?> SUCCESS_EMPTY = new LineApiResponse<>(Status.SUCCESS, null, LineApiError.d);

  @NonNull
  public final Status responseCode;

  @Nullable
  public final R responseData;

  @NonNull
  public final LineApiError errorData;

  public LineApiResponse(
      @NonNull Status responseCode,
      @Nullable R responseData,
      @NonNull LineApiError errorData) {
    this.responseCode = responseCode;
    this.responseData = responseData;
    this.errorData = errorData;
  }

  @NonNull
  public static <T> LineApiResponse<T> success(@Nullable T data) {
    // For null data the shared instance is returned through an unchecked cast, which works for any
    // T because that instance's payload is null.
    if (data == null) {
      //noinspection unchecked
      return (LineApiResponse<T>)SUCCESS_EMPTY;
    }
    return new LineApiResponse<>(Status.SUCCESS, data, LineApiError.d);
  }

  @NonNull
  public static <T> LineApiResponse<T> error(@NonNull Status responseCode, @NonNull LineApiError errorData) {
    return new LineApiResponse<>(responseCode, null, errorData);
  }

  public boolean isSuccess() {
    return responseCode == Status.SUCCESS;
  }

  @NonNull
  public R requireData() {
    // Also throws for a success built from null data, since isSuccess alone does not guarantee a
    // payload.
    if (responseData == null) {
      throw new NoSuchElementException("response data is null. Please check result by isSuccess before.");
    }
    return responseData;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }

    // Exact class comparison, so subclasses never compare equal; the class is final anyway.
    if (o == null || LineApiResponse.class != o.getClass()) {
      return false;
    }

    //noinspection unchecked
    final LineApiResponse<R> that = (LineApiResponse<R>)o;

    if (responseCode != that.responseCode) {
      return false;
    }

    if (responseData != null ? !responseData.equals(that.responseData) : that.responseData != null) {
      return false;
    }

    return errorData.equals(that.errorData);
  }

  @Override
  public int hashCode() {
    int result = responseCode.hashCode();
    // Combines the fields with the usual multiplier 31, matching the three fields that equals
    // compares; a null payload contributes 0.
    result = 31 * result + (responseData != null ? responseData.hashCode() : 0);
    result = 31 * result + errorData.hashCode();
    return result;
  }

  @Override
  public String toString() {
    //noinspection HardCodedStringLiteral
    final StringBuilder sb = new StringBuilder("LineApiResponse{");
    sb.append("errorData=").append(errorData);
    sb.append(", responseCode=").append(responseCode);
    sb.append(", responseData=").append(responseData).append('}');
    return sb.toString();
  }
}
