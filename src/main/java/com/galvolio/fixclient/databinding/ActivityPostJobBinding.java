/*
 * Gives typed access to twenty-two views of the activity_post_job layout and static factories that
 * inflate that layout or bind to a tree already built from it. Most fields are LinearLayout
 * containers or CustomEditText inputs; etCurrency is an auto-complete field, and the rest are
 * image, card, header and text views. The short factories add the default binding component and
 * forward to deprecated overloads that pass R.layout.activity_post_job to ViewDataBinding. A
 * concrete subclass then finds each view and passes them all, in constructor order, to the
 * protected constructor.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvolio.fixclient.R;
import com.galvolio.fixclient.utils.CustomAutoCompleteTextView;
import com.galvolio.fixclient.utils.CustomEditText;
import com.galvolio.fixclient.utils.CustomTextView;
import com.galvolio.fixclient.utils.CustomTextViewBold;

/**
 * Abstract, so instances exist only through a subclass that has located all twenty-two views; none
 * of the fields is ever reassigned.
 */
public abstract class ActivityPostJobBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardB;

  @NonNull
  public final LinearLayout cardCategory;

  @NonNull
  public final LinearLayout cardview;

  @NonNull
  public final LinearLayout cardview1;

  @NonNull
  public final LinearLayout cardviewAdd;

  @NonNull
  public final LinearLayout cardviewDate;

  @NonNull
  public final LinearLayout cardviewPrice;

  @NonNull
  public final LinearLayout cardviewTitle;

  @NonNull
  public final CustomEditText etAddress;

  @NonNull
  public final CustomEditText etCommet;

  /**
   * Typed as CustomAutoCompleteTextView, unlike the CustomEditText fields around it, so code
   * handling the inputs together cannot treat it as a CustomEditText.
   */
  @NonNull
  public final CustomAutoCompleteTextView etCurrency;

  @NonNull
  public final CustomEditText etDate;

  @NonNull
  public final CustomEditText etPrice;

  @NonNull
  public final CustomEditText etTitle;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final LinearLayout llPicture;

  @NonNull
  public final LinearLayout llPost;

  /**
   * In ActivityPostJobBindingImpl this field receives slot 0, the root of the inflated tree,
   * rather than a view found by id.
   */
  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final CustomTextView tvCategory;

  @NonNull
  public final CustomTextViewBold tvNameHedar;

  /**
   * There are twenty-two view parameters, many sharing a type. The seven LinearLayout arguments
   * after cardB, or the five CustomEditText ones, can be swapped without a compile error, and each
   * field would then point at the wrong view, so keep this order exactly in step with the
   * subclass's casts.
   */
  protected ActivityPostJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardB, LinearLayout cardCategory, LinearLayout cardview, LinearLayout cardview1,
      LinearLayout cardviewAdd, LinearLayout cardviewDate, LinearLayout cardviewPrice,
      LinearLayout cardviewTitle, CustomEditText etAddress, CustomEditText etCommet,
      CustomAutoCompleteTextView etCurrency, CustomEditText etDate, CustomEditText etPrice,
      CustomEditText etTitle, RelativeLayout header, ImageView ivBack, ImageView ivImg,
      LinearLayout llPicture, LinearLayout llPost, RelativeLayout relative, CustomTextView tvCategory,
      CustomTextViewBold tvNameHedar) {
    // _localFieldCount tells ViewDataBinding how many observed fields to track; the subclass in
    // this program passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardB = cardB;
    this.cardCategory = cardCategory;
    this.cardview = cardview;
    this.cardview1 = cardview1;
    this.cardviewAdd = cardviewAdd;
    this.cardviewDate = cardviewDate;
    this.cardviewPrice = cardviewPrice;
    this.cardviewTitle = cardviewTitle;
    this.etAddress = etAddress;
    this.etCommet = etCommet;
    this.etCurrency = etCurrency;
    this.etDate = etDate;
    this.etPrice = etPrice;
    this.etTitle = etTitle;
    this.header = header;
    this.ivBack = ivBack;
    this.ivImg = ivImg;
    this.llPicture = llPicture;
    this.llPost = llPost;
    this.relative = relative;
    this.tvCategory = tvCategory;
    this.tvNameHedar = tvNameHedar;
  }

  @NonNull
  public static ActivityPostJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. With attachToRoot true the tree is added to root, but the
    // binding is what is returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_post_job, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPostJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so this class can only wrap R.layout.activity_post_job.
    return ViewDataBinding.<ActivityPostJobBinding>inflateInternal(inflater, R.layout.activity_post_job, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPostJobBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and its layout_* attributes are
    // not resolved against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_post_job, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPostJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with root null and attachToRoot false.
    return ViewDataBinding.<ActivityPostJobBinding>inflateInternal(inflater, R.layout.activity_post_job, null, false, component);
  }

  public static ActivityPostJobBinding bind(@NonNull View view) {
    // Attaches to views already inflated instead of creating new ones, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityPostJobBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.activity_post_job, or the binding returned for it will not
    // be this type.
    return (ActivityPostJobBinding)bind(component, view, R.layout.activity_post_job);
  }
}
