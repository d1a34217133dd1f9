/*
 * Inflates or wraps the contact row and exposes its checkbox, icon, contact name and phone number
 * views. bind resolves the ids in a fixed order: cb_selection, iv_icon, tv_contact_name,
 * tv_phonenumber. It returns a complete binding or throws naming the first id it cannot find.
 */
package com.melsaren.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melsaren.data.R;

/**
 * Typed handles to the views of row_contacts, the row of a contact.
 */
public final class RowContactsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbSelection;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvContactName;

  @NonNull
  public final TextView tvPhonenumber;

  /**
   * Private: instances come only from bind, after every view has been found.
   */
  private RowContactsBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox cbSelection,
      @NonNull ImageView ivIcon, @NonNull TextView tvContactName, @NonNull TextView tvPhonenumber) {
    this.rootView = rootView;
    this.cbSelection = cbSelection;
    this.ivIcon = ivIcon;
    this.tvContactName = tvContactName;
    this.tvPhonenumber = tvPhonenumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent fails at addView; inflate(inflater) passes null and
    // false, which avoids that.
    View root = inflater.inflate(R.layout.row_contacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowContactsBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of the labeled block to the throw below, skipping the
    // constructor; reaching the return means all four views exist.
    missingId: {
      id = R.id.cb_selection;
      CheckBox cbSelection = ViewBindings.findChildViewById(rootView, id);
      if (cbSelection == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_contact_name;
      TextView tvContactName = ViewBindings.findChildViewById(rootView, id);
      if (tvContactName == null) {
        break missingId;
      }

      id = R.id.tv_phonenumber;
      TextView tvPhonenumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPhonenumber == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new RowContactsBinding((ConstraintLayout) rootView, cbSelection, ivIcon, tvContactName, tvPhonenumber);
    }
    // Reports the id left by the failed step as a resource name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
