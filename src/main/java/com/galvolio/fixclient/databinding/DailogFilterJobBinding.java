/*
 * Abstract base binding for the dailog_filter_job layout, with no view fields of its own, so views
 * are reached through the root. Every inflate and bind overload ends at ViewDataBinding with
 * R.layout.dailog_filter_job. The overloads without a component fill in the library's default one.
 */
package com.galvolio.fixclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvolio.fixclient.R;

/**
 * Holds the views of dailog_filter_job.
 */
public abstract class DailogFilterJobBinding extends ViewDataBinding {
  /**
   * The observable-field count is passed straight to ViewDataBinding. This class adds no state.
   */
  protected DailogFilterJobBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DailogFilterJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. root may be null, and attachToRoot decides whether the new
    // tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DailogFilterJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the filter dialog layout and creates its binding in one call.
    return ViewDataBinding.<DailogFilterJobBinding>inflateInternal(inflater, R.layout.dailog_filter_job, root, attachToRoot, component);
  }

  @NonNull
  public static DailogFilterJobBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent, no attaching, so the caller places getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DailogFilterJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag here are what make the single-argument form return an
    // unattached tree.
    return ViewDataBinding.<DailogFilterJobBinding>inflateInternal(inflater, R.layout.dailog_filter_job, null, false, component);
  }

  /**
   * Binds a view already inflated from dailog_filter_job, using the default component.
   */
  public static DailogFilterJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailogFilterJobBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static ViewDataBinding.bind resolves the binding for this layout id, and the
    // result is cast to this type.
    return (DailogFilterJobBinding)bind(component, view, R.layout.dailog_filter_job);
  }
}
