/*
 * Holds the values of one function run between a pause and its resumption, in public fields whose
 * Java types fix what each can store, such as a TypedescValue, MapValue records, DecimalValue and
 * long numbers. It has no constructor, so every field begins at its Java default: null, 0 or
 * false. getYieldLocation and getYieldStatus read back the two yield strings without changing
 * them.
 */
package ballerina.time._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class CivilToStringFrame implements FunctionFrame {

    public Object value0;
    public MapValue record1;
    public Object value2;
    public boolean flag3;
    public BString text6;
    public boolean flag7;
    public boolean flag12;
    public BString text13;
    public BString text20;
    public MapValue record25;
    /**
     * The only TypedescValue field among these frames; it holds a type descriptor value and is
     * null until assigned.
     */
    public TypedescValue typedesc26;
    public MapValue record27;
    public BString text32;
    public ErrorValue error37;
    public MapValue record40;
    public MapValue record41;
    public Object value47;
    public Object value51;
    public DecimalValue decimal56;
    public DecimalValue decimal57;
    public DecimalValue decimal64;
    public DecimalValue decimal65;
    public long number72;
    public long number76;
    public long number80;
    public long number84;
    public long number88;
    public DecimalValue decimal92;
    public long number94;
    public long number99;
    public DecimalValue decimal104;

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
