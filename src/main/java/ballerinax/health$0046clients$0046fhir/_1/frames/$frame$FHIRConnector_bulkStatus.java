/*
 * Carries the working values of one function invocation as public mutable fields that outside code
 * saves and later reads back. It is a FunctionFrame whose only methods are getters for
 * yieldLocation and yieldStatus. With no constructor declared, a new instance has every reference
 * field null, every long and int 0 and the boolean false until it is filled.
 */
package ballerinax.health$0046clients$0046fhir._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$FHIRConnector_bulkStatus implements FunctionFrame {

    public Object _1;
    public BString _2;
    public BString _3;
    public BString _4;
    /**
     * The only boolean among the numbered fields, so an unfilled frame reports false here, the
     * same as a stored false.
     */
    public boolean _5;
    public MapValue _6;
    public BString _8;
    public BString _10;
    public BString _12;
    public BString _22;
    public BString _24;
    public MapValue _34;
    public TypedescValue _35;
    public BObject _37;
    public BObject _38;
    public Object _39;
    public BString _41;
    public MapValue _43;
    public MapValue _44;
    public Object _45;
    public MapValue _46;
    public Object _48;
    public ErrorValue _59;
    public ErrorValue _62;
    public BString _70;
    public BString _71;
    public ErrorValue _72;
    public ErrorValue _78;
    public Object _79;
    public MapValue _81;
    public Object _83;
    public MapValue _85;
    public TypedescValue _88;
    public BObject _90;
    public Object _96;
    public ErrorValue _101;
    public ErrorValue _104;
    public ErrorValue _114;
    public Object _121;
    public MapValue _130;
    public MapValue _131;
    public Object _132;
    public BObject _133;
    public ErrorValue _141;
    public ErrorValue _144;
    public ErrorValue _154;
    public Object _161;
    public MapValue _175;
    public BString _177;
    public Object _183;
    public Object _189;
    public BString $observability$fileName;
    public long $observability$startLine;
    public long $observability$startCol;

    /**
     * Returns the public field with no check, so callers see null until yieldLocation is assigned
     * and whatever value was last assigned after that.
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
