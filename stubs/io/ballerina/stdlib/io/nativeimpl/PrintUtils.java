// Stand-in for the io library natives that the generated code calls: printing values to the standard
// output (option 1) or the standard error (option 2), each value being an object whose toString gives
// its text.
package io.ballerina.stdlib.io.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;

import java.io.PrintStream;

public class PrintUtils {

    private static final long STDERR = 2L;

    private PrintUtils() {
    }

    public static void print(long option, Object[] values) {
        PrintStream out = stream(option);
        out.print(text(values));
        out.flush();
    }

    public static void println(long option, Object[] values) {
        PrintStream out = stream(option);
        out.println(text(values));
        out.flush();
    }

    private static PrintStream stream(long option) {
        return option == STDERR ? System.err : System.out;
    }

    private static String text(Object[] values) {
        StringBuilder text = new StringBuilder();
        for (Object value : values) {
            if (value instanceof BObject printable) {
                text.append(StringUtils.getStringValue(printable.call(Scheduler.getStrand(), "toString")));
            } else {
                text.append(StringUtils.getStringValue(value));
            }
        }
        return text.toString();
    }
}
