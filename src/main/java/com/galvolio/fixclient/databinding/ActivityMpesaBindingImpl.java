/*
 * Concrete binding for activity_mpesa. A static table maps seven view ids to array slots,
 * mapBindings walks the inflated tree to fill that array, and the private constructor casts each
 * slot into the base class's fields. No variables or expressions are bound, so the rebind cycle
 * only moves a dirty flag: invalidateAll sets it and requests a rebind, hasPendingBindings reports
 * it, and executeBindings clears it without updating any view.
 */
package com.galvolio.fixclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvolio.fixclient.R;

public class ActivityMpesaBindingImpl extends ActivityMpesaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because slot 0 is kept for the root view. That is why mapBindings is
        // told the array holds 8 entries, one more than the highest slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivLogo, 1);
        sViewsWithIds.put(R.id.LLsign, 2);
        sViewsWithIds.put(R.id.Cphonenumber, 3);
        sViewsWithIds.put(R.id.Amount, 4);
        sViewsWithIds.put(R.id.Checkout, 5);
        sViewsWithIds.put(R.id.txt_response, 6);
        sViewsWithIds.put(R.id.RRsncbar, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityMpesaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Example: the view with id R.id.Amount is stored at index 4 during the walk, and the
        // private constructor then casts bindings[4] to CustomEditText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings({"unchecked", "this-escape"})
    private ActivityMpesaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing in the layout is observed. The casts must follow
        // the base constructor's parameter order, not slot order; Amount comes first though its
        // slot is 4.
        super(bindingComponent, root, 0
            , (com.galvolio.fixclient.utils.CustomEditText) bindings[4]
            , (com.galvolio.fixclient.utils.CustomButton) bindings[5]
            , (com.galvolio.fixclient.utils.CustomEditText) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // The base class has no field for the root, so it is kept here. Clearing its tag removes
        // the marker left for the tree walk, and setRootTag then records this binding on the root
        // view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after field initializers, so the all-ones starting value of the dirty flag
        // becomes 1 and a rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every access to the dirty flag locks this binding, so reads and clears on different
        // threads do not interleave.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and then zeroing the flag under the lock means a second call sees 0. Nothing is
        // done with the copied flags, so no view changes here.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
