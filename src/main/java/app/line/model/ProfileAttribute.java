/*
 * Two profile attributes, name and relation, each carrying a lowercase string value.
 */
package app.line.model;

import androidx.annotation.NonNull;

public enum ProfileAttribute {

  NAME("name"),
  RELATION("relation"),;

  @NonNull
  public final String value;

  private ProfileAttribute(@NonNull String value) {
    this.value = value;
  }
}
