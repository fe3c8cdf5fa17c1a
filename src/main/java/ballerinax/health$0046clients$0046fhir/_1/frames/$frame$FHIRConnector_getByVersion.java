/*
 * Stores one function invocation's working values in public fields so code following the
 * FunctionFrame contract can keep them and read them back. Two getters, over yieldLocation and
 * yieldStatus, are the class's only methods. The numbered slots, observability fields, state and
 * functionInvocation have no accessors and start as null, 0 or false until outside code assigns
 * them.
 */
package ballerinax.health$0046clients$0046fhir._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$FHIRConnector_getByVersion implements FunctionFrame {

    /**
     * Object slots like this one accept any reference including null, whereas typed slots such as
     * BString or MapValue take only their own kind.
     */
    public Object _1;
    public Object _2;
    public BString _3;
    public BString _4;
    public Object _5;
    public Object _6;
    public MapValue _7;
    public TypedescValue _8;
    public BString _10;
    public MapValue _13;
    public BString _15;
    public BString _17;
    public BString _21;
    public Object _34;
    public Object _36;
    public BObject _42;
    public BObject _43;
    public Object _44;
    public BString _46;
    public MapValue _48;
    public MapValue _49;
    public Object _50;
    public MapValue _51;
    public Object _53;
    /**
     * The only boolean among the numbered fields; false until assigned.
     */
    public boolean _60;
    public ErrorValue _64;
    public ErrorValue _67;
    public ErrorValue _77;
    public ErrorValue _83;
    public Object _84;
    public MapValue _86;
    public Object _88;
    public MapValue _90;
    public TypedescValue _93;
    public BObject _95;
    public Object _101;
    public ErrorValue _106;
    public ErrorValue _109;
    public ErrorValue _119;
    public Object _126;
    public MapValue _135;
    public MapValue _136;
    public Object _137;
    public BObject _138;
    public ErrorValue _146;
    public ErrorValue _149;
    public ErrorValue _159;
    public Object _166;
    public MapValue _180;
    public BString _182;
    public Object _188;
    public Object _194;
    public BString $observability$fileName;
    public long $observability$startLine;
    public long $observability$startCol;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }
    public String yieldLocation;

    /**
     * Returns yieldStatus as stored, with no setter or check, so null comes back until it is
     * assigned.
     */
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
    public String yieldStatus;
    public Object $observability$trappedError$0;
    public boolean $observability$invocation$isError;
    public ErrorValue $observability$invocation$castedError;
    public int state;
    public int functionInvocation;

}
