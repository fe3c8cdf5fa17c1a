/*
 * Map value whose "label" key lives in its own field while all other keys live in the inherited
 * MapValueImpl storage. Every operation switches on the key's string value, handling "label"
 * against the field and passing other keys to the superclass. The entrySet, values and getKeys
 * methods return new collections with the label ahead of the superclass contents. The static init
 * routine is a resumable state machine on the strand and returns null on its normal path.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerinax.health$0046clients$0046fhir._1.frames.FrameAnonType_8Gen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$$anonType$_8<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    
    /**
     * Stores the "label" value; it stays null until assigned but is always counted and listed.
     */
    Object label;
    /**
     * If the strand's resumeIndex is above zero, the frame saved earlier is popped and the return
     * value, map, state and invocation number are restored; a fresh call instead draws a new
     * invocation number from the strand.
     */
    public static Object $anonType$_8$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue $currentMapValue) {
        Object $ballerina_return_value = null;
        int state = 0;
        int $ballerina_continuation = 1;
        String $ballerina_yield_location = null;
        String $ballerina_yield_status = null;
        int $ballerina_arg_count = 0;
        int $ballerina_method_invocation = 0;
if ($ballerina_strand.resumeIndex <= 0) {
   $ballerina_method_invocation = $ballerina_strand.functionInvocation++;

} else {
   // Decremented first so the counter stays equal to the number of saved frames left.
   $ballerina_strand.resumeIndex--;
   FrameAnonType_8Gen0060initClosure0046x0062 $ballerina_frame = (FrameAnonType_8Gen0060initClosure0046x0062) $ballerina_strand.frames.pop();
   $ballerina_return_value = $ballerina_frame._1;
   $currentMapValue = $ballerina_frame.$__self;
   state = $ballerina_frame.state;
   $ballerina_method_invocation = $ballerina_frame.functionInvocation;

}
// Placed after the restore so a cancelled strand throws before any state runs, on a first call or
// on a resume.
if ($ballerina_strand.cancel) {
   throw ErrorUtils.createCancelledFutureError();

}

while ($ballerina_continuation != 0) {
  $ballerina_continuation = 0;
  switch(state) {
      // Without a break, state 0 nulls the result and falls into case 1, so a fresh call reaches
      // state 2 and returns null.
      case 0: 
        state = 0;

        $ballerina_return_value = null;
      case 1: 
        state = 1;
        break;
      case 2: 
        state = 2;
        break;
      // Unknown states save the locals into a new frame and raise resumeIndex for a later resume;
      // as the continuation flag is 0, the continue exits the loop.
      default:
        FrameAnonType_8Gen0060initClosure0046x0062 $ballerina_frame = new FrameAnonType_8Gen0060initClosure0046x0062();
        $ballerina_frame._1 = $ballerina_return_value;
        $ballerina_frame.$__self = $currentMapValue;
        $ballerina_frame.state = state;
        $ballerina_frame.functionInvocation = $ballerina_method_invocation;
        $ballerina_frame.yieldLocation = $ballerina_yield_location;
        $ballerina_frame.yieldStatus = $ballerina_yield_status;
        $ballerina_strand.frames.push($ballerina_frame);
        $ballerina_strand.resumeIndex++;

        continue;
  }

  state = 2;

  break;

}
        return $ballerina_return_value;
    }
    @Override
                      public V get(Object $bMapKey) {
            // Non-BString keys throw ClassCastException at the cast; the string value selects the
            // branch and the untouched key goes to the superclass.
            return  (V) get(((io.ballerina.runtime.api.values.BString) $bMapKey).getValue(), $bMapKey);
                      }
                  
                      public Object get(String $bMapFieldName, Object $bMapKey) {
            switch ($bMapFieldName) {
                            

                case "label":
                    return this.label;

                                  default: return super.get($bMapKey);
            }
    }
    @Override
                      protected V putValue(K $bMapKey, V $bMapValue) {
            // Returns what was stored before, which is null on the first put of "label".
            return (V) putValue(((io.ballerina.runtime.api.values.BString) $bMapKey).getValue(), $bMapKey, $bMapValue);
                      }
                  
                      protected Object putValue(String $bMapFieldName, Object $bMapKey, Object $bMapValue) {
            switch ($bMapFieldName) {
                            

                case "label":
                    Object oldValue = this.label;
                    // Never placed in the superclass map, so size and the views see "label"
                    // exactly once.
                    this.label = $bMapValue;
                    return oldValue;

                                  default: return super.putValue((K) $bMapKey, (V) $bMapValue);
            }
    }
    @Override
                      public Set<Map.Entry<K, V>> entrySet() {
            // The LinkedHashSet keeps the label entry first; it is a separate SimpleEntry, so
            // setValue on it changes only that entry.
            LinkedHashSet<Map.Entry<K, V>> entrySetResult = new LinkedHashSet<>();
            addEntry(entrySetResult);
            entrySetResult.addAll(super.entrySet());
            return entrySetResult;
                      }

                      private void addEntry(LinkedHashSet entrySetResult) {
            entrySetResult.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("label"), this.label));

        }
    @Override
                      public boolean containsKey(Object $bMapKey) {
            return containsKey(((io.ballerina.runtime.api.values.BString) $bMapKey).getValue(), $bMapKey);
                      }

                      public boolean containsKey(String $bMapFieldName, Object $bMapKey) {
            switch ($bMapFieldName) {
                           

                case "label":
                    // Present even when the field is null, matching size.
                    return true;

                                  default: return super.containsKey($bMapKey);
            }
                  }
    @Override
                      public Collection<V> values() {
            // A new list with the label value first, then the superclass values.
            List valuesArray = new ArrayList();
            values(valuesArray);
            valuesArray.addAll(super.values());
            return valuesArray;
                      }
                  
                      private void values(Collection valuesArray) {
            valuesArray.add(this.label);

        }
    @Override
                      public int size() {
            int result = super.size();
            
            // One is added for the label every time: a single inherited key gives 2, and an empty
            // map gives 1.
            result+=1;
            return result;
                      }
                  
    @Override
                      public void clear() {
            // The label key cannot be dropped, so clearing is always refused.
            throw new UnsupportedOperationException();
                      }
    @Override
                      public V remove(Object $bMapKey) {
            String $bMapFieldName = ((io.ballerina.runtime.api.values.BString) $bMapKey).getValue();
            // The inherited freeze-status check runs before the key is dispatched, so it covers
            // "label" and absent keys alike.
            super.validateFreezeStatus();
            return (V) remove($bMapFieldName, $bMapKey);
                      }

                      protected Object remove(String $bMapFieldName, Object $bMapKey) {
            switch ($bMapFieldName) {
                            

                case "label":
                    // Removing "label" always throws, in line with containsKey and size.
                    throw new UnsupportedOperationException();

                                  default: return super.remove($bMapKey);
            }
                  }
    @Override
                      public K[] getKeys() {
            // Produces a BString array whose first element is "label", followed by the superclass
            // keys in order.
            LinkedHashSet keys = new LinkedHashSet<>();
            getKeys(keys);
            keys.addAll(super.keySet());
            return (K[]) keys.toArray(new io.ballerina.runtime.api.values.BString[keys.size()]);
                      }
                  
                      private void getKeys(LinkedHashSet keys) {
            keys.add(StringUtils.fromString("label"));
        }
    @Override
            protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
                              super.populateInitialValues(initialValues);
            }
        
    public $value$$anonType$_8(io.ballerina.runtime.internal.values.TypedescValue type) {
        super(type);
    }
    public $value$$anonType$_8(Type type) {
        super(type);
    }

/**
 * Invokes the init routine on the strand and ignores the null it returns.
 */
public static void $init(Strand $ballerina_strand, MapValue $currentMapValue) {
$anonType$_8$gen$$0046$0060init$0062($ballerina_strand, $currentMapValue);
}


}
