/*
 * Passes the component and root straight to ViewDataBinding; no child views are cached, so callers
 * use getRoot().
 */
package com.telsadex.lite.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPirateLeagueBindingImpl extends ViewDataBinding {

  public ActivityPirateLeagueBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
