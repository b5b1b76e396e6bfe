/*
 * Runs under Robolectric to check that the launcher intent starts an activity whose title and two
 * time labels show their initial strings.
 */
package com.lordador.androtimer;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import com.lordador.androtimer.databinding.MainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsFromTheLauncherIntentOnTheMainScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The activity class is read from the launcher intent instead of being named, so the test
        // follows whatever activity the manifest makes launchable; if none is declared the intent
        // is null and the next line throws.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> type =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() moves the activity through create, start and resume, so its content view exists
        // before the lookups below.
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();

        assertEquals(context.getString(R.string.title_activity_main), activity.getTitle().toString());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of the content frame is the root the activity set, so binding it gives
        // the typed views of that screen.
        MainBinding screen = MainBinding.bind(content.getChildAt(0));
        assertEquals(context.getString(R.string.not_set), screen.startTextView.getText().toString());
        assertEquals(context.getString(R.string.not_set), screen.endTextView.getText().toString());
    }
}
