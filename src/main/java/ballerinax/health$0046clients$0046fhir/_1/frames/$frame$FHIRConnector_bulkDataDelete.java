/*
 * Holds the working values of one function invocation in public mutable fields so that code
 * following the runtime's FunctionFrame contract can store them and read them back later. Apart
 * from two getters returning yieldLocation and yieldStatus the class has no logic. It declares no
 * constructor, so every field starts at Java's default: null, 0 or false.
 */
package ballerinax.health$0046clients$0046fhir._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$FHIRConnector_bulkDataDelete implements FunctionFrame {

    /**
     * Each numbered field has a fixed static type, so a stored value must be assignable to it;
     * Object slots like this one accept any reference, including null.
     */
    public Object _1;
    public BString _2;
    public BString _3;
    public BString _4;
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
    public Object _88;
    public Object _93;
    public TypedescValue _99;
    public BObject _101;
    public Object _109;
    public ErrorValue _114;
    public ErrorValue _117;
    public ErrorValue _127;
    public Object _134;
    public MapValue _143;
    public MapValue _144;
    public Object _145;
    public BObject _146;
    public ErrorValue _154;
    public ErrorValue _157;
    public ErrorValue _167;
    public Object _174;
    public MapValue _188;
    public BString _190;
    public Object _196;
    public Object _202;
    public BString $observability$fileName;
    public long $observability$startLine;
    public long $observability$startCol;

    /**
     * Returns the public field unchanged, so the result stays null until outside code assigns
     * yieldLocation directly; there is no setter.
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
