package settings

/**
 * Keys of the values the app keeps in its local storage.
 * @property key the preference key
 */
enum class StorageKey(val key: String) {
    /** The API auth token sent as the authorization header. */
    AUTH_TOKEN("authToken"),
}
