/*
 * Exposes 27 views of the adapter_customer_booking layout as final fields: a card, a Chronometer,
 * three ImageViews, layout containers and text views. Static factories inflate that layout or bind
 * an existing view. It carries no bindable variables, so code holding the binding fills these
 * views itself. The short factory overloads pass DataBindingUtil's default component to the
 * deprecated Object-typed overloads, which call ViewDataBinding to create the layout's concrete
 * binding.
 */
package com.galvolio.fixclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvolio.fixclient.R;
import com.galvolio.fixclient.utils.CustomTextView;
import com.galvolio.fixclient.utils.CustomTextViewBold;
import com.galvolio.fixclient.utils.CustomTextViewSemiBold;

public abstract class AdapterCustomerBookingBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardImage;

  /**
   * A Chronometer counts from a base time the caller sets. Nothing in this class starts or stops
   * it.
   */
  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final ImageView ivArtist;

  @NonNull
  public final ImageView ivMap;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final LinearLayout llCancel;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final LinearLayout llDescription;

  @NonNull
  public final LinearLayout llFinish;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final LinearLayout llPay;

  @NonNull
  public final LinearLayout llSt;

  @NonNull
  public final LinearLayout llStatus;

  /**
   * This field holds a RelativeLayout, so it cannot be passed where a LinearLayout is expected.
   */
  @NonNull
  public final RelativeLayout llTime;

  @NonNull
  public final LinearLayout llViewInvoice;

  @NonNull
  public final RelativeLayout rlClick;

  @NonNull
  public final RelativeLayout rlComplete;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final CustomTextView tvDate;

  @NonNull
  public final CustomTextView tvDescription;

  @NonNull
  public final CustomTextView tvJobComplete;

  @NonNull
  public final CustomTextView tvLocation;

  /**
   * tvName and tvPrice use the semi-bold and bold text view subclasses, while the other text
   * fields use CustomTextView.
   */
  @NonNull
  public final CustomTextViewSemiBold tvName;

  @NonNull
  public final CustomTextViewBold tvPrice;

  @NonNull
  public final CustomTextView tvProfileComplete;

  @NonNull
  public final CustomTextView tvStatus;

  @NonNull
  public final CustomTextView tvWork;

  /**
   * Parameter order must match the order in which the concrete subclass passes the views. Nine
   * parameters are LinearLayout, seven are CustomTextView, four are RelativeLayout and three are
   * ImageView. Swapping two of the same type would still compile but would bind the wrong views.
   */
  protected AdapterCustomerBookingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardImage, Chronometer chronometer, ImageView ivArtist,
      ImageView ivMap, ImageView ivStatus, LinearLayout llCancel, LinearLayout llDate,
      LinearLayout llDescription, LinearLayout llFinish, LinearLayout llLocation,
      LinearLayout llPay, LinearLayout llSt, LinearLayout llStatus, RelativeLayout llTime,
      LinearLayout llViewInvoice, RelativeLayout rlClick, RelativeLayout rlComplete,
      RelativeLayout rlTop, CustomTextView tvDate, CustomTextView tvDescription,
      CustomTextView tvJobComplete, CustomTextView tvLocation, CustomTextViewSemiBold tvName,
      CustomTextViewBold tvPrice, CustomTextView tvProfileComplete, CustomTextView tvStatus,
      CustomTextView tvWork) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImage = cardImage;
    this.chronometer = chronometer;
    this.ivArtist = ivArtist;
    this.ivMap = ivMap;
    this.ivStatus = ivStatus;
    this.llCancel = llCancel;
    this.llDate = llDate;
    this.llDescription = llDescription;
    this.llFinish = llFinish;
    this.llLocation = llLocation;
    this.llPay = llPay;
    this.llSt = llSt;
    this.llStatus = llStatus;
    this.llTime = llTime;
    this.llViewInvoice = llViewInvoice;
    this.rlClick = rlClick;
    this.rlComplete = rlComplete;
    this.rlTop = rlTop;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvJobComplete = tvJobComplete;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvProfileComplete = tvProfileComplete;
    this.tvStatus = tvStatus;
    this.tvWork = tvWork;
  }

  /**
   * Convenience overload that fills in DataBindingUtil's default component.
   */
  @NonNull
  public static AdapterCustomerBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AdapterCustomerBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root at once. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<AdapterCustomerBookingBinding>inflateInternal(inflater, R.layout.adapter_customer_booking, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCustomerBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AdapterCustomerBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the returned root gets no container layout parameters until it is added
    // to one.
    return ViewDataBinding.<AdapterCustomerBookingBinding>inflateInternal(inflater, R.layout.adapter_customer_booking, null, false, component);
  }

  public static AdapterCustomerBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AdapterCustomerBookingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from adapter_customer_booking.
    return (AdapterCustomerBookingBinding)bind(component, view, R.layout.adapter_customer_booking);
  }
}
