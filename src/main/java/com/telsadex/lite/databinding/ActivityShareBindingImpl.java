/*
 * A bare binding: the constructor only forwards its component and root view, and no other state
 * exists.
 */
package com.telsadex.lite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityShareBindingImpl extends ViewDataBinding {

  public ActivityShareBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
