package helper

/** The helper that BaseApplication binds as a factory; nothing in the app calls a member of it. */
interface Helper
