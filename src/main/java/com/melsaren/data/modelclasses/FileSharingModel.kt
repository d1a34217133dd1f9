/*
 * Built by loadFiles from DISPLAY_NAME and a formatted size.
 */
package com.melsaren.data.modelclasses

// An audio file or a document of the phone, listed for selection.
class FileSharingModel(var fileName: String?, var sizeInFormat: String) {
    var isSelected = false
}
