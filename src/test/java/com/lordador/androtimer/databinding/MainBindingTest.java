/*
 * Robolectric tests of the generated MainBinding: inflate must wire all nine fields and attach to
 * a parent only on request, bind must name the first missing required view, and every R constant
 * must resolve back to its resource type and entry name.
 */
package com.lordador.androtimer.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.lordador.androtimer.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainBindingTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void inflateBindsTheNineViewsAndAttachesOnlyWhenAsked() {
        // The one-argument form inflates without a parent; comparing each field's id with its R.id
        // constant shows every field points at the right view.
        MainBinding binding = MainBinding.inflate(inflater);
        assertEquals(R.id.chooseVideoButton, binding.chooseVideoButton.getId());
        assertEquals(R.id.endButton, binding.endButton.getId());
        assertEquals(R.id.endTextView, binding.endTextView.getId());
        assertEquals(R.id.finalTextView, binding.finalTextView.getId());
        assertEquals(R.id.mainTextView, binding.mainTextView.getId());
        assertEquals(R.id.mainVideoView1, binding.mainVideoView1.getId());
        assertEquals(R.id.startButton, binding.startButton.getId());
        assertEquals(R.id.startTextView, binding.startTextView.getId());
        assertEquals(R.id.timeTextView, binding.timeTextView.getId());

        FrameLayout parent = new FrameLayout(context);
        // With attachToParent false the parent must stay empty, while with true the returned root
        // must become its first child.
        MainBinding.inflate(inflater, parent, false);
        assertEquals(0, parent.getChildCount());
        assertSame(MainBinding.inflate(inflater, parent, true).getRoot(), parent.getChildAt(0));
    }

    @Test
    public void bindNamesTheFirstMissingViewInItsOrder() {
        LinearLayout root = MainBinding.inflate(inflater).getRoot();
        // Two views are removed, yet bind checks required views in a fixed order with endButton
        // before timeTextView, so only endButton is expected in the message.
        root.removeView(root.findViewById(R.id.timeTextView));
        root.removeView(root.findViewById(R.id.endButton));
        NullPointerException e = assertThrows(NullPointerException.class, () -> MainBinding.bind(root));
        assertEquals("Missing required view with ID: com.lordador.androtimer:id/endButton", e.getMessage());
    }

    @Test
    public void everyConstantOfRResolvesToItsOwnTypeAndName() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Fields of R's nested classes are static ints, so getInt(null) reads them without
                // an instance.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Entry names may contain dots where R field names use underscores, so for an
                // entry named a.b the field is a_b; the replace makes them comparable.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
