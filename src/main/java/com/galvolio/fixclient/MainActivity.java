/*
 * Inflates activity_sign_in as this activity's content through DataBindingUtil after the
 * framework's onCreate runs, and discards the returned binding.
 */
package com.galvolio.fixclient;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

/**
 * Launcher screen: shows the sign-in layout through its binding.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_sign_in);
    }
}
