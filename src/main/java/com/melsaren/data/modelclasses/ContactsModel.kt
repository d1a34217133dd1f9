/*
 * Built from a Phone row's name and number, either possibly null; each instance starts unselected.
 */
package com.melsaren.data.modelclasses

import com.melsaren.data.R

// A contact of the phone, listed for selection.
class ContactsModel(var name: String?, var phoneNumber: String?) {
    var isSelected = false

    companion object {
        // The one icon that every contact row shows.
        val icon = R.drawable.ic_contact
    }
}
