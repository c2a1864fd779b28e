package android.arch.lifecycle;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Test;

import rxc.schedulers.SchedulerStatus;

public class ReflectStringsTest {

    private int hidden;

    @After
    public void resetPriority() {
        SchedulerStatus.priority = 0;
    }

    @Test
    @SuppressWarnings("deprecation")
    public void makeAccessibleOnlyWithPriority() throws Exception {
        Field field = ReflectStringsTest.class.getDeclaredField("hidden");
        ReflectStrings.makeAccessible(field, true);
        assertFalse(field.isAccessible());

        SchedulerStatus.priority = 1;
        ReflectStrings.makeAccessible(field, true);
        assertTrue(field.isAccessible());
        assertThrows(ClassCastException.class, () -> ReflectStrings.makeAccessible(
                ReflectStringsTest.class.getDeclaredMethod("resetPriority"), true));
    }
}
