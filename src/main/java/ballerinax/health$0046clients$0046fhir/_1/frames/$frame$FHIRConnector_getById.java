/*
 * Holds the values of one function invocation in public mutable fields so they can be saved and
 * later restored through the FunctionFrame interface. The class's only behaviour is the pair of
 * getters for yieldLocation and yieldStatus. Every other field is assigned and read by outside
 * code, and until then it keeps Java's default of null, 0 or false.
 */
package ballerinax.health$0046clients$0046fhir._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$FHIRConnector_getById implements FunctionFrame {

    public Object _1;
    public Object _2;
    public BString _3;
    public Object _4;
    public Object _5;
    public MapValue _6;
    public TypedescValue _7;
    public BString _9;
    public MapValue _12;
    public BString _14;
    public BString _16;
    public BString _20;
    public Object _25;
    public Object _27;
    public BObject _33;
    public BObject _34;
    public Object _35;
    public BString _37;
    public MapValue _39;
    public MapValue _40;
    public Object _41;
    public MapValue _42;
    public Object _44;
    /**
     * The single boolean among the numbered fields, false until assigned, so an unfilled frame
     * cannot be told from one that stored false.
     */
    public boolean _51;
    public ErrorValue _55;
    public ErrorValue _58;
    public ErrorValue _68;
    public ErrorValue _74;
    public Object _75;
    public MapValue _77;
    public Object _79;
    public MapValue _81;
    public TypedescValue _84;
    public BObject _86;
    public Object _92;
    public ErrorValue _97;
    public ErrorValue _100;
    public ErrorValue _110;
    public Object _117;
    public MapValue _126;
    public MapValue _127;
    public Object _128;
    public BObject _129;
    public ErrorValue _137;
    public ErrorValue _140;
    public ErrorValue _150;
    public Object _157;
    public MapValue _171;
    public BString _173;
    public Object _179;
    public Object _185;
    /**
     * A BString and two long fields; the longs read 0 and the string null until set.
     */
    public BString $observability$fileName;
    public long $observability$startLine;
    public long $observability$startCol;

    /**
     * Returns the field unchanged, which is null until yieldLocation is assigned.
     */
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
    public Object $observability$trappedError$0;
    public boolean $observability$invocation$isError;
    public ErrorValue $observability$invocation$castedError;
    public int state;
    public int functionInvocation;

}
