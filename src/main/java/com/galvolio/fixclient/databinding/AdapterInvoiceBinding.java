/*
 * Exposes the ten views of R.layout.adapter_invoice as public final fields and creates or attaches
 * bindings for that layout. The concrete subclass casts the views and supplies them through the
 * protected constructor, which only stores them. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with the layout id, and each bind overload in
 * ViewDataBinding.bind. Both fill in DataBindingUtil's default component when the caller passes
 * none.
 */
package com.galvolio.fixclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvolio.fixclient.R;
import com.galvolio.fixclient.utils.CustomTextView;
import com.galvolio.fixclient.utils.CustomTextViewRegular;
import com.galvolio.fixclient.utils.CustomTextViewSemiBold;

public abstract class AdapterInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView CTVBservice;

  @NonNull
  public final CustomTextView CTVdate;

  @NonNull
  public final CustomTextView CTVname;

  @NonNull
  public final CustomTextViewSemiBold CTVprice;

  @NonNull
  public final CustomTextView CTVwork;

  @NonNull
  public final ImageView IVprofile;

  @NonNull
  public final CardView cardImage;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final CustomTextViewRegular tvStatus;

  /**
   * Typed as a plain View, so only View methods are available through it.
   */
  @NonNull
  public final View view;

  /**
   * The parameter order fixes the order in which the subclass must pass its cast views.
   * _localFieldCount tells the base class how many observables to track.
   */
  protected AdapterInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView CTVBservice, CustomTextView CTVdate, CustomTextView CTVname,
      CustomTextViewSemiBold CTVprice, CustomTextView CTVwork, ImageView IVprofile,
      CardView cardImage, LinearLayout llStatus, CustomTextViewRegular tvStatus, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CTVBservice = CTVBservice;
    this.CTVdate = CTVdate;
    this.CTVname = CTVname;
    this.CTVprice = CTVprice;
    this.CTVwork = CTVwork;
    this.IVprofile = IVprofile;
    this.cardImage = cardImage;
    this.llStatus = llStatus;
    this.tvStatus = tvStatus;
    this.view = view;
  }

  @NonNull
  public static AdapterInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned view itself.
    return ViewDataBinding.<AdapterInvoiceBinding>inflateInternal(inflater, R.layout.adapter_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is inflated detached and without parent
    // layout parameters.
    return ViewDataBinding.<AdapterInvoiceBinding>inflateInternal(inflater, R.layout.adapter_invoice, null, false, component);
  }

  public static AdapterInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from adapter_invoice.
    return (AdapterInvoiceBinding)bind(component, view, R.layout.adapter_invoice);
  }
}
