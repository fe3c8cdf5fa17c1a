/*
 * Stores a paused call's resume data in public fields: two ArrayValue slots, five long slots, six
 * BString slots and eighteen Object slots, together with the int state, functionInvocation and the
 * two yield strings. Only the two FunctionFrame getters carry behaviour, so every field is storage
 * owned by the callers that fill it.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * This class represents the data required to resume the $split$method$_5 method.
 */
public class $frame$$split$method$_5 implements FunctionFrame {

    public int state;
    public int functionInvocation;
    public ArrayValue _0;
    public Object _236;
    public long _159;
    /**
     * Reads null until assigned; the long slots read 0 instead, so an unset long cannot be told
     * apart from a stored zero.
     */
    public Object _857;
    public Object _218;
    public long _38;
    public Object _194;
    public long _172;
    public ArrayValue _174;
    public BString _251;
    public Object _176;
    public long _175;
    public Object _230;
    public Object _851;
    public Object _212;
    public Object _179;
    public Object _863;
    public Object _206;
    public long _306;
    public BString _309;
    public BString _308;
    public BString _161;
    public Object _160;
    public Object _182;
    public Object _165;
    public Object _167;
    public Object _200;
    public BString _166;
    public Object _188;
    public Object _224;
    public BString _168;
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
