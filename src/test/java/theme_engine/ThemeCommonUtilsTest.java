/*
 * Checks ThemeCommonUtils script functions called by name: the time digit array, reading from an
 * int array, turning screen coordinates into GL ones, and the time string. setLocalHour moves the
 * JVM default time zone so that the local hour is known, and the After method puts back the zone
 * saved when the test object was built. timeDigits checks the minute and second digits against the
 * clock and returns the hour digits before them.
 */
package theme_engine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cmcm.gl.engine.c3dengine.display.Screen;

import java.util.Arrays;
import java.util.Calendar;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import theme_engine.script.CommandParser.CommandArgument;

@RunWith(RobolectricTestRunner.class)
public class ThemeCommonUtilsTest {

    /**
     * Saved when the test instance is built, before any setLocalHour call changes the default
     * zone.
     */
    private final TimeZone zone = TimeZone.getDefault();

    private final ThemeCommonUtils utils = new ThemeCommonUtils();

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    /** Moves the default zone so that the local hour now is the given one. */
    private static void setLocalHour(int hour) {
        // offset is the target hour minus the UTC hour, modulo 24: for hour 7 at UTC 22,
        // floorMod(-15, 24) is 9, so the zone is GMT+9. Offsets above 12 are shifted down by 24 to
        // stay in the GMT-11 to GMT+12 range, so hour 15 at UTC 0 gives GMT-9, not GMT+15.
        int offset = Math.floorMod(hour - Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY), 24);
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+d", offset > 12 ? offset - 24 : offset)));
    }

    private float[] timeDigits() {
        // Retries until the second is the same before and after the call, so the expected tail is
        // built from the same clock second as the array.
        while (true) {
            int second = Calendar.getInstance().get(Calendar.SECOND);
            float[] digits = utils.callFunction("getTimeArray").floatArray;
            Calendar now = Calendar.getInstance();
            if (now.get(Calendar.SECOND) == second) {
                int minute = now.get(Calendar.MINUTE);
                // Integer division splits each value into digits: minute 37 gives 3 and 7.
                float[] tail = {minute / 10, minute % 10, second / 10, second % 10};
                assertArrayEquals(tail, Arrays.copyOfRange(digits, digits.length - 4, digits.length), 0f);
                return Arrays.copyOf(digits, digits.length - 4);
            }
        }
    }

    @Test
    public void timeArrayHasTheHourTensOnlyWhenNonZero() {
        setLocalHour(7);
        // At hour 7 only one hour digit is present, with no leading 0.
        assertArrayEquals(new float[] {7}, timeDigits(), 0f);
        setLocalHour(15);
        assertArrayEquals(new float[] {1, 5}, timeDigits(), 0f);
    }

    @Test
    public void scriptFunctionsAnswerFromTheirArguments() {
        CommandArgument digits = new CommandArgument(new int[] {4, 2});
        // An index of 1.9 reads element 1, so the fraction is dropped; index 2 is past the end and
        // gives 0.
        assertEquals(2f, utils.callFunction("getFloatFromArray", digits, new CommandArgument(1.9f)).floatValue, 0f);
        assertEquals(0f, utils.callFunction("getFloatFromArray", digits, new CommandArgument(2f)).floatValue, 0f);

        float[] gl = utils.callFunction("conversionCoordinatesSG", new CommandArgument(Screen.centerX + 60),
                new CommandArgument(Screen.centerY - 40)).floatArray;
        // x is measured right of centerX and y upward from centerY, so 60 right and 40 up give 60,
        // 40.
        assertArrayEquals(new float[] {60, 40}, gl, 0f);

        setLocalHour(9);
        // Expects the hour unpadded, then a colon, a number of one or two digits, a space and
        // another such number.
        assertTrue(utils.callFunction("getTimeString").stringValue.matches("9:\\d{1,2} \\d{1,2}"));
        // An unknown function name returns null instead of an empty argument.
        assertNull(utils.callFunction("unknown"));
    }
}
