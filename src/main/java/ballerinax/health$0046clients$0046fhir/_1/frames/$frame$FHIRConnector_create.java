/*
 * Holds one function invocation's values in public fields so they can be kept between a save and a
 * later restore under the FunctionFrame interface. The class adds no logic beyond two getters for
 * yieldLocation and yieldStatus. Every numbered slot, the observability fields, state and
 * functionInvocation are read and written directly by outside code, starting from Java defaults.
 */
package ballerinax.health$0046clients$0046fhir._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$FHIRConnector_create implements FunctionFrame {

    /**
     * The first four slots are typed Object, so any reference, null included, can be stored; typed
     * slots further down such as MapValue or BObject accept only their own kind.
     */
    public Object _1;
    public Object _2;
    public Object _3;
    public Object _4;
    public MapValue _5;
    public MapValue _6;
    public Object _7;
    public Object _8;
    /**
     * _10 and _15 are the only booleans among the numbered fields; both read false until assigned.
     */
    public boolean _10;
    public boolean _15;
    public ErrorValue _19;
    public ErrorValue _22;
    public BString _29;
    public BString _30;
    public BString _31;
    public ErrorValue _32;
    public ErrorValue _38;
    public Object _39;
    public TypedescValue _40;
    public MapValue _41;
    public Object _43;
    public MapValue _45;
    public BObject _48;
    public Object _49;
    public MapValue _51;
    public Object _55;
    public Object _57;
    public BString _63;
    public Object _71;
    public BObject _76;
    public BObject _77;
    public Object _78;
    public BString _80;
    public BObject _82;
    public BObject _83;
    public Object _84;
    public BObject _85;
    public Object _87;
    public ErrorValue _98;
    public ErrorValue _101;
    public ErrorValue _111;
    public Object _118;
    public Object _127;
    public Object _132;
    public TypedescValue _138;
    public BObject _140;
    public Object _148;
    public ErrorValue _153;
    public ErrorValue _156;
    public ErrorValue _166;
    public Object _173;
    public MapValue _182;
    public MapValue _183;
    public Object _184;
    public BObject _185;
    public Object _187;
    public ErrorValue _196;
    public ErrorValue _199;
    public ErrorValue _209;
    public Object _216;
    public MapValue _230;
    public BString _232;
    public Object _238;
    public Object _244;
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
     * Both ints start at 0 with no range checks, and nothing in this class reads them.
     */
    public int state;
    public int functionInvocation;

}
