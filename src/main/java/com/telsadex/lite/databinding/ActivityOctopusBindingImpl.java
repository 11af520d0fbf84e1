/*
 * Binding for the octopus game layout that looks up the octopus_view child once, in the
 * constructor, and exposes it as a final field.
 */
package com.telsadex.lite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mt.hddh.modules.octopus.widget.OctopusView;
import com.telsadex.lite.R;

public class ActivityOctopusBindingImpl extends ViewDataBinding {

  public final OctopusView octopusView;

  public ActivityOctopusBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    // findViewById returns null when the root has no view with this id, and the field then stays
    // null.
    this.octopusView = root.findViewById(R.id.octopus_view);
  }
}
