/*
 * A bare binding: the constructor only forwards its component and root view, and no other state
 * exists.
 */
package com.telsadex.lite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityUpgradeBindingImpl extends ViewDataBinding {

  public ActivityUpgradeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
