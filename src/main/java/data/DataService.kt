package data

/** The data service that BaseApplication binds as a single; nothing in the app calls a member of it. */
interface DataService
