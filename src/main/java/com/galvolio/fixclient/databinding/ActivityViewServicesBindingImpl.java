/*
 * Connects a layout that has no bound variables to ActivityViewServicesBinding. A static table
 * gives each view id a slot, and the constructor fills those slots from the inflated root and
 * passes the views up. One dirty bit records pending work, which executeBindings only clears.
 */
package com.galvolio.fixclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvolio.fixclient.R;

public class ActivityViewServicesBindingImpl extends ActivityViewServicesBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 1 to 11. Slot 0 is the root, so mapBindings is asked for 12 slots.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_bar_menus, 1);
        sViewsWithIds.put(R.id.llBack, 2);
        sViewsWithIds.put(R.id.tvHeader, 3);
        sViewsWithIds.put(R.id.tv_services_all_add, 4);
        sViewsWithIds.put(R.id.tv_services_all_msg, 5);
        sViewsWithIds.put(R.id.rvServices, 6);
        sViewsWithIds.put(R.id.tvNotFound, 7);
        sViewsWithIds.put(R.id.cardBook, 8);
        sViewsWithIds.put(R.id.tvBookNow, 9);
        sViewsWithIds.put(R.id.tvPriceType, 10);
        sViewsWithIds.put(R.id.tvPrice, 11);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityViewServicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityViewServicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 watched observable fields, which matches onFieldChange always returning false.
        // Each cast must match the view's real class in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.galvolio.fixclient.utils.CustomTextViewRegular) bindings[9]
            , (com.galvolio.fixclient.utils.CustomTextViewBold) bindings[3]
            , (com.galvolio.fixclient.utils.CustomTextViewBold) bindings[7]
            , (com.galvolio.fixclient.utils.CustomTextViewBold) bindings[11]
            , (com.galvolio.fixclient.utils.CustomTextViewBold) bindings[10]
            , (com.galvolio.fixclient.utils.CustomTextViewBold) bindings[4]
            , (com.galvolio.fixclient.utils.CustomTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests a rebind, so hasPendingBindings reports true until the
        // first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under the same lock the setters use means a bit set
            // by another thread after this point is kept for the next pass instead of being lost.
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
