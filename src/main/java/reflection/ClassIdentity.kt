package reflection

import kotlin.reflect.KClass

/** One stable key per class, under which BasePresenter keeps its promises: the class's JVM name. */
val KClass<*>.classIdentity: String
    get() = java.name
