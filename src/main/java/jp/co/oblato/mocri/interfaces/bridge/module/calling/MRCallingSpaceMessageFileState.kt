/*
 * Holds the cursor of one upload: the file iterator, the open UploadingFile, the chunk size and
 * whether INIT was sent. setupFileUploadParams must run before files are served.
 * getCurrentOrNextUploadingFile keeps returning the same file until initCurrentUploadingFile
 * closes and clears it, and the next call then opens the following file. initFileUploadParams
 * closes any open file and clears every field.
 */
package jp.co.oblato.mocri.interfaces.bridge.module.calling

import grpc.SignalingClient
import java.io.BufferedInputStream
import java.io.DataInputStream
import java.io.File
import java.io.FileInputStream
import jp.co.oblato.mocri.domain.entity.file.UploadingFile

class MRCallingSpaceMessageFileState(val grpcClient: SignalingClient) {

    /**
     * Cleared by both reset and setup, so each new setup starts with INIT again.
     */
    var isRequestInitialized = false
    private var mFileIterator: Iterator<File>? = null
    private var mCurrentUploadingFile: UploadingFile? = null
    private var mChunkSize = 0

    private fun nextUploadingFile(): UploadingFile? {
        // Before setup or after a reset the iterator is null, so no file is served.
        val fileIterator = mFileIterator ?: run {
            return null
        }
        if (!fileIterator.hasNext()) {
            return null
        }
        val file = fileIterator.next()
        // Each file is opened through a buffered stream and uses the chunk size stored at setup.
        val uploadingFile = UploadingFile(
            DataInputStream(BufferedInputStream(FileInputStream(file))),
            file.length(),
            mChunkSize
        )
        mCurrentUploadingFile = uploadingFile
        return uploadingFile
    }

    fun getCurrentOrNextUploadingFile(): UploadingFile? {
        mCurrentUploadingFile?.let {
            return it
        }
        mCurrentUploadingFile = nextUploadingFile()
        return mCurrentUploadingFile
    }

    fun initCurrentUploadingFile() {
        mCurrentUploadingFile?.close()
        mCurrentUploadingFile = null
    }

    fun initFileUploadParams() {
        mFileIterator = null
        mCurrentUploadingFile?.close()
        mCurrentUploadingFile = null
        mChunkSize = 0
        isRequestInitialized = false
    }

    /**
     * Resets first, so a file still open from an earlier run is closed before the new list takes
     * over.
     */
    fun setupFileUploadParams(files: List<File>, chunkSize: Int) {
        initFileUploadParams()
        mFileIterator = files.iterator()
        mChunkSize = chunkSize
    }
}
