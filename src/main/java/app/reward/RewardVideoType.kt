package app.reward

/**
 * The title and order overrides match the arguments passed to IdLabel.
 */
sealed class RewardVideoType : IdLabel(3, "RewardVideo") {
  override val title: String = "RewardVideo"
  override val order: Int = 3

  object RewardVideoDefault : RewardVideoType()
}
