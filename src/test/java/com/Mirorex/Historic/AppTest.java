package com.Mirorex.Historic;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import android.widget.VideoView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Context app = RuntimeEnvironment.getApplication();

    @Test
    public void resourceIndex() throws Exception {
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals("com.Mirorex.Historic:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
    }

    @Test
    public void adVideoViews() {
        View view = View.inflate(app, R.layout.unityads_view_video_play, null);
        assertTrue(view.findViewById(R.id.unityAdsVideoView) instanceof VideoView);
        for (int id = R.id.unityAdsVideoView; id <= R.id.unityAdsAudioToggleView; id++)
            assertNotNull(view.findViewById(id));
    }
}
