/*
 * Reads one kind of phone data into a list that AdapterGeneralShowItems shows with checkboxes, and
 * keeps a count of the selected rows under the list. onCreate stores the file type in the
 * adapter's static FILE_TYPE and checks the permission that permissionFor names. It then either
 * loads through loadItems, or asks for the permission and binds an empty list. A grant recreates
 * the activity, so onCreate runs again and now loads. Every content-provider read goes through
 * query, which maps rows by column position, so each loader's projection order must match its
 * model constructor.
 */
package com.melsaren.data.activity

import android.Manifest.permission.READ_CONTACTS
import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.READ_MEDIA_AUDIO
import android.Manifest.permission.READ_MEDIA_IMAGES
import android.Manifest.permission.READ_MEDIA_VIDEO
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.provider.MediaStore
import android.text.format.Formatter
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.melsaren.data.R
import com.melsaren.data.adapters.AdapterGeneralShowItems
import com.melsaren.data.constants.MyConstants
import com.melsaren.data.databinding.ActivityShowItemsForSelectionBinding
import com.melsaren.data.modelclasses.AppsModel
import com.melsaren.data.modelclasses.ContactsModel
import com.melsaren.data.modelclasses.FileSharingModel
import com.melsaren.data.modelclasses.MediaModelClass
import java.io.File

// Lists the phone's items of the file type given in the "FILE_TYPE" extra for selection.
class ShowItemsForSelection : AppCompatActivity() {

    /**
     * This activity's implementation reads only isSelected; fileType and item are passed along
     * unused.
     */
    interface ShowItemsCallBack {
        fun itemSelectionChanged(fileType: String, isSelected: Boolean, item: Any)
    }

    private lateinit var binding: ActivityShowItemsForSelectionBinding
    /**
     * Star-typed because each file type yields a list of a different model class; its size is the
     * total in the selection line.
     */
    private lateinit var items: ArrayList<*>
    /**
     * Not saved across recreate: the instance built after a permission grant starts again at 0.
     */
    private var selectedCount = 0

    // Told by the adapter each time a row's selection flips.
    private val callBack = object : ShowItemsCallBack {
        override fun itemSelectionChanged(fileType: String, isSelected: Boolean, item: Any) {
            // Moves by exactly one per report, so the total is right only if each flip is reported
            // once; selecting two rows and clearing one leaves 1.
            selectedCount += if (isSelected) 1 else -1
            showSelectedCount()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityShowItemsForSelectionBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // A missing extra becomes the empty string, which reaches the else branches and so lists
        // contacts behind READ_CONTACTS.
        AdapterGeneralShowItems.FILE_TYPE = intent.getStringExtra("FILE_TYPE") ?: ""
        // Until the file type's runtime permission is granted, the user is asked and nothing is
        // read.
        val missing = permissionFor(AdapterGeneralShowItems.FILE_TYPE)?.takeIf {
            // takeIf keeps the permission only while it is not granted; null means none is needed
            // or it is already held.
            ContextCompat.checkSelfPermission(this, it) != PackageManager.PERMISSION_GRANTED
        }
        // Request code 0, which onRequestPermissionsResult does not check.
        missing?.let { ActivityCompat.requestPermissions(this, arrayOf(it), 0) }
        // While the permission is being asked for, an empty list is bound, so the adapter and
        // count line still exist and read 0 of 0.
        items =
            if (missing == null) loadItems(AdapterGeneralShowItems.FILE_TYPE) else ArrayList<Any>()
        binding.rvGeneral.layoutManager = LinearLayoutManager(this)
        binding.rvGeneral.adapter = AdapterGeneralShowItems(this, items, callBack)
        showSelectedCount()
    }

    // A granted permission reloads the screen with the items that it lets the app read.
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the first result is read, since one permission is requested; a denial leaves the
        // empty screen, and recreate reruns onCreate, whose check now passes.
        if (grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) recreate()
    }

    private fun showSelectedCount() {
        binding.tvSelectedDataDetails.text =
            getString(R.string.items_selected, selectedCount, items.size)
    }

