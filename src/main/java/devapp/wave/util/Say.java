/*
 * Formats a printf-style message and writes it to the Android debug log under one fixed tag.
 */
package devapp.wave.util;

public class Say
    {
    public static void Log (String format, Object... param)
        {
        android.util.Log.d ("Say", String.format (format, param));
        }
    }
