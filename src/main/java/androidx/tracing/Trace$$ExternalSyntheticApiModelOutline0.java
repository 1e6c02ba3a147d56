/*
 * Static helpers that each wrap exactly one Android framework constructor, field write or view
 * call, passing their arguments straight through with no checks of their own. Overloads of m are
 * told apart only by parameter lists.
 */
package androidx.tracing;

import android.app.Notification;
import android.content.Context;
import android.content.res.TypedArray;
import android.media.AudioFocusRequest;
import android.media.session.MediaSessionManager;
import android.util.AttributeSet;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;
import android.webkit.TracingConfig;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;

public final class Trace$$ExternalSyntheticApiModelOutline0 {

    public static Notification.DecoratedMediaCustomViewStyle m() {
        return new Notification.DecoratedMediaCustomViewStyle();
    }

    /**
     * The returned builder still needs its own build() call before the request can be used.
     */
    public static AudioFocusRequest.Builder m(int focusGain) {
        return new AudioFocusRequest.Builder(focusGain);
    }

    public static MediaSessionManager.RemoteUserInfo m(
            String packageName, int pid, int uid) {
        return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }

    public static AccessibilityNodeInfo.TouchDelegateInfo m(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    /**
     * Named m_3 rather than m because m() already takes no arguments, and Java cannot overload on
     * return type alone.
     */
    public static TracingConfig.Builder m_3() {
        return new TracingConfig.Builder();
    }

    public static void m_4() {
    }

    public static void m(EditorInfo info, String[] contentMimeTypes) {
        // Stores the caller's array reference itself, so later changes to that array show through
        // the info.
        info.contentMimeTypes = contentMimeTypes;
    }

    public static void m(
            RecyclerView view,
            Context context,
            int[] attrs,
            AttributeSet attrsSet,
            TypedArray a,
            int defStyleAttr,
            int defStyleRes) {
        // All six arguments go to the view unchanged, in the same order.
        view.saveAttributeDataForStyleable(
                context,
                attrs,
                attrsSet,
                a,
                defStyleAttr,
                defStyleRes);
    }
}
