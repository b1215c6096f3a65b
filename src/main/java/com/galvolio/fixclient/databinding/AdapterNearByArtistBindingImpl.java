/*
 * Binds one HomeNearByArtistsDTO to a list row and copies the DTO's name into the name text view.
 * The constructor maps the inflated view tree into a four-slot array and passes slots 1 to 3 to
 * the superclass fields. It then marks the binding dirty so the first pass runs. Setting the DTO
 * raises a dirty bit and schedules a rebind. executeBindings later takes and clears the bits under
 * the instance lock and writes the name only when one of the two bits was set.
 */
package com.galvolio.fixclient.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galvolio.fixclient.R;
import com.galvolio.fixclient.dto.HomeNearByArtistsDTO;
import com.galvolio.fixclient.utils.CustomTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public class AdapterNearByArtistBindingImpl extends AdapterNearByArtistBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no expression get fixed slots here (ll_main at 2, cIvImage at
        // 3). Slot 0 is the root and slot 1 is the name view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_main, 2);
        sViewsWithIds.put(R.id.cIvImage, 3);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public AdapterNearByArtistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the slot count: root, name, ll_main and cIvImage. It must match the highest
        // slot index plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterNearByArtistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[3]
            , (LinearLayout) bindings[2]
            , (CustomTextView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The tags read while mapping are cleared, leaving the root and name views with no tag
        // before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Runs last, so the first pass happens even if no DTO is ever set, and the name is then
        // set to null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the "everything" bit. executeBindings masks with 0x3, so this forces the
                // name write even when the DTO bit (0x1) is clear.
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
        // 2 is the only variable id this layout takes. Any other id returns false, and a value of
        // the wrong type makes the cast throw ClassCastException.
        if (2 == variableId) {
            setHomeNearByArtistsDTO((HomeNearByArtistsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeNearByArtistsDTO(@Nullable HomeNearByArtistsDTO HomeNearByArtistsDTO) {
        this.mHomeNearByArtistsDTO = HomeNearByArtistsDTO;
        synchronized(this) {
            // OR-ing keeps a 0x2 bit already set by invalidateAll, so a pending full pass is not
            // narrowed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are watched. A change inside the DTO
        // shows only after the setter is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared under the lock, so a setter call during this pass sets
            // fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String homeNearByArtistsDTOName = null;
        HomeNearByArtistsDTO homeNearByArtistsDTO = mHomeNearByArtistsDTO;

        if ((dirtyFlags & 0x3L) != 0) {



                // Example: after setHomeNearByArtistsDTO the bits are 0x1, and 0x1 & 0x3 is
                // nonzero, so getName is read. A null DTO leaves the name null and the view is
                // given null text.
                if (homeNearByArtistsDTO != null) {
                    // read homeNearByArtistsDTO.name
                    homeNearByArtistsDTOName = homeNearByArtistsDTO.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.name, homeNearByArtistsDTOName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeNearByArtistsDTO
        flag 1 (0x2L): null
    flag mapping end*/
}
