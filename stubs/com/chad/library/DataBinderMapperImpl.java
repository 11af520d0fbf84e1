/*
 * Stand-in for the data binding mapper of BaseRecyclerViewAdapterHelper 3 (com.chad.library),
 * which no registry here serves in a form that holds it. It has no layouts of its own, knows
 * only BR id 0, and depends on the data binding adapters library, as a library mapper does.
 */
package com.chad.library;

import java.util.ArrayList;
import java.util.List;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl
    extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
