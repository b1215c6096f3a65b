/*
 * Drives the three home-screen row bindings with DTOs from the small helpers and reads back the
 * bound text. Each test sets a value through the typed setter or setVariable, then calls
 * executePendingBindings before reading. Setting only marks the binding dirty; the text is written
 * when bindings run. Ids 1, 2 and 3 are the category, near-by artist and recommended slots. The
 * last test shows that another row's id is refused and that null clears the text.
 */
package com.galvolio.fixclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import com.galvolio.fixclient.databinding.AdapterCategoryBinding;
import com.galvolio.fixclient.databinding.AdapterNearByArtistBinding;
import com.galvolio.fixclient.databinding.AdapterRecommendedBinding;
import com.galvolio.fixclient.dto.HomeCategoryDTO;
import com.galvolio.fixclient.dto.HomeNearByArtistsDTO;
import com.galvolio.fixclient.dto.HomeRecomendedDTO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RowBindingsTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    /**
     * Each helper builds a DTO with only its name set.
     */
    private static HomeCategoryDTO category(String name) {
        HomeCategoryDTO dto = new HomeCategoryDTO();
        dto.setCat_name(name);
        return dto;
    }

    private static HomeNearByArtistsDTO artist(String name) {
        HomeNearByArtistsDTO dto = new HomeNearByArtistsDTO();
        dto.setName(name);
        return dto;
    }

    private static HomeRecomendedDTO recommended(String name) {
        HomeRecomendedDTO dto = new HomeRecomendedDTO();
        dto.setName(name);
        return dto;
    }

    @Test
    public void categoryRowShowsCategoryName() {
        AdapterCategoryBinding row = AdapterCategoryBinding.inflate(inflater, null, false);
        row.setHomeCategoryDTO(category("Plumbing"));
        // Needed before reading the text, since the setter alone leaves the write pending.
        row.executePendingBindings();
        assertEquals("Plumbing", row.tvName.getText().toString());
        HomeCategoryDTO second = category("Painting");
        // Id 1 is the category slot, so the value is accepted and replaces the stored DTO; the
        // getter then returns that same object.
        assertTrue(row.setVariable(1, second));
        row.executePendingBindings();
        assertEquals("Painting", row.tvName.getText().toString());
        assertSame(second, row.getHomeCategoryDTO());
    }

    @Test
    public void nearByArtistRowShowsArtistName() {
        AdapterNearByArtistBinding row = AdapterNearByArtistBinding.inflate(inflater, null, false);
        row.setHomeNearByArtistsDTO(artist("Amina"));
        row.executePendingBindings();
        assertEquals("Amina", row.name.getText().toString());
        HomeNearByArtistsDTO second = artist("Brian");
        // Same pattern with id 2; this row's text view field is name, not tvName.
        assertTrue(row.setVariable(2, second));
        row.executePendingBindings();
        assertEquals("Brian", row.name.getText().toString());
        assertSame(second, row.getHomeNearByArtistsDTO());
    }

    @Test
    public void recommendedRowShowsArtistName() {
        AdapterRecommendedBinding row = AdapterRecommendedBinding.inflate(inflater, null, false);
        row.setHomeRecommendedDTO(recommended("Chege"));
        row.executePendingBindings();
        assertEquals("Chege", row.name.getText().toString());
        HomeRecomendedDTO second = recommended("Dora");
        assertTrue(row.setVariable(3, second));
        row.executePendingBindings();
        assertEquals("Dora", row.name.getText().toString());
        assertSame(second, row.getHomeRecommendedDTO());
    }

    @Test
    public void nullEmptiesTheNameAndOtherIdsChangeNothing() {
        // The one-argument inflate gives the same binding type with no parent.
        AdapterCategoryBinding cat = AdapterCategoryBinding.inflate(inflater);
        HomeCategoryDTO kept = category("Plumbing");
        cat.setHomeCategoryDTO(kept);
        // Id 2 belongs to another row type, so setVariable returns false and kept stays stored.
        assertFalse(cat.setVariable(2, category("Other")));
        cat.executePendingBindings();
        assertEquals("Plumbing", cat.tvName.getText().toString());
        assertSame(kept, cat.getHomeCategoryDTO());
        // Null, set either way, writes an empty string rather than leaving the old name.
        cat.setHomeCategoryDTO(null);
        cat.executePendingBindings();
        assertEquals("", cat.tvName.getText().toString());

        AdapterNearByArtistBinding near = AdapterNearByArtistBinding.inflate(inflater);
        HomeNearByArtistsDTO artist = artist("Amina");
        near.setHomeNearByArtistsDTO(artist);
        assertFalse(near.setVariable(3, artist("Other")));
        near.executePendingBindings();
        assertEquals("Amina", near.name.getText().toString());
        assertSame(artist, near.getHomeNearByArtistsDTO());
        // The matching id accepts null, and the getter then returns null.
        assertTrue(near.setVariable(2, null));
        near.executePendingBindings();
        assertEquals("", near.name.getText().toString());
        assertNull(near.getHomeNearByArtistsDTO());

        AdapterRecommendedBinding rec = AdapterRecommendedBinding.inflate(inflater);
        HomeRecomendedDTO pick = recommended("Chege");
        rec.setHomeRecommendedDTO(pick);
        assertFalse(rec.setVariable(1, recommended("Other")));
        rec.executePendingBindings();
        assertEquals("Chege", rec.name.getText().toString());
        assertSame(pick, rec.getHomeRecommendedDTO());
        rec.setHomeRecommendedDTO(null);
        rec.executePendingBindings();
        assertEquals("", rec.name.getText().toString());
    }
}
