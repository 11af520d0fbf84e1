/*
 * Wraps an inflated root view in a ViewDataBinding, passing the component and root to it and
 * adding nothing else.
 */
package com.telsadex.lite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogSocialInfoBindingImpl extends ViewDataBinding {

  public DialogSocialInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
