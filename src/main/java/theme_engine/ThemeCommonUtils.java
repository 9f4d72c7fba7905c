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

    private static final String GET_TIME_ARRAY_NAME = "getTimeArray";
    private static final String CONVERSION_COORDINATES_NAME = "conversionCoordinatesSG";
    private static final String GET_TIME_STRING_NAME = "getTimeString";
    private static final String GET_FLOAT_FROM_ARRAY_NAME = "getFloatFromArray";

    public static String getHour() {
        return "" + Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
    }

    public static String getSecond() {
        return "" + Calendar.getInstance().get(Calendar.SECOND);
    }

    public static String getTimeString() {
        Calendar calendar = Calendar.getInstance();
        // Fields are not zero-padded; 9:05:07 gives "9:5 7".
        return calendar.get(Calendar.HOUR_OF_DAY) + ":" + calendar.get(Calendar.MINUTE) + " " + calendar.get(Calendar.SECOND);
    }

    public static String getMonth() {
        // Calendar.MONTH is zero-based, so January gives "0".
        return "" + Calendar.getInstance().get(Calendar.MONTH);
    }

    public static String getMinute() {
        return "" + Calendar.getInstance().get(Calendar.MINUTE);
    }

    /**
     * Returns the current time as single digits. The hour tens digit is included only when
     * non-zero. 09:05:37 gives [9,0,5,3,7]; 14:05:37 gives [1,4,0,5,3,7].
     */
    public static int[] getTimeArray() {
        Calendar calendar = Calendar.getInstance();
        int hour2bit = calendar.get(Calendar.HOUR_OF_DAY);
        int hour1st = hour2bit / 10;
        int hour2nd = hour2bit - hour1st * 10;
        int[] resultTime;
        int index = 0;
        if (hour1st > 0) {
            resultTime = new int[6];
            resultTime[index++] = hour1st;
        } else {
            resultTime = new int[5];
        }
        resultTime[index++] = hour2nd;

        // min1st holds the whole minute and min2nd its tens digit; the seconds pair below works
        // the same way.
        int min1st = calendar.get(Calendar.MINUTE);
        int min2nd = min1st / 10;
        resultTime[index++] = min2nd;
        resultTime[index++] = min1st - min2nd * 10;

        int sec1st = calendar.get(Calendar.SECOND);
        int sec2nd = sec1st / 10;
        resultTime[index++] = sec2nd;
        resultTime[index++] = sec1st - sec2nd * 10;
        return resultTime;
    }

    public static String getDayOfMonth() {
        return "" + Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    }

    /**
     * An out-of-range pos yields 0 instead of throwing.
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
            // The index arrives as a float and is truncated toward zero, so 2.9 reads element 2.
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
