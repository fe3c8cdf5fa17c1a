/*
 * Keeps a call's values in the largest slot set among these frames, beside the shared pause fields
 * that the getters expose. The slots are mostly ArrayValue, BObject, Object and long fields, with
 * one boolean, two BString fields and no RegExpValue slot. With thirty-three slots, a reader must
 * match each slot by exact name and type, because the numbering has gaps.
 */
package ballerina.lang$0046regexp._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$getGroupWithCaptureGroupSpans implements FunctionFrame {

    // Variables
    public Object _0;
    public ArrayValue _1;
    public long _2;

    public ArrayValue _3;
    public ArrayValue _8;
    public ArrayValue _9;
    public long _11;
    public Object _13;
    public BObject _15;
    public Object _17;
    public long _18;
    public ArrayValue _19;
    public long _23;
    public BString _28;
    public ArrayValue _39;
    public BObject _42;
    public long _43;
    public long _45;
    public BObject _52;
    /**
     * The only boolean slot here; it reads false until set.
     */
    public boolean _56;
    public Object _57;
    public long _62;
    public ArrayValue _67;
    public Object _72;
    public BObject _74;
    public Object _76;
    public long _77;
    public long _82;
    public BString _87;
    public ArrayValue _98;
    public ArrayValue _102;
    public BObject _105;
    public Object _108;

    // Machine state
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the field exactly as stored, including null.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
