/*
 * Declares the sign-in screen's binding: nine views of activity_sign_in as final public fields,
 * set once by the protected constructor that a subclass calls with the views it has found. The
 * inflate overloads without a component pass DataBindingUtil's default component to their
 * deprecated twins, which inflate the layout through inflateInternal. The bind pair wraps a view
 * that is already inflated.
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
import com.galvolio.fixclient.utils.CustomButton;
import com.galvolio.fixclient.utils.CustomEditText;
import com.galvolio.fixclient.utils.CustomTextView;
import com.galvolio.fixclient.utils.CustomTextViewBold;

public abstract class ActivitySignInBinding extends ViewDataBinding {
	@NonNull
	public final CustomButton CBsignIn;
	@NonNull
	public final CustomEditText CETemailadd;
	@NonNull
	public final CustomEditText CETenterpassword;
	@NonNull
	public final CustomTextViewBold CTVBforgot;
	@NonNull
	public final CustomTextView CTVsignup;
	@NonNull
	public final LinearLayout LLsign;
	@NonNull
	public final RelativeLayout RRsncbar;
	@NonNull
	public final ImageView ivEnterShow;
	@NonNull
	public final ImageView ivLogo;
	protected ActivitySignInBinding(Object _bindingComponent, View _root, int _localFieldCount
		, CustomButton CBsignIn, CustomEditText CETemailadd, CustomEditText CETenterpassword
		, CustomTextViewBold CTVBforgot, CustomTextView CTVsignup, LinearLayout LLsign
		, RelativeLayout RRsncbar, ImageView ivEnterShow, ImageView ivLogo) {
		// Java requires the super call first; the fields are then assigned once and, being final,
		// cannot be replaced afterwards.
		super(_bindingComponent, _root, _localFieldCount);
		this.CBsignIn = CBsignIn;
		this.CETemailadd = CETemailadd;
		this.CETenterpassword = CETenterpassword;
		this.CTVBforgot = CTVBforgot;
		this.CTVsignup = CTVsignup;
		this.LLsign = LLsign;
		this.RRsncbar = RRsncbar;
		this.ivEnterShow = ivEnterShow;
		this.ivLogo = ivLogo;
	}

	@NonNull
	public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// With attachToRoot true the inflated layout is added to root; with false, root only
		// supplies layout parameters, and a null root supplies none.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// The type argument relies on activity_sign_in inflating to an ActivitySignInBinding.
		return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, root, attachToRoot, component);
	}
	@NonNull
	public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
		// Same as the three-argument form with a null parent and no attachment.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// No parent is given, so the returned root view has no layout parameters from a container.
		return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, null, false, component);
	}
	@NonNull
	public static ActivitySignInBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static ActivitySignInBinding bind(@NonNull View view, @Nullable Object component) {
		// The layout id ties the result to activity_sign_in; the cast holds only when view is the
		// root of that layout.
		return (ActivitySignInBinding)bind(component, view, R.layout.activity_sign_in);
	}}
