package account

/**
 * The outcome of one account check: [AcceptedResult] (the server confirmed the account),
 * [RefusedResult] (the server refused the uid) or [UnavailableResult] (no answer could be had).
 */
sealed interface ContextKey
