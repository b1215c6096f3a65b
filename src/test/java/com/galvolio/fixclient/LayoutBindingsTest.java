/*
 * Checks every layout file against its binding class and the app's binder mapper under
 * Robolectric. The first test walks the layout folder and derives each binding class name from the
 * file name. It then drives that class three ways: inflate with no parent, inflate into a parent,
 * and bind on a plainly inflated tree. Each result's view fields are compared with findViewById
 * through checkViews and camel. The second test fixes the mapper's error messages, tag lookups,
 * variable-id names and dependency list.
 */
package com.galvolio.fixclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LayoutBindingsTest {
    private final LayoutInflater inflater =
            LayoutInflater.from(Robolectric.buildActivity(MainActivity.class).setup().get());
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void everyLayoutInflatesAndBindsThroughItsBinding() throws Exception {
        // The path is relative to the working directory; if the folder is absent, list() returns
        // null and the sort throws. Sorting makes a failure land on the same file every run.
        String[] files = new File("src/main/res/layout").list();
        Arrays.sort(files);
        // Pinned count, so adding or removing a layout file fails here until the number is
        // updated.
        assertEquals(43, files.length);
        for (String file : files) {
            String name = file.replace(".xml", "");
            int layoutId = R.layout.class.getField(name).getInt(null);
            assertEquals(name, layoutId, mapper.getLayoutId("layout/" + name + "_0"));
            StringBuilder cls = new StringBuilder("com.galvolio.fixclient.databinding.");
            // Snake case to class name: viewpager_home_banner becomes ViewpagerHomeBanner, then
            // Binding is appended; an empty part from a doubled underscore would throw at
            // charAt(0).
            for (String part : name.split("_")) {
                cls.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            Class<?> type = Class.forName(cls.append("Binding").toString());

            ViewDataBinding binding = (ViewDataBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            // inflate must return the Impl subclass, and the root must lead back to that same
            // binding through DataBindingUtil.
            assertEquals(type.getName() + "Impl", binding.getClass().getName());
            View root = binding.getRoot();
            assertSame(binding, DataBindingUtil.getBinding(root));
            checkViews(type, binding, root);

            ViewGroup parent = new FrameLayout(inflater.getContext());
            ViewDataBinding attached = (ViewDataBinding) type.getMethod("inflate", LayoutInflater.class,
                    ViewGroup.class, boolean.class).invoke(null, inflater, parent, true);
            assertSame(parent.getChildAt(0), attached.getRoot());

            View plain = inflater.inflate(layoutId, null);
            ViewDataBinding bound = (ViewDataBinding) type.getMethod("bind", View.class).invoke(null, plain);
            assertSame(binding.getClass(), bound.getClass());
            assertSame(plain, bound.getRoot());
            checkViews(type, bound, plain);
        }
    }

    /** Each view field is the view with that id, and no lookup tag is left behind. */
    private static void checkViews(Class<?> type, ViewDataBinding binding, View root) throws Exception {
        // getDeclaredFields sees only the class itself, so a binding without public view fields
        // has just its root tag checked; a public field that is not a View fails the cast.
        for (Field field : type.getDeclaredFields()) {
            if (!Modifier.isPublic(field.getModifiers())) continue;
            View view = (View) field.get(binding);
            assertNotNull(type.getSimpleName() + "." + field.getName(), view);
            boolean found = false;
            for (Field id : R.id.class.getFields()) {
                // A field passes when some id's camel form equals its name and that id finds the
                // very same instance; the loop keeps scanning after a match.
                if (camel(id.getName()).equals(field.getName()) && root.findViewById(id.getInt(null)) == view) {
                    found = true;
                }
            }
            assertTrue(type.getSimpleName() + "." + field.getName(), found);
            assertNull(type.getSimpleName() + "." + field.getName(), view.getTag());
        }
        assertNull(root.getTag());
    }

    /**
     * Keeps the first part as written and capitalises the rest: swipe_refresh_layout gives
     * swipeRefreshLayout, while CBsignIn, with no underscore, comes back unchanged.
     */
    private static String camel(String id) {
        StringBuilder out = new StringBuilder();
        for (String part : id.split("_")) {
            out.append(out.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
        }
        return out.toString();
    }

    @Test
    public void mapperLookupsAndErrorPaths() {
        View untagged = new View(inflater.getContext());
        try {
            mapper.getDataBinder(null, untagged, R.layout.activity_sign_in);
            fail();
        } catch (RuntimeException e) {
            assertEquals("view must have a tag", e.getMessage());
        }
        untagged.setTag("layout/activity_sign_up_0");
        try {
            mapper.getDataBinder(null, untagged, R.layout.activity_sign_in);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("The tag for activity_sign_in is invalid. Received: layout/activity_sign_up_0",
                    e.getMessage());
        }
        // An unknown layout id, here one from appcompat, returns null instead of throwing. The
        // view-array form returns null for activity_sign_up with a tagged view but still throws on
        // an untagged one.
        assertNull(mapper.getDataBinder(null, untagged, R.layout.abc_action_menu_layout));
        assertNull(mapper.getDataBinder(null, new View[] {untagged}, R.layout.activity_sign_up));
        try {
            mapper.getDataBinder(null, new View[] {new View(inflater.getContext())}, R.layout.activity_sign_up);
            fail();
        } catch (RuntimeException e) {
            assertEquals("view must have a tag", e.getMessage());
        }

        assertEquals(R.layout.fragment_home, mapper.getLayoutId("layout/fragment_home_0"));
        // Only the exact layout/<name>_0 form resolves; null and a tag without the _0 suffix both
        // give 0.
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/fragment_home"));

        // Ids 1 to 3 are the ones RowBindingsTest passes to setVariable for the three row types; 4
        // is past the end and gives null.
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertEquals("HomeCategoryDTO", mapper.convertBrIdToString(1));
        assertEquals("HomeNearByArtistsDTO", mapper.convertBrIdToString(2));
        assertEquals("HomeRecommendedDTO", mapper.convertBrIdToString(3));
        assertNull(mapper.convertBrIdToString(4));

        assertEquals(1, mapper.collectDependencies().size());
        assertTrue(mapper.collectDependencies().get(0)
                instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    }
}
