/*
 * Stores the many numbered locals of one FunctionFrame user, typed as Object, BString, boolean,
 * MapValue, BObject, TypedescValue and ErrorValue, plus source position and error-handling fields.
 * The class has no logic beyond two getters, so every value is written and read from outside. Each
 * field starts at its Java default of null, false or 0.
 */
package ballerinax.health$0046clients$0046fhir._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$FHIRConnector_batchRequest implements FunctionFrame {
     public Object value1;
     public Object value2;
     public Object value3;
     public BString value4;
     public BString value5;
     public Object value6;
     public BString value9;
     public boolean value11;
     public boolean value12;
     public Object value13;
     public Object value14;
     public Object value16;
     public boolean value22;
     /**
      * Several separate ErrorValue slots exist; each is its own field, so storing one error leaves
      * the others untouched.
      */
     public ErrorValue value26;
     public ErrorValue value29;
     public BString value38;
     public ErrorValue value39;
     public ErrorValue value45;
     public Object value46;
     public TypedescValue value47;
     public MapValue value48;
     public Object value50;
     public MapValue value52;
     public BObject value56;
     public Object value57;
     public Object value59;
     public MapValue value61;
     public BObject value68;
     public BObject value69;
     public Object value70;
     public BString value72;
     public BObject value74;
     public BObject value75;
     public Object value76;
     public BObject value77;
     public Object value79;
     public ErrorValue value90;
     public ErrorValue value93;
     public ErrorValue value103;
     public Object value110;
     public Object value119;
     public Object value124;
     public TypedescValue value130;
     public BObject value132;
     public Object value140;
     public ErrorValue value145;
     public ErrorValue value148;
     public ErrorValue value158;
     public Object value165;
     public MapValue value174;
     public MapValue value175;
     public Object value176;
     public BObject value177;
     public ErrorValue value185;
     public ErrorValue value188;
     public ErrorValue value198;
     public Object value205;
     public MapValue value219;
     public BString value221;
     public Object value227;
     public Object value233;
     public Object value248;
     public BString value256;
     public ErrorValue value257;
     public MapValue value260;
     public MapValue value261;
     /**
      * fileName, startLine and startCol are independent fields; the frame neither derives nor
      * checks them, so startLine and startCol read 0 and fileName reads null until set.
      */
     public BString fileName;
     public long startLine;
     public long startCol;
     public Object trappedError;
     /**
      * Defaults to false and is not tied to invocationCastedError, so nothing here ensures that a
      * true flag comes with a non-null error.
      */
     public boolean invocationIsError;
     public ErrorValue invocationCastedError;
        /**
         * state and functionInvocation start at 0 and are never read inside the class.
         */
        public int state;
        public int functionInvocation;
        public String yieldLocation;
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
