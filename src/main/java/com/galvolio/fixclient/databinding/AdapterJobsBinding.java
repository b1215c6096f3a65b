/*
 * Exposes the 26 id-bearing views of R.layout.adapter_jobs as public final fields and offers
 * inflate and bind factories for that layout. The concrete subclass passes already-cast views into
 * the protected constructor, which stores each one and forwards the local field count to
 * ViewDataBinding. Inflate overloads end in ViewDataBinding.inflateInternal, and bind overloads in
 * ViewDataBinding.bind, using DataBindingUtil's default component when none is given. Callers read
 * the fields directly to fill the row.
 */
package com.galvolio.fixclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvolio.fixclient.R;
import com.galvolio.fixclient.utils.CustomTextView;
import com.galvolio.fixclient.utils.CustomTextViewBold;
import com.galvolio.fixclient.utils.CustomTextViewSemiBold;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AdapterJobsBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextViewBold CTVBser;

  @NonNull
  public final RelativeLayout RRview;

  /**
   * A CircleImageView from the de.hdodenhof library, which draws its image clipped to a circle.
   */
  @NonNull
  public final CircleImageView ivImage;

  @NonNull
  public final LinearLayout llFirst;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RelativeLayout rlClick;

  /**
   * Typed as LinearLayout, so the subclass cast for this slot must agree with that type.
   */
  @NonNull
  public final LinearLayout rlComplete;

  @NonNull
  public final RelativeLayout rlPhoto;

  @NonNull
  public final CustomTextView tvAddress;

  @NonNull
  public final CustomTextView tvApplied;

  @NonNull
  public final CustomTextView tvCategory;

  @NonNull
  public final CustomTextView tvComplete;

  @NonNull
  public final CustomTextView tvDate;

  /**
   * Typed as ImageView, so only image and view methods are available through it.
   */
  @NonNull
  public final ImageView tvDecline;

  @NonNull
  public final CustomTextView tvDescription;

  @NonNull
  public final CustomTextView tvEdit;

  @NonNull
  public final CustomTextViewSemiBold tvJobId;

  @NonNull
  public final CustomTextView tvJobIdValue;

  @NonNull
  public final CustomTextView tvName;

  @NonNull
  public final CustomTextViewSemiBold tvPrice;

  @NonNull
  public final CustomTextView tvStatus;

  @NonNull
  public final CustomTextViewSemiBold tvTitle;

  /**
   * view, view11 and view2 are plain Views, so only View methods are available through them.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view11;

  @NonNull
  public final View view2;

  /**
   * Twenty-six views arrive in this fixed order; the subclass must pass its casts in exactly this
   * order, or a field gets the wrong view or a cast fails.
   */
  protected AdapterJobsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextViewBold CTVBser, RelativeLayout RRview, CircleImageView ivImage,
      LinearLayout llFirst, LinearLayout llStatus, LinearLayout llTop, RelativeLayout rlClick,
      LinearLayout rlComplete, RelativeLayout rlPhoto, CustomTextView tvAddress,
      CustomTextView tvApplied, CustomTextView tvCategory, CustomTextView tvComplete,
      CustomTextView tvDate, ImageView tvDecline, CustomTextView tvDescription,
      CustomTextView tvEdit, CustomTextViewSemiBold tvJobId, CustomTextView tvJobIdValue,
      CustomTextView tvName, CustomTextViewSemiBold tvPrice, CustomTextView tvStatus,
      CustomTextViewSemiBold tvTitle, View view, View view11, View view2) {
    // Hands the local field count to ViewDataBinding before any field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.CTVBser = CTVBser;
    this.RRview = RRview;
    this.ivImage = ivImage;
    this.llFirst = llFirst;
    this.llStatus = llStatus;
    this.llTop = llTop;
    this.rlClick = rlClick;
    this.rlComplete = rlComplete;
    this.rlPhoto = rlPhoto;
    this.tvAddress = tvAddress;
    this.tvApplied = tvApplied;
    this.tvCategory = tvCategory;
    this.tvComplete = tvComplete;
    this.tvDate = tvDate;
    this.tvDecline = tvDecline;
    this.tvDescription = tvDescription;
    this.tvEdit = tvEdit;
    this.tvJobId = tvJobId;
    this.tvJobIdValue = tvJobIdValue;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.view = view;
    this.view11 = view11;
    this.view2 = view2;
  }

  @NonNull
  public static AdapterJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters, and the caller adds the view
    // itself.
    return ViewDataBinding.<AdapterJobsBinding>inflateInternal(inflater, R.layout.adapter_jobs, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterJobsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form with the default component, which inflates without a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the row detached, without parent layout
    // parameters.
    return ViewDataBinding.<AdapterJobsBinding>inflateInternal(inflater, R.layout.adapter_jobs, null, false, component);
  }

  public static AdapterJobsBinding bind(@NonNull View view) {
    // Attaches to an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterJobsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from adapter_jobs.
    return (AdapterJobsBinding)bind(component, view, R.layout.adapter_jobs);
  }
}
