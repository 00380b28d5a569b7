/*
 * Robolectric tests that check the generated resource classes against the packaged resources: IDs
 * resolve to their names, splash and native layouts contain the expected views, the translucent
 * theme sets its window flags, and the slide-unlock styleable reads its attributes.
 */
package tj.sdk.lib;

import static org.junit.Assert.*;
import static tj.sdk.lib.TJXiaomiAd.R.id.*;

import android.view.*;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import tj.sdk.lib.TJGdtDynamic.R;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final android.content.Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Fields of both R classes must resolve under the TJGdtDynamic package, so shared names
        // must carry identical numbers; styleable is skipped because its fields are int arrays and
        // indices, not resource IDs.
        for (Class<?> r : new Class<?>[] {R.class, tj.sdk.lib.TJXiaomiAd.R.class})
            for (Class<?> type : r.getClasses())
                if (type != R.styleable.class)
                    for (var f : type.getFields())
                        assertEquals("tj.sdk.lib.TJGdtDynamic:" + type.getSimpleName() + "/" + f.getName(),
                                context.getResources().getResourceName(f.getInt(null)));
    }

    @Test
    public void layoutsHoldTheirViews() {
        var inflater = LayoutInflater.from(context);
        // Both splash layouts are checked with one set of statically imported IDs, relying on the
        // shared ID space the previous test asserts.
        for (int layout : new int[] {R.layout.tja_splash, tj.sdk.lib.TJXiaomiAd.R.layout.mi_splash}) {
            View v = inflater.inflate(layout, null);
            assertEquals(splashLayout, v.getId());
            assertTrue(v.findViewById(splashContent) instanceof ViewGroup);
            // The logo image must sit inside the logo container, not just anywhere in the layout.
            assertTrue(v.findViewById(logoContent).findViewById(logoImage) instanceof ImageView);
        }
        View ad = inflater.inflate(R.layout.tja_native, null);
        assertEquals(R.id.gdt_nativeADContainer, ad.getId());
        assertTrue(ad.findViewById(R.id.gdt_native_img_logo) instanceof ImageView
                && ad.findViewById(R.id.gdt_native_img_poster) instanceof ImageView
                && ad.findViewById(R.id.gdt_native_btn_download) instanceof Button
                && ad.findViewById(R.id.gdt_native_text_title) instanceof TextView
                && ad.findViewById(R.id.gdt_native_text_desc) instanceof TextView);
    }

    @Test
    public void translucentThemeHasNoTitle() {
        var a = context.obtainStyledAttributes(R.style.TJTranslucent_NoTitleBar,
                new int[] {android.R.attr.windowNoTitle, android.R.attr.windowIsTranslucent});
        // Indices 0 and 1 follow the attribute array's order; the false defaults make a missing
        // attribute fail.
        assertTrue(a.getBoolean(0, false) && a.getBoolean(1, false));
    }

    @Test
    public void slideUnlockButtonReadsItsAttributes() {
        var a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.slideUnlockBackgroundResource, "@drawable/tj_logo")
                .addAttribute(R.attr.unLockState, "true").build(), R.styleable.SlideUnlockButton);
        // The drawable reference in the built attribute set must resolve to the same ID the R
        // class holds.
        assertEquals(R.drawable.tj_logo, a.getResourceId(R.styleable.SlideUnlockButton_slideUnlockBackgroundResource, 0));
        assertTrue(a.getBoolean(R.styleable.SlideUnlockButton_unLockState, false));
    }
}
