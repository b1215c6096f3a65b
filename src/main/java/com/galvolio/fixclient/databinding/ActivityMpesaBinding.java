/*
 * Gives typed access to seven views of the activity_mpesa layout, including two CustomEditText
 * inputs, a CustomButton and a TextView, plus static factories that inflate that layout or bind to
 * a tree already built from it. The short factories supply the default binding component and
 * forward to deprecated overloads. Those overloads pass R.layout.activity_mpesa to
 * ViewDataBinding, so a concrete subclass can find the views and hand them to the protected
 * constructor.
 */
package com.galvolio.fixclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvolio.fixclient.R;
import com.galvolio.fixclient.utils.CustomButton;
import com.galvolio.fixclient.utils.CustomEditText;

/**
 * Abstract, so only a subclass that has located every view can build an instance; all fields are
 * final and non-null once built.
 */
public abstract class ActivityMpesaBinding extends ViewDataBinding {
  @NonNull
  public final CustomEditText Amount;

  @NonNull
  public final CustomButton Checkout;

  @NonNull
  public final CustomEditText Cphonenumber;

  @NonNull
  public final LinearLayout LLsign;

  @NonNull
  public final RelativeLayout RRsncbar;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView txtResponse;

  /**
   * Callers must pass views in exactly this parameter order. Amount and Cphonenumber are both
   * CustomEditText, so swapping them would compile and silently bind each field to the other
   * input.
   */
  protected ActivityMpesaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomEditText Amount, CustomButton Checkout, CustomEditText Cphonenumber,
      LinearLayout LLsign, RelativeLayout RRsncbar, ImageView ivLogo, TextView txtResponse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Amount = Amount;
    this.Checkout = Checkout;
    this.Cphonenumber = Cphonenumber;
    this.LLsign = LLsign;
    this.RRsncbar = RRsncbar;
    this.ivLogo = ivLogo;
    this.txtResponse = txtResponse;
  }

  @NonNull
  public static ActivityMpesaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true the tree is added to root, but the binding is still what comes back,
    // not root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_mpesa, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMpesaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.activity_mpesa is fixed here, so callers choose only the parent, the attach flag
    // and the component.
    return ViewDataBinding.<ActivityMpesaBinding>inflateInternal(inflater, R.layout.activity_mpesa, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMpesaBinding inflate(@NonNull LayoutInflater inflater) {
    // Here root is null and attachToRoot is false, so the returned tree has no parent until the
    // caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_mpesa, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMpesaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMpesaBinding>inflateInternal(inflater, R.layout.activity_mpesa, null, false, component);
  }

  public static ActivityMpesaBinding bind(@NonNull View view) {
    // Uses the default component, so callers that never set one need not pass it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityMpesaBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing view tree instead of inflating one. The view must come from
    // R.layout.activity_mpesa for the cast to hold.
    return (ActivityMpesaBinding)bind(component, view, R.layout.activity_mpesa);
  }
}
