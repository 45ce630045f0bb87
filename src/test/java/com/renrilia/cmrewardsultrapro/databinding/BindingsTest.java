/*
 * Checks every generated binding class by reflection. inflate calls each class's static
 * inflate(LayoutInflater), and viewOf unwraps nested bindings to their root views. plain drops
 * underscores and lowercases, so field tvShare and id tv_share both become tvshare and can be
 * matched.
 */
package com.renrilia.cmrewardsultrapro.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private static final Class<?>[] BINDINGS = {ActionBarTitleBinding.class,
            ActivityControllerBinding.class, ActivityDetailsPageBinding.class, ActivityMainBinding.class,
            ActivityPrivacyPolicyBinding.class, ActivitySplashScreenBinding.class,
            ContentMainLayoutBinding.class, ItemAdmobNativeAdsBinding.class,
            LayoutConfirmationBinding.class, LayoutCustomInfoPopupBinding.class,
            LayoutCustomNoInternetBinding.class, ListItemNativeAdBinding.class, MyAdLayoutBinding.class,
            NativeAdLayoutBinding.class, NativeAdUnitBinding.class, NavHeaderMainBinding.class,
            RawLayoutBinding.class, RawMobpubLayoutBinding.class, RawUnityLayoutBinding.class};

    private static ViewBinding inflate(Class<?> type) throws ReflectiveOperationException {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        return (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
    }

    private static View viewOf(Object field) {
        // Included layouts appear as nested binding fields, whose root view carries the id.
        return field instanceof ViewBinding ? ((ViewBinding) field).getRoot() : (View) field;
    }

    private static String plain(String name) {
        return name.replace("_", "").toLowerCase();
    }

    @Test
    public void everyBindingHandsBackTheViewsItNames() throws ReflectiveOperationException {
        for (Class<?> type : BINDINGS) {
            ViewBinding binding = inflate(type);
            View root = binding.getRoot();
            for (Field field : type.getFields()) {
                View view = viewOf(field.get(binding));
                if (view != root) {
                    // Each public view field must match its id's entry name, ignoring case and
                    // underscores.
                    assertEquals(plain(field.getName()), plain(root.getResources().getResourceEntryName(view.getId())));
                    // findViewById must return this very instance, so the field refers to the view
                    // in the live tree.
                    assertSame(view, root.findViewById(view.getId()));
                }
            }
        }
    }

    @Test
    public void bindNamesTheRequiredViewThatIsMissing() throws ReflectiveOperationException {
        for (Class<?> type : BINDINGS) {
            for (Field field : type.getFields()) {
                // A fresh inflate for each field stops an id cleared in an earlier round from
                // affecting this one.
                ViewBinding binding = inflate(type);
                View view = viewOf(field.get(binding));
                if (view == binding.getRoot()) {
                    continue;
                }
                // The full resource name is read before clearing the id, because it cannot be
                // looked up afterwards.
                String name = view.getResources().getResourceName(view.getId());
                view.setId(View.NO_ID);
                try {
                    // Reflection wraps the exception bind throws, so its message is read from the
                    // cause; fail(name) reports a view that bind accepted although it was missing.
                    type.getMethod("bind", View.class).invoke(null, binding.getRoot());
                    fail(name);
                } catch (InvocationTargetException e) {
                    assertEquals("Missing required view with ID: " + name, e.getCause().getMessage());
                }
            }
        }
    }
}
