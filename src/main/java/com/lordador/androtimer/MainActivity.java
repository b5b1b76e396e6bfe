/*
 * Shows the main screen: on creation the activity inflates the generated layout binding and makes
 * its root view the content.
 */
package com.lordador.androtimer;

import android.app.Activity;
import android.os.Bundle;

import com.lordador.androtimer.databinding.MainBinding;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(MainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
