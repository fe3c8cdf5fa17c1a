/*
 * Holds the values of one writeStringArrayToCsvFile call in typed public fields, together with an
 * int state, an int functionInvocation and two yield strings. It has no logic of its own: the two
 * FunctionFrame accessors only return yieldLocation and yieldStatus as last assigned.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$writeStringArrayToCsvFile implements FunctionFrame{

    /**
     * Nothing here sets any field, so reference fields start as null, _21 as 0 and _35 as false
     * until a caller assigns them.
     */
    public Object _0;
    public BString _1;
    public ArrayValue _2;
    public Object _3;
    public BObject _4;
    public BObject _5;
    public Object _6;
    public BObject _7;
    public BObject _8;
    public Object _9;
    public BString _10;
    public Object _12;
    public BString _16;
    public long _21;
    public Object _27;
    public boolean _35;
    public ErrorValue _39;
    public ErrorValue _50;
    public ArrayValue _55;
    public BObject _57;
    public ArrayValue _58;
    public Object _64;
    public ArrayValue _69;
    public Object _74;
    public ArrayValue _75;
    public Object _82;
    public Object _83;
    public ErrorValue _90;
    public Object _97;
    public Object _98;
    public ErrorValue _105;

    // Scheduler fields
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
