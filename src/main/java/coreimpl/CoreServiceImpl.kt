/*
 * Empty implementation of CoreService with no members or state.
 */
package coreimpl

import core.CoreService

class CoreServiceImpl : CoreService
