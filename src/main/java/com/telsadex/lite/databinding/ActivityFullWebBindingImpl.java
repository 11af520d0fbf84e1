/*
 * Binds the given root view with no extra fields, leaving all binding behaviour to ViewDataBinding
 * itself.
 */
package com.telsadex.lite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityFullWebBindingImpl extends ViewDataBinding {

  public ActivityFullWebBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
