package com.evvevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.Toast;

import mirrorb.android.os.OsChecker;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LicenseMessagesTest {

    @After
    public void resetCheck() {
        OsChecker.result = 0;
    }

    @Test
    public void makeToastOnlyWhenOsCheckPasses() {
        Toast toast = LicenseMessages.makeToast(RuntimeEnvironment.getApplication(), "hello",
                Toast.LENGTH_LONG);
        assertEquals(Toast.LENGTH_LONG, toast.getDuration());
        toast.show();
        assertEquals(toast, ShadowToast.getLatestToast());
        assertEquals("hello", ShadowToast.getTextOfLatestToast());

        OsChecker.result = 1;
        assertNull(LicenseMessages.makeToast(RuntimeEnvironment.getApplication(), "hello",
                Toast.LENGTH_LONG));
    }
}
