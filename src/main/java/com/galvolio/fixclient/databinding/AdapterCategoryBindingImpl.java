/*
 * Implements the category row binding. A slot table and tag lookup map the inflated layout into
 * six views. setHomeCategoryDTO stores the DTO and raises dirty bit 0x1, and invalidateAll raises
 * 0x2. When a pass runs, executeBindings takes and clears the flags under the lock. If either bit
 * is set, it copies the DTO's cat_name into tvName, writing null text when no DTO is set.
 */
package com.galvolio.fixclient.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvolio.fixclient.R;

public class AdapterCategoryBindingImpl extends AdapterCategoryBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the four views with ids are listed here. Slots 0 (the root, rlCat) and 1 (tvName)
        // are filled by tag lookup, so mapBindings needs 6 slots.
        sViewsWithIds.put(R.id.card_view, 2);
        sViewsWithIds.put(R.id.ll, 3);
        sViewsWithIds.put(R.id.llMain, 4);
        sViewsWithIds.put(R.id.cIvImage, 5);
    }

    public AdapterCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.galvolio.fixclient.utils.CustomTextView) bindings[1]
            );
        this.rlCat.setTag(null);
        // Clears the tags on the two tag-mapped views once mapping is done.
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Id 1 is the only variable this layout accepts. Any other id returns false and leaves the
        // binding unchanged.
        if (1 == variableId) {
            setHomeCategoryDTO((com.galvolio.fixclient.dto.HomeCategoryDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeCategoryDTO(@Nullable com.galvolio.fixclient.dto.HomeCategoryDTO HomeCategoryDTO) {
        this.mHomeCategoryDTO = HomeCategoryDTO;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that id 1 changed, then schedules a pass rather than updating
        // tvName now.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String homeCategoryDTOCatName = null;
        com.galvolio.fixclient.dto.HomeCategoryDTO homeCategoryDTO = mHomeCategoryDTO;

        // Mask 0x3 covers both bits, so either a new DTO (0x1) or a full invalidate (0x2)
        // refreshes tvName. For example, right after construction the flags are 0x2, and 0x2 & 0x3
        // = 2, so tvName gets null text.
        if ((dirtyFlags & 0x3L) != 0) {

                if (homeCategoryDTO != null) {
                    // read homeCategoryDTO.cat_name
                    homeCategoryDTOCatName = homeCategoryDTO.getCat_name();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, homeCategoryDTOCatName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeCategoryDTO
        flag 1 (0x2L): null
    flag mapping end*/
}
