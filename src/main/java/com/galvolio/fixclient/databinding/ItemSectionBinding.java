/*
 * Declares the binding for the item_section layout and exposes its single text view as tvSection.
 * The inflate overloads that take no component pass DataBindingUtil's default component to the
 * deprecated overloads. Those overloads call inflateInternal with R.layout.item_section. bind
 * wraps a view that is already inflated and casts the base-class result to this type.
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
import com.galvolio.fixclient.utils.CustomTextView;

public abstract class ItemSectionBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView tvSection;

  /**
   * _localFieldCount is the number of observed fields the concrete subclass tracks, and it is
   * passed unchanged to ViewDataBinding.
   */
  protected ItemSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView tvSection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSection = tvSection;
  }

  @NonNull
  public static ItemSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSectionBinding>inflateInternal(inflater, R.layout.item_section, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view, so the caller must add it to
    // a hierarchy.
    return ViewDataBinding.<ItemSectionBinding>inflateInternal(inflater, R.layout.item_section, null, false, component);
  }

  public static ItemSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library check that the view came from item_section before the cast.
    return (ItemSectionBinding)bind(component, view, R.layout.item_section);
  }
}
