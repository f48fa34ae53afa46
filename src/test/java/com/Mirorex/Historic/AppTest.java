/*
 * Robolectric tests check the app's generated resource table, the ad video layout and the launched
 * player activity. All three tests read resources through one shared application context.
 */
package com.Mirorex.Historic;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.*;
import com.unity3d.player.UnityPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Context app = RuntimeEnvironment.getApplication();

    @Test
    public void resourceIndex() throws Exception {
        // Every static field of each nested R class must resolve back to its own name, e.g.
        // R.string.app_name to com.Mirorex.Historic:string/app_name.
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                assertEquals("com.Mirorex.Historic:" + type.getSimpleName() + "/" + field.getName(),
                    app.getResources().getResourceName(field.getInt(null)));
    }

    @Test
    public void adVideoViews() {
        var view = View.inflate(app, R.layout.unityads_view_video_play, null);
        // Walks each id value between the two bounds, so every id in that range must exist in the
        // inflated layout.
        for (int id = R.id.unityAdsVideoView; id <= R.id.unityAdsAudioToggleView; id++)
            assertNotNull(view.findViewById(id));
    }

    @Test
    public void start() {
        var activity = Robolectric.setupActivity(UnityPlayerActivity.class);
        assertEquals(app.getString(R.string.app_name), activity.getTitle());
        // A nonzero masked result means the activity's window carries the fullscreen flag.
        assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
