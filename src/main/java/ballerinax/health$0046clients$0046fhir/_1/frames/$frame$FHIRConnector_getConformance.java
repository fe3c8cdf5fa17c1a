/*
 * Keeps the values of one function invocation in public mutable fields so outside code can save
 * them and read them back later under the FunctionFrame interface. Its only methods are getters
 * for yieldLocation and yieldStatus. Nothing else here reads or writes the numbered slots, and a
 * new instance starts with null references, zero numbers and false booleans.
 */
package ballerinax.health$0046clients$0046fhir._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$FHIRConnector_getConformance implements FunctionFrame {

    public Object _1;
    public Object _2;
    public Object _3;
    public Object _4;
    public BString _5;
    public BString _6;
    public BString _7;
    public BString _8;
    public Object _18;
    public Object _20;
    public MapValue _26;
    public TypedescValue _27;
    public MapValue _32;
    public BObject _36;
    public BObject _37;
    public Object _38;
    public BString _40;
    public MapValue _42;
    public TypedescValue _44;
    public BObject _46;
    public Object _52;
    /**
     * The only boolean among the numbered fields; it reads false until assigned, matching a stored
     * false.
     */
    public boolean _53;
    public ErrorValue _57;
    public ErrorValue _60;
    public ErrorValue _70;
    public ErrorValue _76;
    public Object _77;
    public MapValue _79;
    public Object _81;
    public MapValue _83;
    public MapValue _86;
    public MapValue _87;
    public Object _88;
    public BObject _89;
    public ErrorValue _97;
    public ErrorValue _100;
    public ErrorValue _110;
    public Object _117;
    public MapValue _131;
    public BString _133;
    public Object _139;
    public Object _145;
    public BString $observability$fileName;
    public long $observability$startLine;
    public long $observability$startCol;

    /**
     * Returns null until yieldLocation is assigned; there is no setter.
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
    /**
     * Both ints begin at 0 and have no range checks; nothing in this class reads them.
     */
    public int state;
    public int functionInvocation;

}
