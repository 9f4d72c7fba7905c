/*
 * Calendar-based time helpers and a bounds-checked float array read, with callFunction letting
 * scripts reach four of them by name. Each helper reads the clock on its own.
 */
package theme_engine;

import java.util.Calendar;

import theme_engine.script.ScriptFunctionProvider;
import theme_engine.script.CommandParser.CommandArgument;
import com.cmcm.gl.engine.c3dengine.math.Cube3DMath;

/**
 * Time helpers and array access exposed to scripts through callFunction. Unknown function names return
 * null.
 */
public class ThemeCommonUtils implements ScriptFunctionProvider {

    /**
     * callFunction matches these names exactly and case-sensitively.
     */
    private static final String GET_TIME_ARRAY_NAME = "getTimeArray";
    private static final String CONVERSION_COORDINATES_NAME = "conversionCoordinatesSG";
    private static final String GET_TIME_STRING_NAME = "getTimeString";
    private static final String GET_FLOAT_FROM_ARRAY_NAME = "getFloatFromArray";

    /**
     * Each getter reads a fresh Calendar, so calling several in a row can span a tick and give
     * mixed values.
     */
    public static String getHour() {
        return "" + Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
    }

    public static String getSecond() {
        return "" + Calendar.getInstance().get(Calendar.SECOND);
    }

    /**
     * No zero padding and a space before the seconds: 09:05:07 gives "9:5 7".
     */
    public static String getTimeString() {
        Calendar calendar = Calendar.getInstance();
        return calendar.get(Calendar.HOUR_OF_DAY) + ":" + calendar.get(Calendar.MINUTE) + " " + calendar.get(Calendar.SECOND);
    }

    /**
     * Calendar.MONTH counts from zero, so January gives "0".
     */
    public static String getMonth() {
        return "" + Calendar.getInstance().get(Calendar.MONTH);
    }

    public static String getMinute() {
        return "" + Calendar.getInstance().get(Calendar.MINUTE);
    }

    /**
     * One int per digit, with the hour's leading zero dropped. 14:05:37 gives [1,4,0,5,3,7] (six
     * entries); 09:05:37 gives [9,0,5,3,7]; midnight gives five entries starting with 0.
     */
    public static int[] getTimeArray() {
        Calendar calendar = Calendar.getInstance();
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int hourTens = hour / 10;
        int hourOnes = hour - hourTens * 10;
        int[] resultTime;
        int index = 0;
        if (hourTens > 0) {
            resultTime = new int[6];
            resultTime[index++] = hourTens;
        } else {
            resultTime = new int[5];
        }
        resultTime[index++] = hourOnes;

        int minute = calendar.get(Calendar.MINUTE);
        int minuteTens = minute / 10;
        resultTime[index++] = minuteTens;
        resultTime[index++] = minute - minuteTens * 10;

        int second = calendar.get(Calendar.SECOND);
        int secondTens = second / 10;
        resultTime[index++] = secondTens;
        resultTime[index++] = second - secondTens * 10;
        return resultTime;
    }

    public static String getDayOfMonth() {
        return "" + Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    }

    /**
     * An index outside the array returns 0 rather than throwing; a null array still throws.
     */
    public static float getFloatFromArray(float[] floats, int pos) {
        if (pos >= 0 && pos < floats.length) {
            return floats[pos];
        }
        return 0;
    }

    /**
     * Returns the current year as a string.
     */
    public static String getYear() {
        return "" + Calendar.getInstance().get(Calendar.YEAR);
    }

    @Override
    public CommandArgument callFunction(String functionName, CommandArgument... arguments) {
        if (GET_FLOAT_FROM_ARRAY_NAME.equals(functionName)) {
            // The index arrives as a float and the cast truncates it, so 2.9 reads position 2.
            return new CommandArgument(getFloatFromArray(arguments[0].floatArray, (int) arguments[1].floatValue));
        } else if (CONVERSION_COORDINATES_NAME.equals(functionName)) {
            return new CommandArgument(Cube3DMath.convertCoordinates(arguments[0].floatValue, arguments[1].floatValue));
        } else if (GET_TIME_STRING_NAME.equals(functionName)) {
            return new CommandArgument(getTimeString());
        } else if (GET_TIME_ARRAY_NAME.equals(functionName)) {
            return new CommandArgument(getTimeArray());
        }
        return null;
    }
}
