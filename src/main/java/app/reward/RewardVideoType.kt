package app.reward

/**
 * The label and order overrides match the arguments passed to IdLabel.
 */
sealed class RewardVideoType : IdLabel(3, "RewardVideo") {
  override val label: String = "RewardVideo"
  override val order: Int = 3

  object RewardVideoDefault : RewardVideoType()
}
