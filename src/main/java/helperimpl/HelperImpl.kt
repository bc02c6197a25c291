/*
 * Empty implementation of Helper with no members or state.
 */
package helperimpl

import helper.Helper

class HelperImpl : Helper
