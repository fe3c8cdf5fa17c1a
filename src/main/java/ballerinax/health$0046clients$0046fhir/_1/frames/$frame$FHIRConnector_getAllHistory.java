/*
 * Keeps one function invocation's working values as public fields that outside code saves and
 * later reads back, satisfying FunctionFrame with two getters over yieldLocation and yieldStatus.
 * No constructor or other method exists. Each numbered slot, observability field, state and
 * functionInvocation starts as null, 0 or false and changes only when assigned from outside.
 */
package ballerinax.health$0046clients$0046fhir._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$FHIRConnector_getAllHistory implements FunctionFrame {

    public Object _1;
    /**
     * MapValue, BString, TypedescValue, BObject and ErrorValue slots accept only values of those
     * types, while Object slots accept any reference, null included.
     */
    public MapValue _2;
    public Object _3;
    public BString _4;
    public BString _5;
    public BString _6;
    public BString _7;
    public MapValue _8;
    public Object _10;
    public MapValue _16;
    public TypedescValue _17;
    public MapValue _22;
    public BObject _26;
    public BObject _27;
    public Object _28;
    public BString _30;
    public MapValue _32;
    public MapValue _33;
    public Object _34;
    public MapValue _35;
    public Object _37;
    public boolean _44;
    public ErrorValue _48;
    public ErrorValue _51;
    public ErrorValue _61;
    public ErrorValue _67;
    public Object _68;
    public MapValue _70;
    public Object _72;
    public MapValue _74;
    public TypedescValue _77;
    public BObject _79;
    public Object _85;
    public ErrorValue _90;
    public ErrorValue _93;
    public ErrorValue _103;
    public Object _110;
    public MapValue _119;
    public MapValue _120;
    public Object _121;
    public BObject _122;
    public ErrorValue _130;
    public ErrorValue _133;
    public ErrorValue _143;
    public Object _150;
    public MapValue _164;
    public BString _166;
    public Object _172;
    public Object _178;
    public BString $observability$fileName;
    public long $observability$startLine;
    public long $observability$startCol;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }
    public String yieldLocation;

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
    public String yieldStatus;
    /**
     * The Object-typed slot can hold any value; the boolean after it starts false and the
     * ErrorValue starts null.
     */
    public Object $observability$trappedError$0;
    public boolean $observability$invocation$isError;
    public ErrorValue $observability$invocation$castedError;
    /**
     * Ints with no range checks that start at 0; this class never reads them.
     */
    public int state;
    public int functionInvocation;

}
