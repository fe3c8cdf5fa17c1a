/*
 * Holds a record whose "value" (a float kept as a Java double) and "message" (a BString) live in
 * fields, while every other key lives in the inherited map storage. Each map operation casts the
 * key to BString, sends the two field names to the fields and the rest to MapValueImpl. Entry
 * sets, key arrays, value lists and sizes merge both sources with the fields first. $init runs the
 * ConstraintRecord initializer before this type's own init function, on one strand and one record.
 */
package ballerina.constraint._1;

import ballerina.constraint._1.frames.FrameAnonTypeMaxValueExclusiveFloatConstraints_0Gen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Record value of the anonymous {@code $anonType$maxValueExclusive$FloatConstraints$_0} type.
 *
 */
public class $value$$anonType$maxValueExclusive$FloatConstraints$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    
    /**
     * A primitive double, so get and putValue box it to Double when returning it.
     */
    double value;
    
    BString message;
    
  /**
   * A state machine that can be suspended on the strand. A fresh call draws the next
   * functionInvocation number from the strand; a resumed call pops the saved frame and restores
   * result, self, state and that number. States 0, 1 and 2 finish with a null result. Any other
   * state saves the locals in a new frame, pushes it and raises resumeIndex for a later restore.
   */
  public static Object $anonType$maxValueExclusive$FloatConstraints$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
    Object result = null;
    int state = 0;
    
        int $resumeIndex = strand.resumeIndex;
        int jolt = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
    
  
    // A resumeIndex of zero or less means there is no suspended frame to pop.
    if($resumeIndex<=0) {
      functionInvocation = strand.functionInvocation++;
    }
    else {
      // resuming: restore the suspended frame
      strand.resumeIndex--;
      
    var frame = ((FrameAnonTypeMaxValueExclusiveFloatConstraints_0Gen0060initClosure0046x0062)strand.frames.pop());
    
                result = frame._1;
                self = frame.$__self;
                state = frame.state;
                functionInvocation = frame.functionInvocation;
        
    }
    // Checked after any restore, so cancellation is seen by both fresh and resumed calls.
    if (strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
  while (jolt != 0) {
    jolt = 0;
  
    switch(state) {
      // State 0 resets result and falls into case 1, which breaks out of the switch.
      case 0:
      result = null;
 
         case 1:
     break;
   
         case 2:
     break;
         default:
            {
         var frame = new FrameAnonTypeMaxValueExclusiveFloatConstraints_0Gen0060initClosure0046x0062();
         frame._1 = result; frame.$__self = self; frame.state = state; frame.functionInvocation = functionInvocation; frame.yieldLocation = yieldLocation; frame.yieldStatus = yieldStatus;
         strand.frames.push(frame);
         strand.resumeIndex++;
         continue;
     }
    }
    return result;
  }
    return result;
}

    
    
            @Override
            public V get(Object key) {
                // A key that is not a BString fails this cast with a ClassCastException.
                return (V) get(((BString) key).getValue(), key);
            }

            public Object get(String fieldName, Object key) {
                // The field names read the Java fields, so "value" yields 0.0 before any write;
                // other names fall through to the inherited map.
                switch (fieldName) {
                    case "value":
                        return this.value;
                    case "message":
                        return this.message;
                }
                return super.get(key);
            }
            @Override
            protected V putValue(K key, V val) {
                // Returns the key's previous value.
                return (V) putValue(((BString) key).getValue(), key, val);
            }

            protected Object putValue(String fieldName, Object key, Object val) {
                switch (fieldName) {
                    // For example, on a fresh record the first write to "value" returns 0.0 boxed
                    // as a Double and stores the result of TypeChecker.anyToFloat.
                    case "value":
                        Double oldValue = this.value;
                        this.value = TypeChecker.anyToFloat(val);
                        return oldValue;
                    case "message":
                        BString oldValue1 = this.message;
                        this.message = (BString)val;
                        return oldValue1;
                }
                // Names other than the two fields are stored in the inherited map.
                return super.putValue((K)key, (V)val);
            }
            @Override
            public Set<Entry<K, V>> entrySet() {
                // Insertion order is kept, so the two field entries come before any inherited
                // ones, for example value, message, x.
                LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
                addEntry(entries);
                entries.addAll(super.entrySet());
                return entries;
            }
            private void addEntry(LinkedHashSet<Entry<K, V>> entries) {
                entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("value"), this.value));
                entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("message"), this.message));
            }
            @Override
            public boolean containsKey(Object key) {
                return containsKey(((BString) key).getValue(), key);
            }

            public boolean containsKey(String fieldName, Object key) {
                switch (fieldName) {
                    case "value":
                        // Both fields always count as present, whatever they hold.
                        return true;
                    case "message":
                        return true;
                }
                return super.containsKey(key);
            }

            @Override
            public Collection<V> values() {
                // The order is value, message, then the inherited values, matching entrySet and
                // getKeys.
                List<V> values = new ArrayList<>();
                values(values);
                values.addAll(super.values());
                return values;
            }

            private void values(Collection<V> values) {
                ((List)values).add(this.value);
                ((List)values).add(this.message);
            }

            @Override
            public int size() {
                // Adds one for each field to the count of extra keys, so a record with no extra
                // keys has size 2.
                int size = super.size();
                ++size; // field: value
                ++size; // field: message
                return size;
            }
            @Override
            public void clear() {
                // Always throws, so the record cannot be emptied.
                throw new UnsupportedOperationException();
            }
            @Override
            public V remove(Object key) {
                String fieldName = ((BString) key).getValue();
                // The superclass freeze check runs before any key is examined, for field and
                // non-field keys alike.
                super.validateFreezeStatus();

                return (V) remove(fieldName, key);
            }

            protected Object remove(String fieldName, Object key) {
                switch (fieldName) {
                    // Removing a fixed field always throws; only extra keys reach super.remove.
                    case "value":
                        throw new UnsupportedOperationException();
                    case "message":
                        throw new UnsupportedOperationException();
                }
                return super.remove(key);
            }
            
            @Override
            public K[] getKeys() {
                // Field keys first, then the inherited keys, returned as a BString array.
                LinkedHashSet<BString> keys = new LinkedHashSet<>();
                getKeys(keys);
                keys.addAll((Set) super.keySet());
                return (K[]) keys.toArray(new BString[keys.size()]);
            }

            private void getKeys(LinkedHashSet<BString> keys) {
                keys.add(StringUtils.fromString("value"));
                keys.add(StringUtils.fromString("message"));
            }

            @Override
            protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
                // Initial entries go straight to the superclass.
                super.populateInitialValues(initialValues);
            }

    /**
     * Both constructors only pass the type to MapValueImpl, so value starts at 0.0 and message at
     * null.
     */
    public $value$$anonType$maxValueExclusive$FloatConstraints$_0(TypedescValue type) {
      super(type);
    }
    public $value$$anonType$maxValueExclusive$FloatConstraints$_0(Type type) {
      super(type);
    }
  /**
   * Runs the ConstraintRecord initializer first, then this type's init function, with the same
   * strand and record.
   */
  public static void $init(Strand strand,MapValue self) {
    $value$ConstraintRecord.$init(strand,self);
    $anonType$maxValueExclusive$FloatConstraints$_0$gen$$0046$0060init$0062(strand,self);
  }
}
