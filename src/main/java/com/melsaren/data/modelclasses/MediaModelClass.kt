/*
 * Built by loadMedia from the DATA path and a formatted size.
 */
package com.melsaren.data.modelclasses

// A picture or a video of the phone, listed for selection.
class MediaModelClass(var path: String?, var sizeInFormat: String) {
    var isSelected = false
}
