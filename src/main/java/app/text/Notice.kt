/*
 * Holds a notice's texts, action and dismissable flag, and on construction rejects a title or
 * subtitle that is empty or over 50 characters, or a description over 200.
 */
package app.text

class Notice(
    val title: String,
    val description: String,
    val subtitle: String,
    val action: NoticeAction,
    val dismissable: Boolean
) {

    init {
        require(title.length in 1..50) {
            "String size needs to be less or equal to 50"
        }
        require(description.length in 0..200) {
            "String size needs to be less or equal to 200"
        }
        require(subtitle.length in 1..50)  {
            "String size needs to be less or equal to 50"
        }
    }
}
