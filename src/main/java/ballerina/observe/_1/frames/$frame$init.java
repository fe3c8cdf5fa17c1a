/*
 * Holds the largest set of fields of these frames: ten booleans, three BString fields, six
 * ArrayValue fields, a long, three Objects, an ErrorValue and two MapValue fields, plus state,
 * functionInvocation and the yield strings. Unlike most frames here, it declares no
 * $_param_jobject_var or $_ret_jobject_var_$ field.
 */
package ballerina.observe._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$init implements FunctionFrame {
    public Object _0;
    public boolean _1;
    public boolean _2;
    public boolean _3;
    public boolean _8;
    public BString _10;
    public boolean _11;
    public boolean _19;
    public boolean _20;
    public boolean _21;
    public boolean _26;
    public boolean _37;
    public ArrayValue _42;
    public long _44;
    public ArrayValue _45;
    public ArrayValue _49;
    public ArrayValue _53;
    public Object _55;
    public Object _56;
    public ArrayValue _59;
    public ArrayValue _70;
    public ArrayValue _80;
    public BString _92;
    public BString _94;
    /**
     * This is the only ErrorValue-typed field in these frames, and like every reference field here
     * it is null until assigned.
     */
    public ErrorValue _106;
    public Object _107;
    public MapValue _109;
    public MapValue _110;
    /**
     * Starts at 0, like every int field in these frames, since nothing in the class sets it.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
