/*
 * Robolectric tests that check the generated R constants against the app's resources: the manifest
 * theme, that each constant resolves back to its own type and field name, that each id appears in
 * an inflated layout, and one string's text.
 */
package com.obrofen.space.jump.planet.monster.cute.fun.adventure.game.friend.lost;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.TableLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void themeComesFromManifest() {
        assertEquals(R.style.UnityThemeSelector, context.getApplicationInfo().theme);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Every layout is inflated into this one container, so the id lookups below can search
        // them all.
        TableLayout views = new TableLayout(context);
        for (Field layout : R.layout.class.getFields())
            LayoutInflater.from(context).inflate(layout.getInt(null), views);
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Expected form is package:type/entry, such as
                // package:string/unityads_skip_video_suffix.
                assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(id));
                // Only R.id constants must match an inflated view; the field name serves as the
                // failure message.
                assertTrue(field.getName(), type != R.id.class || views.findViewById(id) != null);
            }
        assertEquals(" seconds", context.getString(R.string.unityads_skip_video_suffix));
    }
}
