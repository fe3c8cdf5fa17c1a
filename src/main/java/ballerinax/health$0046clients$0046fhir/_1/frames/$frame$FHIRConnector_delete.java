/*
 * Stores the values of one function invocation in public mutable fields so code using the
 * FunctionFrame interface can keep them and read them back later. Apart from getters for
 * yieldLocation and yieldStatus nothing here touches the fields, so their contents depend wholly
 * on the code that assigns them. A fresh instance has null references, zero numbers and false
 * booleans.
 */
package ballerinax.health$0046clients$0046fhir._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$FHIRConnector_delete implements FunctionFrame {

    public Object _1;
    public Object _2;
    public BString _3;
    public BString _4;
    public BString _5;
    public BString _6;
    public BString _8;
    public BObject _13;
    public BObject _14;
    public Object _15;
    public BString _17;
    public MapValue _19;
    public MapValue _20;
    public Object _21;
    public MapValue _22;
    public TypedescValue _23;
    public Object _25;
    /**
     * The only boolean among the numbered fields; it reads false until set, matching a stored
     * false.
     */
    public boolean _32;
    public ErrorValue _36;
    public ErrorValue _39;
    public ErrorValue _49;
    public ErrorValue _55;
    public Object _56;
    public MapValue _58;
    public Object _60;
    public MapValue _62;
    public Object _65;
    public Object _70;
    public TypedescValue _76;
    public BObject _78;
    public Object _86;
    public ErrorValue _91;
    public ErrorValue _94;
    public ErrorValue _104;
    public Object _111;
    public MapValue _120;
    public MapValue _121;
    public Object _122;
    public BObject _123;
    public ErrorValue _131;
    public ErrorValue _134;
    public ErrorValue _144;
    public Object _151;
    public MapValue _161;
    public MapValue _165;
    public BString _167;
    public Object _173;
    public Object _179;
    public BString $observability$fileName;
    public long $observability$startLine;
    public long $observability$startCol;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }
    public String yieldLocation;

    /**
     * Returns yieldStatus directly; it is null until assigned and has no setter or validation, so
     * any string is passed through.
     */
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
    public String yieldStatus;
    public Object $observability$trappedError$0;
    public boolean $observability$invocation$isError;
    public ErrorValue $observability$invocation$castedError;
    /**
     * Plain ints starting at 0 that this class never reads.
     */
    public int state;
    public int functionInvocation;

}
