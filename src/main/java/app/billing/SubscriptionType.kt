package app.billing

/** What the subscription screen sells; the intent extra subscription_type holds the ordinal. */
enum class SubscriptionType {
    PERIODIC,
    PREMIUM
}
