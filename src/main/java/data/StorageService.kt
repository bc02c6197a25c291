package data

/** The storage service that BaseApplication binds as a single; nothing in the app calls a member of it. */
interface StorageService
