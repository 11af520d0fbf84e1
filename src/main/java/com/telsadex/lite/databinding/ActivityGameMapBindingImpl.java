/*
 * Wraps a root view in a ViewDataBinding without looking up any child views or adding any logic.
 */
package com.telsadex.lite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityGameMapBindingImpl extends ViewDataBinding {

  public ActivityGameMapBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
