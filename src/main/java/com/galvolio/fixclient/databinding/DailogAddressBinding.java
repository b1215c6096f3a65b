/*
 * Abstract base binding for the dailog_address layout. It declares no view fields, so callers
 * reach its views only through the root view. The static inflate and bind methods all resolve to
 * R.layout.dailog_address and, unless one is given, the library's default binding component.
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
 * Holds the views of dailog_address.
 */
public abstract class DailogAddressBinding extends ViewDataBinding {
  /**
   * _localFieldCount is forwarded unchanged. The shown subclass passes 0, so nothing is observed.
   */
  protected DailogAddressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DailogAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component. A null root is accepted, and attachToRoot decides whether the
    // inflated tree joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DailogAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the address dialog layout and builds its binding together,
    // returning it typed as this class.
    return ViewDataBinding.<DailogAddressBinding>inflateInternal(inflater, R.layout.dailog_address, root, attachToRoot, component);
  }

  @NonNull
  public static DailogAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree, so the caller must attach getRoot(), for example as a dialog's
    // content, before it shows.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DailogAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DailogAddressBinding>inflateInternal(inflater, R.layout.dailog_address, null, false, component);
  }

  /**
   * Binds a view already inflated from dailog_address, using the default component.
   */
  public static DailogAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailogAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the inherited static ViewDataBinding.bind with this layout id, then casts the
    // result to this type.
    return (DailogAddressBinding)bind(component, view, R.layout.dailog_address);
  }
}
