/*
 * Keeps one function invocation's values in public fields so they can be saved and later restored
 * through the FunctionFrame interface, which this class satisfies with two getters over
 * yieldLocation and yieldStatus. No method here reads or writes the numbered fields, state or
 * functionInvocation. Outside code assigns and reads them directly, and until it does they hold
 * Java defaults.
 */
package ballerinax.health$0046clients$0046fhir._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$FHIRConnector_bulkExport implements FunctionFrame {

    public Object _1;
    public Object _2;
    public Object _3;
    public Object _4;
    public BString _5;
    public Object _8;
    public BString _9;
    /**
     * This and _26 are the only booleans among the numbered fields; both read false until
     * assigned, so an unset flag looks the same as a stored false.
     */
    public boolean _10;
    public BString _21;
    public BString _22;
    public boolean _26;
    public Object _33;
    public ErrorValue _55;
    public TypedescValue _57;
    public MapValue _58;
    public MapValue _59;
    public BString _61;
    public BString _66;
    public Object _67;
    public MapValue _68;
    public ErrorValue _77;
    public ErrorValue _80;
    public BString _89;
    public ErrorValue _90;
    public MapValue _110;
    public BObject _117;
    public BObject _118;
    public Object _119;
    public BString _121;
    public MapValue _123;
    public MapValue _124;
    public Object _125;
    public MapValue _126;
    public Object _128;
    public ErrorValue _139;
    public ErrorValue _142;
    public ErrorValue _152;
    public Object _159;
    public TypedescValue _168;
    public BObject _170;
    public Object _176;
    public ErrorValue _181;
    public ErrorValue _184;
    public ErrorValue _194;
    public Object _201;
    public MapValue _210;
    public MapValue _211;
    public Object _212;
    public BObject _213;
    public ErrorValue _221;
    public ErrorValue _224;
    public ErrorValue _234;
    public Object _241;
    public MapValue _251;
    public MapValue _255;
    public BString _257;
    public Object _263;
    public Object _269;
    public BString $observability$fileName;
    public long $observability$startLine;
    public long $observability$startCol;

    /**
     * Returns null until yieldLocation is assigned, since the field has no initializer.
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
     * Both ints start at 0 and carry no range checks; nothing in this class reads them, so any
     * meaning comes from the code that fills the frame.
     */
    public int state;
    public int functionInvocation;

}
