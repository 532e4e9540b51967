package app.util

/** One store offer of a subscription: its tags and the token that launches it. */
data class SubscriptionOffer(val tags: List<String>, val offerToken: String)
