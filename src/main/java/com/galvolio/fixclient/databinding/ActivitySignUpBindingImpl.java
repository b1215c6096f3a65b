/*
 * Binds the sign-up layout's fourteen named views into ActivitySignUpBinding and tracks a single
 * pending-binding flag. Each id gets a slot from 1 to 14 in a 15-entry array that mapBindings
 * fills from the root. The constructor casts the slots, hands them to the superclass with zero
 * watched fields, tags the root and invalidates. invalidateAll, hasPendingBindings and
 * executeBindings set, test and clear the same flag under the instance lock.
 */
package com.galvolio.fixclient.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvolio.fixclient.R;

public class ActivitySignUpBindingImpl extends ActivitySignUpBinding  {
	// views for binding
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
	// A null sIncludes means no included layouts are bound; only the ids in sViewsWithIds plus the
	// root are collected.
	sIncludes = null;
	sViewsWithIds = new SparseIntArray();
	sViewsWithIds.put(R.id.RRsncbar, 14);
	sViewsWithIds.put(R.id.ivLogo, 1);
	sViewsWithIds.put(R.id.CETfirstname, 2);
	sViewsWithIds.put(R.id.CETemailadd, 3);
	sViewsWithIds.put(R.id.CETenterpassword, 4);
	sViewsWithIds.put(R.id.ivEnterShow, 5);
	sViewsWithIds.put(R.id.CETenterpassagain, 6);
	sViewsWithIds.put(R.id.ivReEnterShow, 7);
	sViewsWithIds.put(R.id.etReferal, 8);
	sViewsWithIds.put(R.id.termsCB, 9);
	sViewsWithIds.put(R.id.tvTerms, 10);
	sViewsWithIds.put(R.id.tvPrivacy, 11);
	sViewsWithIds.put(R.id.CBsignup, 12);
	sViewsWithIds.put(R.id.CTVsignin, 13);
	}
// views
@NonNull
private final android.widget.RelativeLayout mboundView0;

	public ActivitySignUpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// 15 is slot 14, the highest in the table, plus one.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
	}
	private ActivitySignUpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Positions follow the superclass parameters: the four edit fields arrive as slots 3, 6, 4
		// and 2, and the CheckBox is slot 9. Swapping two edit fields keeps the casts valid but
		// wires the wrong view to each field, so no exception would show it.
		super(bindingComponent, root, 0
			, (com.galvolio.fixclient.utils.CustomButton) bindings[12]
			, (com.galvolio.fixclient.utils.CustomEditText) bindings[3]
			, (com.galvolio.fixclient.utils.CustomEditText) bindings[6]
			, (com.galvolio.fixclient.utils.CustomEditText) bindings[4]
			, (com.galvolio.fixclient.utils.CustomEditText) bindings[2]
			, (com.galvolio.fixclient.utils.CustomTextView) bindings[13]
			, (android.widget.RelativeLayout) bindings[14]
			, (com.galvolio.fixclient.utils.CustomEditText) bindings[8]
			, (android.widget.ImageView) bindings[5]
			, (android.widget.ImageView) bindings[1]
			, (android.widget.ImageView) bindings[7]
			, (android.widget.CheckBox) bindings[9]
			, (com.galvolio.fixclient.utils.CustomTextViewBold) bindings[11]
			, (com.galvolio.fixclient.utils.CustomTextViewBold) bindings[10]
			);
		this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Assigning 0x1 sets the only flag and replaces the all-ones start value.
				mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// Nonzero, including the initial all-ones value, means a pass is pending.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		// Returns true for any id without storing the value.
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// The flag is copied and zeroed in one locked step, so an invalidateAll after this
			// point leaves it set again.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
