/*
 * Built by ShowItemsForSelection.loadApps; every new instance starts with isSelected false.
 */
package com.melsaren.data.modelclasses

import android.graphics.drawable.Drawable

// An installed app, listed for selection with the size of its APK.
class AppsModel(var apkName: String, var sizeInFormat: String, var icon: Drawable) {
    var isSelected = false
}
