/*
 * Checks the app's data binding mapper under Robolectric. Every layout the mapper knows must
 * inflate to its own generated binding, and wrong or missing root tags must be rejected. Unknown
 * layouts and ids must give null or zero, and the merged mapper must list each module's mapper
 * once.
 */
package androidx.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.telsadex.lite.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import lib.game.base.audio.SoundManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);
    private final com.telsadex.lite.DataBinderMapperImpl mapper =
            new com.telsadex.lite.DataBinderMapperImpl();

    @Test
    public void everyLayoutOfTheMapperBindsToItsOwnBinding() {
        // As OctopusActivity does before activity_octopus builds its view.
        SoundManager.init(context);
        Set<String> tags = com.telsadex.lite.DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.keySet();
        for (String tag : tags) {
            // Strips the layout/ prefix and the _0 suffix, so layout/dialog_base_0 gives
            // dialog_base.
            String name = tag.substring("layout/".length(), tag.length() - "_0".length());
            // getIdentifier yields 0 for a name with no layout, and inflating id 0 then throws.
            int id = context.getResources().getIdentifier(name, "layout", context.getPackageName());
            StringBuilder binding = new StringBuilder("com.telsadex.lite.databinding.");
            // Capitalises each underscore-separated part: dialog_base becomes DialogBase, so the
            // expected class is DialogBaseBindingImpl in the databinding package.
            for (String part : name.split("_")) {
                binding.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            ViewDataBinding bound = DataBindingUtil.inflate(inflater, id, null, false);
            assertEquals(binding + "BindingImpl", bound.getClass().getName());
            assertEquals(tag, bound.getRoot().getTag());
        }
        // Checked after the loop, so a shrunken key set fails even when every remaining layout
        // binds.
        assertEquals(156, tags.size());

        FrameLayout parent = new FrameLayout(context);
        // With attachToParent true the root is added to parent, and the binding's root is that
        // same child view.
        View attached =
                DataBindingUtil.inflate(inflater, R.layout.dialog_base, parent, true).getRoot();
        assertSame(parent.getChildAt(0), attached);
    }

    @Test
    public void wrongAndUntaggedRootsAreRejected() {
        View dialogBase = inflater.inflate(R.layout.dialog_base, null);
        View untagged = new View(context);
        try {
            // A dialog_base root offered as activity_bing_phone; the message names both the
            // expected layout and the tag received.
            mapper.getDataBinder(null, dialogBase, R.layout.activity_bing_phone);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("The tag for activity_bing_phone is invalid. Received: layout/dialog_base_0",
                    e.getMessage());
        }
        try {
            mapper.getDataBinder(null, untagged, R.layout.dialog_base);
            fail();
        } catch (RuntimeException e) {
            assertEquals("view must have a tag", e.getMessage());
        }
        try {
            // The array form checks its roots too, so an untagged root among them fails the same
            // way.
            mapper.getDataBinder(null, new View[] {untagged, dialogBase}, R.layout.dialog_base);
            fail();
        } catch (RuntimeException e) {
            assertEquals("view must have a tag", e.getMessage());
        }
        // For dialog_base the array form gives null even when the root is correctly tagged.
        assertNull(mapper.getDataBinder(null, new View[] {dialogBase}, R.layout.dialog_base));
    }

    @Test
    public void foreignLayoutsUnknownTagsAndBrIdsGiveNothing() {
        // A framework layout is outside the mapper, so both lookups give null instead of throwing.
        assertNull(mapper.getDataBinder(null, new View(context), android.R.layout.simple_list_item_1));
        assertNull(DataBindingUtil.inflate(inflater, android.R.layout.simple_list_item_1, null,
                false));
        assertEquals(R.layout.dialog_base, mapper.getLayoutId("layout/dialog_base_0"));
        assertEquals(0, mapper.getLayoutId(null));
        // Only the _0 tag is known; null and any other suffix map to 0.
        assertEquals(0, mapper.getLayoutId("layout/dialog_base_1"));
        assertEquals("selectedIndex", mapper.convertBrIdToString(9));
        // BR ids map to property names; id 12 has none.
        assertNull(mapper.convertBrIdToString(12));
    }

    @Test
    public void registeringTheAppMapperRegistersEachDependencyOnce() {
        List<Class<?>> registered = new ArrayList<>();
        // The merged mapper of this package lists the app's mapper first and then its
        // dependencies' mappers. Both the order and the absence of repeats are checked.
        for (DataBinderMapper each : new DataBinderMapperImpl().mMappers) {
            registered.add(each.getClass());
        }
        assertEquals(List.of(com.telsadex.lite.DataBinderMapperImpl.class,
                androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
                com.chad.library.DataBinderMapperImpl.class), registered);
    }
}
