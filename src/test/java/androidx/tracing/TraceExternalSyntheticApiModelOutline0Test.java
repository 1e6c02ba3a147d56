/*
 * Robolectric tests call the static helpers of Trace$$ExternalSyntheticApiModelOutline0 with fixed
 * inputs and check the platform objects they return or change: a notification style, an audio
 * focus request, a media session user, accessibility touch regions, a WebView tracing config,
 * editor MIME types and saved view attributes. The tests share only the application Context and do
 * not depend on each other's order. The last test changes a global View flag and restores it in a
 * finally block, so later tests in the same process see its old value.
 */
package androidx.tracing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Region;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.session.MediaSessionManager;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;
import android.webkit.TracingConfig;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TraceExternalSyntheticApiModelOutline0Test {

    /**
     * The application from Robolectric serves as the Context for the notification builder, the
     * views and the styled attribute lookup.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void decoratedMediaCustomViewStyleNamesItsTemplate() {
        Notification notification = new Notification.Builder(context, "media")
                .setStyle(Trace$$ExternalSyntheticApiModelOutline0.m())
                .build();

        // When the notification is built, its style writes its own class name under
        // EXTRA_TEMPLATE, so this checks which style class was applied.
        assertEquals(Notification.DecoratedMediaCustomViewStyle.class.getName(),
                notification.extras.getString(Notification.EXTRA_TEMPLATE));
    }

    @Test
    public void audioFocusRequestKeepsTheCallersGain() {
        AudioFocusRequest request = Trace$$ExternalSyntheticApiModelOutline0
                .m(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT).build();

        assertEquals(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT, request.getFocusGain());
        // Zero is not a valid focus gain, so the test expects the request builder to reject it.
        assertThrows(IllegalArgumentException.class,
                () -> Trace$$ExternalSyntheticApiModelOutline0.m(0));
    }

    @Test
    public void remoteUserInfoCarriesPackagePidAndUid() {
        MediaSessionManager.RemoteUserInfo info =
                Trace$$ExternalSyntheticApiModelOutline0.m("com.example.player", 4321, 10057);

        assertEquals("com.example.player", info.getPackageName());
        assertEquals(4321, info.getPid());
        assertEquals(10057, info.getUid());
    }

    @Test
    public void touchDelegateInfoHoldsTheMapsRegions() {
        Region region = new Region(0, 0, 48, 48);
        Map<Region, View> map = Collections.singletonMap(region, new View(context));

        AccessibilityNodeInfo.TouchDelegateInfo info =
                Trace$$ExternalSyntheticApiModelOutline0.m(map);

        assertEquals(1, info.getRegionCount());
        assertEquals(region, info.getRegionAt(0));
        // An empty region map is expected to throw, so at least one region is needed.
        assertThrows(IllegalArgumentException.class,
                () -> Trace$$ExternalSyntheticApiModelOutline0.m(Collections.emptyMap()));
    }

    @Test
    public void tracingConfigBuilderKeepsModeAndCategories() {
        // The int overload of addCategories adds to the predefined bitmask and the String overload
        // adds custom patterns, which is why each appears in a different getter below.
        TracingConfig config = Trace$$ExternalSyntheticApiModelOutline0.m_3()
                .setTracingMode(TracingConfig.RECORD_CONTINUOUSLY)
                .addCategories(TracingConfig.CATEGORIES_WEB_DEVELOPER)
                .addCategories("blink*")
                .build();

        assertEquals(TracingConfig.RECORD_CONTINUOUSLY, config.getTracingMode());
        assertEquals(TracingConfig.CATEGORIES_WEB_DEVELOPER, config.getPredefinedCategories());
        assertEquals(Collections.singletonList("blink*"), config.getCustomIncludedCategories());
    }

    @Test
    public void editorContentMimeTypesAreReplacedAndNullIsKept() {
        EditorInfo info = new EditorInfo();
        info.contentMimeTypes = new String[] {"text/plain"};
        String[] images = {"image/png", "image/gif"};

        Trace$$ExternalSyntheticApiModelOutline0.m(info, images);
        assertArrayEquals(images, info.contentMimeTypes);

        // The cast selects the String[] overload for the null argument.
        Trace$$ExternalSyntheticApiModelOutline0.m(info, (String[]) null);
        assertNull(info.contentMimeTypes);
    }

    @Test
    public void recyclerViewSavesTheResolvedAttributes() {
        boolean debugging = View.sDebugViewAttributes;
        // The view records attribute sources only while this global flag is true.
        View.sDebugViewAttributes = true;
        try {
            RecyclerView view = new RecyclerView(context);
            int[] attrs = {android.R.attr.textSize, android.R.attr.textColor};
            int style = android.R.style.TextAppearance;
            // With no AttributeSet and no default style attribute, both values resolve from the
            // TextAppearance style resource.
            TypedArray a = context.obtainStyledAttributes(null, attrs, 0, style);

            Trace$$ExternalSyntheticApiModelOutline0.m(view, context, attrs, null, a, 0, style);
            // Recycled only after the call, because the call still reads from the array.
            a.recycle();

            Map<Integer, Integer> saved = view.getAttributeSourceResourceMap();
            assertTrue(saved.containsKey(android.R.attr.textSize));
            assertTrue(saved.containsKey(android.R.attr.textColor));
        } finally {
            View.sDebugViewAttributes = debugging;
        }
    }
}
