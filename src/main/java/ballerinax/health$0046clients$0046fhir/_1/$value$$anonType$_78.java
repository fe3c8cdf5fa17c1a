/*
 * Map value that keeps the "label" key in its own Java field and every other key in the inherited
 * MapValueImpl storage. Each map operation reads the key's string value and switches on it:
 * "label" goes to the field and any other key goes to the superclass. The entrySet, values and
 * getKeys methods build new collections with the label first, then the superclass contents. The
 * static init routine is a resumable state machine on the strand that returns null on its normal
 * path.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerinax.health$0046clients$0046fhir._1.frames.FrameAnonType_78Gen0060initClosure0046x0062;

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

public class $value$$anonType$_78<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    
    /**
     * Holds the value for "label"; it starts as null and is still reported by get, entrySet and
     * values when it was never assigned.
     */
    Object label;
    /**
     * When the strand's resumeIndex is positive, pops this routine's saved frame and restores the
     * return value, map, state and invocation number from it; otherwise it takes a fresh
     * invocation number from the strand.
     */
    public static Object $anonType$_78$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue $currentMapValue) {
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
   // Decremented before the pop so the counter matches the frames still saved for later resumes.
   $ballerina_strand.resumeIndex--;
   FrameAnonType_78Gen0060initClosure0046x0062 $ballerina_frame = (FrameAnonType_78Gen0060initClosure0046x0062) $ballerina_strand.frames.pop();
   $ballerina_return_value = $ballerina_frame._1;
   $currentMapValue = $ballerina_frame.$__self;
   state = $ballerina_frame.state;
   $ballerina_method_invocation = $ballerina_frame.functionInvocation;

}
// Checked after any restore, so a cancelled strand fails before any state runs, on a first call or
// on a resume.
if ($ballerina_strand.cancel) {
   throw ErrorUtils.createCancelledFutureError();

}

while ($ballerina_continuation != 0) {
  $ballerina_continuation = 0;
  switch(state) {
      // No break here: state 0 clears the result and falls into case 1, so a fresh call ends in
      // state 2 with a null result.
      case 0: 
        state = 0;

        $ballerina_return_value = null;
      case 1: 
        state = 1;
        break;
      case 2: 
        state = 2;
        break;
      // A state other than 0, 1 or 2 saves the locals into a new frame and bumps resumeIndex for a
      // later resume; the continuation flag is already 0, so the continue leaves the loop.
      default:
        FrameAnonType_78Gen0060initClosure0046x0062 $ballerina_frame = new FrameAnonType_78Gen0060initClosure0046x0062();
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
            // The key must be a BString, or the cast throws ClassCastException; its string value
            // picks the branch and the original key object goes to the superclass.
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
            // Returns the previous value, so the first put of "label" yields null.
            return (V) putValue(((io.ballerina.runtime.api.values.BString) $bMapKey).getValue(), $bMapKey, $bMapValue);
                      }
                  
                      protected Object putValue(String $bMapFieldName, Object $bMapKey, Object $bMapValue) {
            switch ($bMapFieldName) {
                            

                case "label":
                    Object oldValue = this.label;
                    // The label is never written to the superclass map, so size and the views do
                    // not count or list it twice.
                    this.label = $bMapValue;
                    return oldValue;

                                  default: return super.putValue((K) $bMapKey, (V) $bMapValue);
            }
    }
    @Override
                      public Set<Map.Entry<K, V>> entrySet() {
            // LinkedHashSet keeps insertion order, so the label entry is always first; it is a
            // separate SimpleEntry, and setValue on it leaves the field unchanged.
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
                    // True even when the field holds null, matching size, which always counts the
                    // label.
                    return true;

                                  default: return super.containsKey($bMapKey);
            }
                  }
    @Override
                      public Collection<V> values() {
            // A new list holding the label value first, then the superclass values.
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
            
            // The label is always counted: two other keys in the inherited storage give 3, and an
            // empty map gives 1.
            result+=1;
            return result;
                      }
                  
    @Override
                      public void clear() {
            // Clearing would drop the label key, which this map always keeps, so the call always
            // throws.
            throw new UnsupportedOperationException();
                      }
    @Override
                      public V remove(Object $bMapKey) {
            String $bMapFieldName = ((io.ballerina.runtime.api.values.BString) $bMapKey).getValue();
            // The inherited freeze-status check runs before dispatch, so it applies to every key,
            // including absent ones.
            super.validateFreezeStatus();
            return (V) remove($bMapFieldName, $bMapKey);
                      }

                      protected Object remove(String $bMapFieldName, Object $bMapKey) {
            switch ($bMapFieldName) {
                            

                case "label":
                    // "label" can never be removed, in line with containsKey and size.
                    throw new UnsupportedOperationException();

                                  default: return super.remove($bMapKey);
            }
                  }
    @Override
                      public K[] getKeys() {
            // Returns a BString array with "label" first, then the superclass keys in their order.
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
        
    public $value$$anonType$_78(io.ballerina.runtime.internal.values.TypedescValue type) {
        super(type);
    }
    public $value$$anonType$_78(Type type) {
        super(type);
    }

/**
 * Runs the init routine on the given strand and discards its null result.
 */
public static void $init(Strand $ballerina_strand, MapValue $currentMapValue) {
$anonType$_78$gen$$0046$0060init$0062($ballerina_strand, $currentMapValue);
}


}
