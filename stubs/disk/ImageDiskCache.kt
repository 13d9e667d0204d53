// Stand-in for the payment SDK's image disk cache in a folder.
package disk

import java.io.File
import java.io.IOException

class ImageDiskCache(val folder: File) {
    companion object {
        fun open(folder: File): ImageDiskCache {
            if (!folder.isDirectory && !folder.mkdirs()) throw IOException("cannot create " + folder)
            return ImageDiskCache(folder)
        }
    }
}
