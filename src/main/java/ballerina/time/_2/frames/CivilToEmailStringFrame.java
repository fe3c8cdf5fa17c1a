/*
 * Stores the working values of one function run as public typed fields: records as MapValue,
 * strings as BString, decimals as DecimalValue, integers as long, an error as ErrorValue and
 * untyped values as Object. Code outside the class writes and reads these fields directly, and the
 * class does no checking or conversion of its own. The yield getters return the stored strings
 * unchanged.
 */
package ballerina.time._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class CivilToEmailStringFrame implements FunctionFrame {

    public Object value0;
    public MapValue record1;
    public Object value2;
    /**
     * A Java long, so it starts at 0 and holds 64-bit integers; nothing here limits its range.
     */
    public long number3;
    public long number5;
    public DecimalValue decimal7;
    public Object value9;
    public BString text12;
    public boolean flag13;
    public MapValue record16;
    public Object value23;
    public DecimalValue decimal28;
    public boolean flag35;
    public Object value45;
    public BString text50;
    public BString text51;
    public ErrorValue error52;
    public MapValue record55;
    public MapValue record56;
    public Object value57;
    public Object value61;
    public DecimalValue decimal65;
    public DecimalValue decimal66;
    public BString text73;
    public BString text74;
    public long number81;
    public long number85;
    public long number89;
    public long number93;
    public long number97;
    public DecimalValue decimal101;
    public long number103;
    public long number105;
    public DecimalValue decimal107;
    public BString text109;
    public Object value111;

    // State for suspending and resuming the function.

    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;


    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
