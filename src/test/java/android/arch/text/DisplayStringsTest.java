package android.arch.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.util.DisplayMetrics;

import mirrorb.android.os.mount.MountHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import rxc.internal.util.unsafe.ShortStringDecoder;

@RunWith(RobolectricTestRunner.class)
public class DisplayStringsTest {

    @After
    public void resetStatus() {
        ShortStringDecoder.length = 0;
        MountHelper.count = 0;
    }

    @Test
    public void digestOnlyWithoutLength() {
        assertEquals("900150983cd24fb0d6963f7d28e17f72", DisplayStrings.digestOrNull("abc"));
        ShortStringDecoder.length = 1;
        assertNull(DisplayStrings.digestOrNull("abc"));
    }

    @Test
    public void resetMetricsOnlyWithCount() {
        DisplayMetrics metrics = new DisplayMetrics();
        metrics.setToDefaults();
        float density = metrics.density;
        metrics.density = density * 3;
        DisplayStrings.resetMetrics(metrics);
        assertEquals(density * 3, metrics.density, 0f);

        MountHelper.count = 1;
        DisplayStrings.resetMetrics(metrics);
        assertEquals(density, metrics.density, 0f);
    }
}
