/*
 * Provides typed entry points that create or attach the binding for
 * R.layout.dailog_payment_option. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id, and bind ends in ViewDataBinding.bind. Overloads that take no component
 * fill in DataBindingUtil.getDefaultComponent(), so the deprecated forms carry the real work.
 * Subclasses pass their construction arguments through the protected constructor.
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
 * Holds the views of dailog_payment_option.
 */
public abstract class DailogPaymentOptionBinding extends ViewDataBinding {
  protected DailogPaymentOptionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DailogPaymentOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form so the default component is looked up in one place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DailogPaymentOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DailogPaymentOptionBinding>inflateInternal(inflater, R.layout.dailog_payment_option, root, attachToRoot, component);
  }

  @NonNull
  public static DailogPaymentOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DailogPaymentOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the inflated view unattached, and no parent layout params
    // are applied to it.
    return ViewDataBinding.<DailogPaymentOptionBinding>inflateInternal(inflater, R.layout.dailog_payment_option, null, false, component);
  }

  public static DailogPaymentOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailogPaymentOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding created for this layout id.
    return (DailogPaymentOptionBinding)bind(component, view, R.layout.dailog_payment_option);
  }
}
