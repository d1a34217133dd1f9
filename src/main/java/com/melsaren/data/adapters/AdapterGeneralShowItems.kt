/*
 * Shows a selectable list of contacts, pictures, videos, apps, audio files or documents in a
 * RecyclerView, with the row layout and item cast chosen by the companion FILE_TYPE. FILE_TYPE is
 * one shared value read in both onCreateViewHolder and onBindViewHolder, so it must be set before
 * the adapter builds rows and must match the element type held in list; otherwise the `as` casts
 * throw ClassCastException. Each item's selection lives in the model's own isSelected flag. A
 * checkbox change or a row tap updates that flag, asks RecyclerView to rebind the row, and reports
 * the new state through callBack.itemSelectionChanged.
 */
package com.melsaren.data.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.melsaren.data.R
import com.melsaren.data.activity.ShowItemsForSelection
import com.melsaren.data.constants.MyConstants
import com.melsaren.data.databinding.RowAppsBinding
import com.melsaren.data.databinding.RowContactsBinding
import com.melsaren.data.databinding.RowDocsBinding
import com.melsaren.data.databinding.RowGenericSelectionBinding
import com.melsaren.data.databinding.RowVideosPicsBinding
import com.melsaren.data.modelclasses.AppsModel
import com.melsaren.data.modelclasses.ContactsModel
import com.melsaren.data.modelclasses.FileSharingModel
import com.melsaren.data.modelclasses.MediaModelClass
import androidx.recyclerview.widget.RecyclerView

