/*
 * Three edit states held by the bookshelf view model's editMode.
 */
package app.bookshelf

enum class EditMode {
  NONE,
  EDITABLE,
  EDITING
}
