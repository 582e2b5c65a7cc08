package store

/**
 * A problem found with the storage setup: STORAGE means the picked folder can't be used.
 */
enum class SetupIssue {
    STORAGE,
}
