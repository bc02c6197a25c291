/*
 * Reads a stream of known size in fixed-size chunks: callers loop on hasNextReadableData and
 * readNext, then call close. mReadSize counts the bytes returned so far and is compared against
 * mFileSize to tell when to stop.
 */
package jp.co.oblato.mocri.domain.entity.file

import android.util.Log

import java.io.DataInputStream
import java.io.EOFException
import java.io.IOException

class UploadingFile(inputStream: DataInputStream, fileSize: Long, chunkSize: Int) {

  private val mInputStream: DataInputStream = inputStream
  private val mChunkSize: Int = chunkSize
  private val mFileSize: Long = fileSize
  private var mReadSize: Long = 0

  fun hasNextReadableData(): Boolean {
    return mReadSize < mFileSize
  }

  fun close() {
    kotlin.runCatching {
      mInputStream.close()
    }.onFailure {
      Log.w("ReactNative", "Failure close.", it)
    }
  }

  @Throws(IOException::class)
  fun readNext(): ByteArray {
    var data = ByteArray(mChunkSize)

    runCatching {
      mInputStream.readFully(data)
    }.onFailure { exception ->
      when (exception) {
        // The last chunk is shorter than the buffer: keep only the remaining bytes
        is EOFException -> {
          data = data.slice(0..(mFileSize - mReadSize).toInt() - 1).toByteArray()
        }

        else -> {
          throw exception
        }
      }
    }
    // With a 10-byte file and 4-byte chunks, the calls return 4, 4, then 2 bytes, leaving
    // mReadSize at 10 so hasNextReadableData turns false.
    mReadSize += data.size
    return data
  }

}