// Row layout and binding are chosen by the shared FILE_TYPE
class AdapterGeneralShowItems(
    var context: Context,
    var list: ArrayList<*>,
    var callBack: ShowItemsForSelection.ShowItemsCallBack,
) :
    RecyclerView.Adapter<AdapterGeneralShowItems.ViewHolder>() {

    /**
     * FILE_TYPE belongs to the class, not to an instance, so every adapter shares it. Changing it
     * while rows are on screen lets later bind calls pick a branch whose binding cast does not
     * match holders built under the old value.
     */
    companion object {
        /**
         * Unless it equals one of the MyConstants file types, both create and bind take their
         * final else branch, which treats every item as a ContactsModel.
         */
        var FILE_TYPE = ""
    }

    /**
     * The holder stores its binding as Any, with one constructor per binding class.
     * onBindViewHolder casts the binding back to the class that the same FILE_TYPE branch inflated
     * in onCreateViewHolder.
     */
    class ViewHolder : RecyclerView.ViewHolder {
        /**
         * Only the binding-taking constructors assign this field. A holder made with the bare View
         * constructor throws UninitializedPropertyAccessException if binding is read.
         */
        lateinit var binding: Any

        /**
         * Every binding constructor delegates here with the binding's root view, which becomes the
         * holder's itemView.
         */
        constructor(view: View) : super(view)

        constructor(rowBinding: RowContactsBinding) : this(rowBinding.root) {
            binding = rowBinding
        }


        constructor(rowBinding: RowAppsBinding) : this(rowBinding.root) {
            binding = rowBinding
        }

        constructor(rowBinding: RowVideosPicsBinding) : this(rowBinding.root) {
            binding = rowBinding
        }

        constructor(rowBinding: RowGenericSelectionBinding) : this(rowBinding.root) {
            binding = rowBinding
        }

        constructor(rowBinding: RowDocsBinding) : this(rowBinding.root) {
            binding = rowBinding
        }

    }


    /**
     * viewType is ignored, so all rows of one adapter share the layout picked by FILE_TYPE.
     * Pictures and videos share one layout, audio and documents share another, and anything
     * unrecognised falls back to the contacts row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return if (FILE_TYPE == MyConstants.FILE_TYPE_CONTACTS) {
            val binding = RowContactsBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)
            ViewHolder(binding)
        } else if (FILE_TYPE == MyConstants.FILE_TYPE_PICS) {
            val binding = RowVideosPicsBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)
            ViewHolder(binding)

        } else if (FILE_TYPE == MyConstants.FILE_TYPE_VIDEOS) {
            val binding = RowVideosPicsBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)
            ViewHolder(binding)

        } else if (FILE_TYPE == MyConstants.FILE_TYPE_APPS) {
            val binding = RowAppsBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)
            ViewHolder(binding)

        } else if (FILE_TYPE == MyConstants.FILE_TYPE_AUDIOS) {
            // Audio and documents inflate the same generic row; onBindViewHolder tells them apart
            // only by the icon drawable it sets.
            val binding = RowGenericSelectionBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)
            ViewHolder(binding)

        } else if (FILE_TYPE == MyConstants.FILE_TYPE_DOCS) {
            val binding = RowGenericSelectionBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)
            ViewHolder(binding)

        } else {
            // The fallback inflates the contacts row to match the else branch of onBindViewHolder,
            // which casts items to ContactsModel.
            val binding = RowContactsBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)
            ViewHolder(binding)

        }
    }

    /**
     * Every branch follows the same order: cast the item and the binding, fill the views, detach
     * the checkbox listener, set the checkbox from isSelected, then attach fresh checkbox and
     * row-click listeners that capture this position's model.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (FILE_TYPE == MyConstants.FILE_TYPE_CONTACTS) {
            // list is ArrayList<*>, so nothing checks element types until this cast runs for each
            // bound position.
            val contactsModel = list[position] as ContactsModel
            val binding = holder.binding as RowContactsBinding
            binding.tvContactName.text = contactsModel.name
            binding.tvPhonenumber.text = contactsModel.phoneNumber
            // The icon is read from ContactsModel itself rather than from the contactsModel
            // instance, so every contact row loads the same source.
            Glide.with(context).load(ContactsModel.icon)
                .into(binding.ivIcon)
            // A recycled holder still carries the listener from the row it showed before. Setting
            // isChecked with that listener attached would write the new value into the old row's
            // model and fire the callback for it.
            binding.cbSelection.setOnCheckedChangeListener(null)
            binding.cbSelection.isChecked = contactsModel.isSelected

            // notifyItemChanged makes RecyclerView rebind this position, which reruns the
            // detach-then-set sequence above with the updated flag.
            binding.cbSelection.setOnCheckedChangeListener { _, isChecked ->
                contactsModel.isSelected = isChecked
                notifyItemChanged(position)
                callBack.itemSelectionChanged(FILE_TYPE, isChecked, contactsModel)
            }
            //change some on row level
            binding.root.setOnClickListener {
                // A row tap flips the model directly instead of toggling the checkbox, so the
                // checkbox listener does not fire. The rebind requested next redraws the checkbox.
                // Example: isSelected false, tap, flag becomes true, row redraws checked, callback
                // receives (FILE_TYPE, true, contactsModel).
                contactsModel.isSelected = !contactsModel.isSelected
                notifyItemChanged(position)
                callBack.itemSelectionChanged(
                    FILE_TYPE,
                    contactsModel.isSelected,
                    contactsModel
                )
            }

        } else if (FILE_TYPE == MyConstants.FILE_TYPE_PICS) {
            // Pictures are loaded by Glide from the model's path, with the formatted size shown
            // beneath.
            val mmc = list[position] as MediaModelClass
            val binding = holder.binding as RowVideosPicsBinding
            binding.tvSize.text = mmc.sizeInFormat
            Glide.with(context).load(mmc.path)
                .into(binding.ivIcon)
            binding.cbSelection.setOnCheckedChangeListener(null)
            binding.cbSelection.isChecked = mmc.isSelected

            binding.cbSelection.setOnCheckedChangeListener { _, isChecked ->
                mmc.isSelected = isChecked
                notifyItemChanged(position)
                callBack.itemSelectionChanged(FILE_TYPE, isChecked, mmc)
            }
            //change some on row level
            binding.root.setOnClickListener {
                mmc.isSelected = !mmc.isSelected
                notifyItemChanged(position)
                callBack.itemSelectionChanged(
                    FILE_TYPE,
                    mmc.isSelected, mmc
                )
            }

        } else if (FILE_TYPE == MyConstants.FILE_TYPE_VIDEOS) {
            val mmc = list[position] as MediaModelClass
            val binding = holder.binding as RowVideosPicsBinding
            binding.tvSize.text = mmc.sizeInFormat
            // Only the video branch touches the play-button view. The picture branch uses the same
            // layout and leaves that view as it finds it.
            binding.ivVideoPlayButton.visibility = View.VISIBLE
            Glide.with(context).load(mmc.path)
                .into(binding.ivIcon)
            binding.cbSelection.setOnCheckedChangeListener(null)
            binding.cbSelection.isChecked = mmc.isSelected

            binding.cbSelection.setOnCheckedChangeListener { _, isChecked ->
                mmc.isSelected = isChecked
                // In this branch the callback runs before the rebind request; the other branches
                // request the rebind first.
                callBack.itemSelectionChanged(FILE_TYPE, isChecked, mmc)
                notifyItemChanged(position)
            }
            //change some on row level
            binding.root.setOnClickListener {
                mmc.isSelected = !mmc.isSelected
                notifyItemChanged(position)
                callBack.itemSelectionChanged(
                    FILE_TYPE,
                    mmc.isSelected, mmc
                )
            }


        } else if (FILE_TYPE == MyConstants.FILE_TYPE_APPS) {
            // App rows show the APK name and size, and Glide loads the model's icon value into the
            // image view.
            val appModel = list[position] as AppsModel
            val binding = holder.binding as RowAppsBinding
            binding.tvSize.text = appModel.sizeInFormat
            binding.tvName.text = appModel.apkName
            Glide.with(context).load(appModel.icon)
                .into(binding.ivIcon)
            binding.cbSelection.setOnCheckedChangeListener(null)
            binding.cbSelection.isChecked = appModel.isSelected

            binding.cbSelection.setOnCheckedChangeListener { _, isChecked ->
                appModel.isSelected = isChecked
                notifyItemChanged(position)
                callBack.itemSelectionChanged(FILE_TYPE, isChecked, appModel)
            }
            //change some on row level
            binding.root.setOnClickListener {
                appModel.isSelected = !appModel.isSelected
                notifyItemChanged(position)
                callBack.itemSelectionChanged(
                    FILE_TYPE,
                    appModel.isSelected, appModel
                )
            }

        } else if (FILE_TYPE == MyConstants.FILE_TYPE_AUDIOS) {
            val audiosModelClass = list[position] as FileSharingModel
            val binding = holder.binding as RowGenericSelectionBinding
            binding.tvSize.text = audiosModelClass.sizeInFormat
            binding.tvName.text = audiosModelClass.fileName
            // Audio rows use a fixed drawable set as the image view's background rather than
            // loading per-file artwork.
            binding.ivIcon.setBackgroundResource(R.drawable.ic_audio)
            // Marking the name view selected is what lets a TextView run marquee scrolling when
            // its layout uses marquee ellipsizing, so long file names can scroll.
            binding.tvName.isSelected = true
            binding.cbSelection.setOnCheckedChangeListener(null)
            binding.cbSelection.isChecked = audiosModelClass.isSelected

            binding.cbSelection.setOnCheckedChangeListener { _, isChecked ->
                audiosModelClass.isSelected = isChecked
                notifyItemChanged(position)
                callBack.itemSelectionChanged(FILE_TYPE, isChecked, audiosModelClass)
            }
            //change some on row level
            binding.root.setOnClickListener {
                audiosModelClass.isSelected =
                    !audiosModelClass.isSelected
                notifyItemChanged(position)
                callBack.itemSelectionChanged(
                    FILE_TYPE,
                    audiosModelClass.isSelected, audiosModelClass
                )
            }

        } else if (FILE_TYPE == MyConstants.FILE_TYPE_DOCS) {
            // Documents are FileSharingModel items like audio and differ only in the drawable set
            // below.
            val docsModelClass = list[position] as FileSharingModel
            val binding = holder.binding as RowGenericSelectionBinding
            binding.tvSize.text = docsModelClass.sizeInFormat
            binding.tvName.text = docsModelClass.fileName
            binding.ivIcon.setBackgroundResource(R.drawable.ic_docs)
            binding.tvName.isSelected = true
            binding.cbSelection.setOnCheckedChangeListener(null)
            binding.cbSelection.isChecked = docsModelClass.isSelected
            binding.cbSelection.setOnCheckedChangeListener { _, isChecked ->

                docsModelClass.isSelected = isChecked
                notifyItemChanged(position)
                callBack.itemSelectionChanged(FILE_TYPE, isChecked, docsModelClass)
            }
            //change some on row level
            binding.root.setOnClickListener {

                docsModelClass.isSelected = !docsModelClass.isSelected
                notifyItemChanged(position)
                callBack.itemSelectionChanged(
                    FILE_TYPE,
                    docsModelClass.isSelected, docsModelClass
                )
            }

        } else {
            // The fallback binds like the contacts branch, but without loading an icon.
            val contactsModel = list[position] as ContactsModel
            val binding = holder.binding as RowContactsBinding
            binding.tvContactName.text = contactsModel.name
            binding.tvPhonenumber.text = contactsModel.phoneNumber
            binding.cbSelection.setOnCheckedChangeListener(null)
            binding.cbSelection.isChecked = contactsModel.isSelected

            binding.cbSelection.setOnCheckedChangeListener { _, isChecked ->

                contactsModel.isSelected = isChecked
                notifyItemChanged(position)
                callBack.itemSelectionChanged(FILE_TYPE, isChecked, contactsModel)
            }
            //change some on row level
            binding.root.setOnClickListener {
                contactsModel.isSelected = !contactsModel.isSelected
                notifyItemChanged(position)
                callBack.itemSelectionChanged(
                    FILE_TYPE,
                    contactsModel.isSelected, contactsModel
                )
            }
        }

    }

    /**
     * The count follows whatever list currently holds. If the list field is reassigned or changed,
     * the caller must notify the adapter so RecyclerView rereads it.
     */
    override fun getItemCount(): Int {
        return list.size
    }


}
