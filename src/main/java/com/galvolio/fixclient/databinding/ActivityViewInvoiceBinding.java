/*
 * Declares the invoice screen's binding: seventeen views of activity_view_invoice, held as final
 * public fields that a subclass fills once through the protected constructor. Callers obtain one
 * through inflate, which reaches inflateInternal with that layout id, or through bind on a root
 * that is already inflated. The overloads without a component pass DataBindingUtil's default
 * component on.
 */
package com.galvolio.fixclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvolio.fixclient.R;
import com.galvolio.fixclient.utils.CustomTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityViewInvoiceBinding extends ViewDataBinding {
	@NonNull
	public final Button btnPay;
	@NonNull
	public final ImageView ivCross;
	@NonNull
	public final CircleImageView ivProfile;
	@NonNull
	public final CustomTextView tvDiscount;
	@NonNull
	public final CustomTextView tvInvoiceDate;
	@NonNull
	public final CustomTextView tvInvoiceDate1;
	@NonNull
	public final CustomTextView tvInvoiceId;
	@NonNull
	public final CustomTextView tvName;
	@NonNull
	public final CustomTextView tvPrice;
	@NonNull
	public final CustomTextView tvServiceType;
	@NonNull
	public final CustomTextView tvSubtotal;
	@NonNull
	public final CustomTextView tvTotal;
	@NonNull
	public final CustomTextView tvWork;
	/**
	 * view1 to view4 are typed as plain View, so only View methods are available on them without a
	 * cast.
	 */
	@NonNull
	public final View view1;
	@NonNull
	public final View view2;
	@NonNull
	public final View view3;
	@NonNull
	public final View view4;
	protected ActivityViewInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount
		, Button btnPay, ImageView ivCross, CircleImageView ivProfile
		, CustomTextView tvDiscount, CustomTextView tvInvoiceDate, CustomTextView tvInvoiceDate1
		, CustomTextView tvInvoiceId, CustomTextView tvName, CustomTextView tvPrice
		, CustomTextView tvServiceType, CustomTextView tvSubtotal, CustomTextView tvTotal
		, CustomTextView tvWork, View view1, View view2
		, View view3, View view4) {
		// The super call must precede the assignments; afterwards the seventeen fields are final
		// and stay fixed for the binding's life.
		super(_bindingComponent, _root, _localFieldCount);
		this.btnPay = btnPay;
		this.ivCross = ivCross;
		this.ivProfile = ivProfile;
		this.tvDiscount = tvDiscount;
		this.tvInvoiceDate = tvInvoiceDate;
		this.tvInvoiceDate1 = tvInvoiceDate1;
		this.tvInvoiceId = tvInvoiceId;
		this.tvName = tvName;
		this.tvPrice = tvPrice;
		this.tvServiceType = tvServiceType;
		this.tvSubtotal = tvSubtotal;
		this.tvTotal = tvTotal;
		this.tvWork = tvWork;
		this.view1 = view1;
		this.view2 = view2;
		this.view3 = view3;
		this.view4 = view4;
	}

	@NonNull
	public static ActivityViewInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// attachToRoot true adds the inflated tree to root; false uses root only for layout
		// parameters.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ActivityViewInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// The type argument relies on activity_view_invoice inflating to an ActivityViewInvoiceBinding.
		return ViewDataBinding.<ActivityViewInvoiceBinding>inflateInternal(inflater, R.layout.activity_view_invoice, root, attachToRoot, component);
	}
	@NonNull
	public static ActivityViewInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
		// Equivalent to passing a null parent and false for attachment.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ActivityViewInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Without a parent, the inflated root receives no layout parameters from a container.
		return ViewDataBinding.<ActivityViewInvoiceBinding>inflateInternal(inflater, R.layout.activity_view_invoice, null, false, component);
	}
	@NonNull
	public static ActivityViewInvoiceBinding bind(@NonNull View view) {
		// Uses the default component, which stays null unless one was set through DataBindingUtil.
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static ActivityViewInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
		// The cast relies on view being the root of activity_view_invoice; the layout id selects
		// the binding class.
		return (ActivityViewInvoiceBinding)bind(component, view, R.layout.activity_view_invoice);
	}}
