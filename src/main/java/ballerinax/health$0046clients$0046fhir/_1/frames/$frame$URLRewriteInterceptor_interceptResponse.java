/*
 * Holds the locals of a suspendable call whose slots take objects, strings, XML values, a function
 * value and errors, so each survives a yield and is there when the call resumes at state. Besides
 * the numbered slots, it keeps six $observability$ fields in the same frame: a file name, a start
 * line and column, an error flag, an ErrorValue and an Object. The getters only read the stored
 * yield location and status.
 */
package ballerinax.health$0046clients$0046fhir._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.XmlValue;

public class $frame$URLRewriteInterceptor_interceptResponse implements FunctionFrame {

    public Object _1;

    public BObject _2;

    public BObject _3;

    public BString _4;

    public BString _7;

    public BString _9;

    public long _11;

    public FPValue _14;

    public boolean _19;

    /**
     * XmlValue slots stay null until the call stores a value in them.
     */
    public XmlValue _20;

    public XmlValue _21;

    public Object _22;

    /**
     * The ErrorValue slots likewise stay null unless an error is stored in them.
     */
    public ErrorValue _29;

    public BString _34;

    public Object _35;

    public BString _40;

    public BString _41;

    public BString _43;

    public BString _46;

    public Object _47;

    public BString _49;

    public XmlValue _56;

    public XmlValue _58;

    public Object _59;

    public BString _60;

    public ErrorValue _68;

    public XmlValue _73;

    public Object _75;

    public BString _83;

    public BString _85;

    public long _87;

    public BString _96;

    public BString _97;

    public Object _98;

    public ErrorValue _105;

    public BString _110;

    public BString _111;

    public BString _113;

    public Object _117;

    public Object _126;

    public Object _127;

    public Object _128;

    public BString _129;

    public ErrorValue _137;

    public Object _142;

    public Object _144;

    public BString $observability$fileName;
    /**
     * These two long fields start at 0 and the boolean below at false until they are set.
     */
    public long $observability$startLine;
    public long $observability$startCol;
    public boolean $observability$funcBody$isError;
    public ErrorValue $observability$funcBody$castedError;
    public Object $observability$functionTrappedError$0;

    // Program Counters
    public int state = 0;

    // Function Invocations
    public int functionInvocation;

    // Yield Locations
    public String yieldLocation;

    // Yield Statuses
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
