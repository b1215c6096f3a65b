/*
 * Provides typed entry points that create or attach the binding for R.layout.dailog_personal_info.
 * The two-argument and four-argument inflate forms both reach ViewDataBinding.inflateInternal with
 * that layout id. The bind forms reach ViewDataBinding.bind and cast the result. Where no
 * component is passed, DataBindingUtil.getDefaultComponent() supplies it.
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
 * Holds the views of dailog_personal_info.
 */
public abstract class DailogPersonalInfoBinding extends ViewDataBinding {
  protected DailogPersonalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DailogPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the deprecated overload, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DailogPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DailogPersonalInfoBinding>inflateInternal(inflater, R.layout.dailog_personal_info, root, attachToRoot, component);
  }

  @NonNull
  public static DailogPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DailogPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<DailogPersonalInfoBinding>inflateInternal(inflater, R.layout.dailog_personal_info, null, false, component);
  }

  public static DailogPersonalInfoBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from dailog_personal_info, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailogPersonalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view should come from this layout.
    return (DailogPersonalInfoBinding)bind(component, view, R.layout.dailog_personal_info);
  }
}
