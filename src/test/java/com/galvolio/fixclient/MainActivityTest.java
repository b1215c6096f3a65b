/*
 * Launches MainActivity and checks that its content is the sign-in binding, with fields pointing
 * at the views found by id, the expected hint and button text, and a button laid out below the
 * password field.
 */
package com.galvolio.fixclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.galvolio.fixclient.databinding.ActivitySignInBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsTheSignInScreen() {
        // visible() attaches the window so a layout pass runs; without it heights stay 0 and the
        // last two asserts fail.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The cast throws if the content root belongs to any layout other than activity_sign_in.
        ActivitySignInBinding binding = (ActivitySignInBinding) DataBindingUtil.getBinding(content);

        assertSame(binding.CETemailadd, activity.findViewById(R.id.CETemailadd));
        assertSame(binding.CETenterpassword, activity.findViewById(R.id.CETenterpassword));
        assertSame(binding.CBsignIn, activity.findViewById(R.id.CBsignIn));
        assertEquals("Email address", binding.CETemailadd.getHint().toString());
        assertEquals("Password", binding.CETenterpassword.getHint().toString());
        assertEquals("Sign in", binding.CBsignIn.getText().toString());
        assertTrue(binding.CBsignIn.isShown() && binding.CBsignIn.getHeight() > 0);
        assertTrue(binding.CETenterpassword.getBottom() <= binding.CBsignIn.getTop());
    }
}