    private fun loadItems(fileType: String): ArrayList<*> = when (fileType) {
        MyConstants.FILE_TYPE_PICS -> loadMedia(MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        MyConstants.FILE_TYPE_VIDEOS -> loadMedia(MediaStore.Video.Media.EXTERNAL_CONTENT_URI)
        MyConstants.FILE_TYPE_APPS -> loadApps()
        MyConstants.FILE_TYPE_AUDIOS ->
            loadFiles(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, null, null)
        // One ? per MIME type, with the types bound as arguments: eight types give MIME_TYPE IN
        // (?,?,?,?,?,?,?,?).
        MyConstants.FILE_TYPE_DOCS -> loadFiles(
            MediaStore.Files.getContentUri("external"),
            MediaStore.MediaColumns.MIME_TYPE + " IN (" +
                DOC_MIME_TYPES.joinToString(",") { "?" } + ")",
            DOC_MIME_TYPES
        )
        // Any other type is shown as contact rows by the adapter.
        else -> loadContacts()
    }

    // The runtime permission that the file type's query needs, or null where none is asked for.
    private fun permissionFor(fileType: String): String? {
        // From API 33 (TIRAMISU) each media kind has its own read permission; below it all of them
        // use READ_EXTERNAL_STORAGE, and documents are queried without asking on 33 and up.
        val media = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
        return when (fileType) {
            MyConstants.FILE_TYPE_PICS -> if (media) READ_MEDIA_IMAGES else READ_EXTERNAL_STORAGE
            MyConstants.FILE_TYPE_VIDEOS -> if (media) READ_MEDIA_VIDEO else READ_EXTERNAL_STORAGE
            MyConstants.FILE_TYPE_AUDIOS -> if (media) READ_MEDIA_AUDIO else READ_EXTERNAL_STORAGE
            MyConstants.FILE_TYPE_DOCS -> if (media) null else READ_EXTERNAL_STORAGE
            // Installed apps come from PackageManager rather than a content provider, so nothing
            // is asked.
            MyConstants.FILE_TYPE_APPS -> null
            else -> READ_CONTACTS
        }
    }

    /**
     * toItem reads columns by their index in projection. A null cursor gives an empty list, use
     * closes the cursor even if toItem throws, and no sort order is passed.
     */
    private fun <T> query(
        uri: Uri, projection: Array<String>, selection: String?, args: Array<String>?,
        toItem: (Cursor) -> T
    ): ArrayList<T> {
        val list = ArrayList<T>()
        contentResolver.query(uri, projection, selection, args, null)?.use { cursor ->
            while (cursor.moveToNext()) list.add(toItem(cursor))
        }
        return list
    }

    private fun loadContacts() =
        query(Phone.CONTENT_URI, arrayOf(Phone.DISPLAY_NAME, Phone.NUMBER), null, null) {
            // Index 0 is DISPLAY_NAME and 1 is NUMBER, as in the projection; either may be null.
            ContactsModel(it.getString(0), it.getString(1))
        }

    /**
     * For pictures and videos: the DATA path at index 0, the byte count from SIZE at index 1.
     */
    private fun loadMedia(uri: Uri) = query(
        uri, arrayOf(MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.SIZE), null, null
    ) { MediaModelClass(it.getString(0), sizeInFormat(it.getLong(1))) }

    /**
     * For audio and documents: the DISPLAY_NAME is shown rather than a path.
     */
    private fun loadFiles(uri: Uri, selection: String?, args: Array<String>?) = query(
        uri, arrayOf(MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.SIZE),
        selection, args
    ) { FileSharingModel(it.getString(0), sizeInFormat(it.getLong(1))) }

    /**
     * Apps with FLAG_SYSTEM set are dropped. The size is the length of the APK at sourceDir, which
     * java.io.File reports as 0 when that file does not exist.
     */
    private fun loadApps() = packageManager.getInstalledApplications(0)
        .filter { it.flags and ApplicationInfo.FLAG_SYSTEM == 0 }
        .mapTo(ArrayList()) {
            AppsModel(
                it.loadLabel(packageManager).toString(),
                sizeInFormat(File(it.sourceDir).length()),
                it.loadIcon(packageManager)
            )
        }

    private fun sizeInFormat(bytes: Long) = Formatter.formatFileSize(this, bytes)

    companion object {
        // Matched exactly against MIME_TYPE; each entry becomes one bound argument, so adding a
        // type here widens the query with no other change.
        private val DOC_MIME_TYPES = arrayOf(
            "application/pdf",
            "application/msword",
            "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
            "application/vnd.ms-excel",
            "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet",
            "application/vnd.ms-powerpoint",
            "application/vnd.openxmlformats-officedocument.presentationml.presentation",
            "text/plain"
        )
    }
}
