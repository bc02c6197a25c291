/*
 * Empty implementation of DataService with no members or state.
 */
package dataimpl

import data.DataService

class DataServiceImpl : DataService
