/*
 * Holds a record whose "value" (a decimal) and "message" (a BString) live in Java fields, while
 * every other key lives in the inherited map storage. Each map operation casts the key to BString,
 * routes the two field names to the fields and passes any other name to MapValueImpl. Reads, key
 * lists, value lists and sizes therefore see both kinds together, with the fields first. Set-up
 * goes through $init, which runs the ConstraintRecord initializer before this type's own init
 * function, on the same strand and record.
 */
package ballerina.constraint._1;

import ballerina.constraint._1.frames.FrameAnonTypeMaxValueNumberConstraints_0Gen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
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
 * Record value of the anonymous {@code $anonType$maxValue$NumberConstraints$_0} type.
 *
 */
public class $value$$anonType$maxValue$NumberConstraints$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    
    /**
     * Stored as a DecimalValue; writes go through TypeChecker.anyToDecimal rather than a plain
     * cast.
     */
    DecimalValue value;
    
    BString message;
    
  /**
   * Works as a resumable state machine on the strand. A fresh call takes the next
   * functionInvocation number from the strand; a resumed call pops its saved frame and restores
   * result, self, state and that number. States 0, 1 and 2 finish with a null result. Any other
   * state copies the locals into a new frame, pushes it and raises resumeIndex so that a later
   * call restores from it.
   */
  public static Object $anonType$maxValue$NumberConstraints$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
    Object result = null;
    int state = 0;
    
        int $resumeIndex = strand.resumeIndex;
        int jolt = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
    
  
    // A resumeIndex of zero or below means nothing is suspended, so no frame is popped.
    if($resumeIndex<=0) {
      functionInvocation = strand.functionInvocation++;
    }
    else {
      // resuming: restore the suspended frame
      strand.resumeIndex--;
      
    var frame = ((FrameAnonTypeMaxValueNumberConstraints_0Gen0060initClosure0046x0062)strand.frames.pop());
    
                result = frame._1;
                self = frame.$__self;
                state = frame.state;
                functionInvocation = frame.functionInvocation;
        
    }
    // The check comes after the frame is restored, so a cancelled strand throws on a resumed call
    // as well as on a fresh one.
    if (strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
  while (jolt != 0) {
    jolt = 0;
  
    switch(state) {
      // Case 0 clears result and falls through into case 1, whose break leaves the switch.
      case 0:
      result = null;
 
         case 1:
     break;
   
         case 2:
     break;
         default:
            {
         var frame = new FrameAnonTypeMaxValueNumberConstraints_0Gen0060initClosure0046x0062();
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
                // The two field names are answered from the Java fields, even while message is
                // still null; any other name is looked up in the inherited map.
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
                // Returns the key's previous value, as put does on a map.
                return (V) putValue(((BString) key).getValue(), key, val);
            }

            protected Object putValue(String fieldName, Object key, Object val) {
                switch (fieldName) {
                    // For example, writing to "value" converts the new value, replaces the field
                    // and returns the old DecimalValue without touching the inherited map.
                    case "value":
                        DecimalValue oldValue = this.value;
                        this.value = TypeChecker.anyToDecimal(val);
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
                // A LinkedHashSet keeps insertion order, so the fields come first; with one extra
                // key "x" the order is value, message, x.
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
                        // Both fields count as present at all times, whatever they hold.
                        return true;
                    case "message":
                        return true;
                }
                return super.containsKey(key);
            }

            @Override
            public Collection<V> values() {
                // The list holds value, then message, then the inherited values, in the same order
                // as entrySet and getKeys.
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
                // Adds the two fields to the count of extra keys, so a record with no extra keys
                // reports 2.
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
                // The superclass freeze check runs before the field-name dispatch, so it covers
                // field and non-field keys alike.
                super.validateFreezeStatus();

                return (V) remove(fieldName, key);
            }

            protected Object remove(String fieldName, Object key) {
                switch (fieldName) {
                    // The fixed fields cannot be removed; only extra keys reach super.remove.
                    case "value":
                        throw new UnsupportedOperationException();
                    case "message":
                        throw new UnsupportedOperationException();
                }
                return super.remove(key);
            }
            
            @Override
            public K[] getKeys() {
                // Field keys go in first, then the inherited keys, and the result is returned as a
                // BString array.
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
                // Initial entries are handed to the superclass unchanged.
                super.populateInitialValues(initialValues);
            }

    /**
     * Both constructors only pass the type to MapValueImpl; value and message start as null.
     */
    public $value$$anonType$maxValue$NumberConstraints$_0(TypedescValue type) {
      super(type);
    }
    public $value$$anonType$maxValue$NumberConstraints$_0(Type type) {
      super(type);
    }
  /**
   * Runs the ConstraintRecord initializer first, then this type's init function, on the same
   * strand and record.
   */
  public static void $init(Strand strand,MapValue self) {
    $value$ConstraintRecord.$init(strand,self);
    $anonType$maxValue$NumberConstraints$_0$gen$$0046$0060init$0062(strand,self);
  }
}
