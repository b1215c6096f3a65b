/*
 * Abstract base binding for the sign-up layout, holding final references to its sign-up button,
 * name, email, password and referral fields, and show-password images. It also holds the logo, the
 * terms checkbox and the sign-in, terms and privacy texts. Callers get an instance through the
 * static inflate or bind methods, which all resolve to R.layout.activity_sign_up. When no
 * component is passed they use the library's default binding component. A concrete subclass finds
 * the views and hands them to the protected constructor, which assigns each field exactly once.
 */
package com.galvolio.fixclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvolio.fixclient.R;
import com.galvolio.fixclient.utils.CustomButton;
import com.galvolio.fixclient.utils.CustomEditText;
import com.galvolio.fixclient.utils.CustomTextView;
import com.galvolio.fixclient.utils.CustomTextViewBold;

/**
 * Holds the views of activity_sign_up.
 */
public abstract class ActivitySignUpBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton CBsignup;

  @NonNull
  public final CustomEditText CETemailadd;

  @NonNull
  public final CustomEditText CETenterpassagain;

  @NonNull
  public final CustomEditText CETenterpassword;

  @NonNull
  public final CustomEditText CETfirstname;

  @NonNull
  public final CustomTextView CTVsignin;

  @NonNull
  public final RelativeLayout RRsncbar;

  @NonNull
  public final CustomEditText etReferal;

  @NonNull
  public final ImageView ivEnterShow;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivReEnterShow;

  @NonNull
  public final CheckBox termsCB;

  @NonNull
  public final CustomTextViewBold tvPrivacy;

  @NonNull
  public final CustomTextViewBold tvTerms;

  /**
   * Each view arrives already cast to its field type. _localFieldCount is the number of observable
   * fields the subclass tracks and is forwarded unchanged to ViewDataBinding.
   */
  protected ActivitySignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton CBsignup, CustomEditText CETemailadd, CustomEditText CETenterpassagain,
      CustomEditText CETenterpassword, CustomEditText CETfirstname, CustomTextView CTVsignin,
      RelativeLayout RRsncbar, CustomEditText etReferal, ImageView ivEnterShow, ImageView ivLogo,
      ImageView ivReEnterShow, CheckBox termsCB, CustomTextViewBold tvPrivacy,
      CustomTextViewBold tvTerms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CBsignup = CBsignup;
    this.CETemailadd = CETemailadd;
    this.CETenterpassagain = CETenterpassagain;
    this.CETenterpassword = CETenterpassword;
    this.CETfirstname = CETfirstname;
    this.CTVsignin = CTVsignin;
    this.RRsncbar = RRsncbar;
    this.etReferal = etReferal;
    this.ivEnterShow = ivEnterShow;
    this.ivLogo = ivLogo;
    this.ivReEnterShow = ivReEnterShow;
    this.termsCB = termsCB;
    this.tvPrivacy = tvPrivacy;
    this.tvTerms = tvTerms;
  }

  /**
   * Uses the default component. root may be null, and attachToRoot decides whether the inflated
   * tree is added to root or only uses it for layout parameters.
   */
  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_sign_up and builds its binding in one step,
    // returning it typed as this class.
    return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() into a
   * hierarchy itself.
   */
  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here is what gives the single-argument inflate its detached result.
    return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, null, false, component);
  }

  /**
   * Binds a view that was already inflated from activity_sign_up, using the default component.
   */
  public static ActivitySignUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static ViewDataBinding.bind looks up or creates the binding for the view
    // against the sign-up layout id, and the result is cast to this type.
    return (ActivitySignUpBinding)bind(component, view, R.layout.activity_sign_up);
  }
}
