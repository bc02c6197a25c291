/*
 * Declares the StorageService implementation; the class adds no members of its own.
 */
package storageimpl

import data.StorageService

class StorageServiceImpl : StorageService
