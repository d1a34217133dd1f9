/*
 * FILE_TYPE_CONTACTS has no branch of its own; it reaches contacts through ShowItemsForSelection's
 * else cases.
 */
package com.melsaren.data.constants

// The file types that ShowItemsForSelection lists and AdapterGeneralShowItems lays out.
object MyConstants {
    const val FILE_TYPE_CONTACTS = "contacts"
    const val FILE_TYPE_PICS = "pics"
    const val FILE_TYPE_VIDEOS = "videos"
    const val FILE_TYPE_APPS = "apps"
    const val FILE_TYPE_AUDIOS = "audios"
    const val FILE_TYPE_DOCS = "docs"
}
