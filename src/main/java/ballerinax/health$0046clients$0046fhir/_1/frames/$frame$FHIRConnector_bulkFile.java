/*
 * Stores the values of one function invocation in public fields so they survive between a save and
 * a later read through the FunctionFrame interface. Its only behaviour is two getters returning
 * yieldLocation and yieldStatus. The numbered fields, the observability fields, state and
 * functionInvocation are accessed directly by outside code and start as null, 0 or false.
 */
package ballerinax.health$0046clients$0046fhir._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$FHIRConnector_bulkFile implements FunctionFrame {

    /**
     * Typed slots such as BString, MapValue or ErrorValue only take values of that type, while
     * Object slots like this one take any reference.
     */
    public Object _1;
    public BString _2;
    public Object _3;
    public BString _4;
    public BString _5;
    public boolean _6;
    public MapValue _7;
    public BString _9;
    public BString _11;
    public BString _13;
    public BString _23;
    public BString _25;
    public BString _26;
    public Object _27;
    public MapValue _47;
    public MapValue _48;
    public Object _49;
    public TypedescValue _53;
    public MapValue _58;
    public BString _63;
    public BObject _64;
    public BObject _65;
    public Object _66;
    public BString _68;
    public MapValue _70;
    public MapValue _71;
    public Object _72;
    public MapValue _73;
    public Object _75;
    public ErrorValue _86;
    public ErrorValue _89;
    public BString _98;
    public ErrorValue _99;
    public ErrorValue _105;
    public Object _106;
    public MapValue _108;
    public Object _110;
    public MapValue _112;
    public TypedescValue _115;
    public BObject _117;
    public Object _123;
    public ErrorValue _128;
    public ErrorValue _131;
    public ErrorValue _141;
    public Object _148;
    public BObject _157;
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
     * $observability$trappedError$0 is typed Object, so it holds any value; the boolean beside it
     * starts false and the ErrorValue field starts null until assigned.
     */
    public Object $observability$trappedError$0;
    public boolean $observability$invocation$isError;
    public ErrorValue $observability$invocation$castedError;
    public int state;
    public int functionInvocation;

}
