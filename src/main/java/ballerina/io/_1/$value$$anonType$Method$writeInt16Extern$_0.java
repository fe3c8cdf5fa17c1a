/*
 * Implements a map value whose "name" and "class" entries are stored in two fields, with all other
 * entries in the inherited map. Each keyed method gets the Java string from the BString key and
 * switches on it: the two fixed names read or write a field, and any other name falls through to
 * the superclass with the original key. Views build fresh collections that list the fields first,
 * and size adds the two fixed entries to the inherited count. $init calls a Strand-based
 * initializer that can suspend by pushing a frame and resume by popping it.
 */
package ballerina.io._1;

import ballerina.io._1.frames.FrameAnonTypeMethodWriteInt16Extern_0Gen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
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

public class $value$$anonType$Method$writeInt16Extern$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public static void $init(Strand $strand, MapValue $self) {
        $anonType$Method$writeInt16Extern$_0$gen$$0046$0060init$0062($strand, $self);
    }

	public static Object $anonType$Method$writeInt16Extern$_0$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {

        Object $async$result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        
        // Positive resumeIndex means resumption: one frame is popped, resumeIndex is lowered by
        // one, and result, self, state and invocation are taken from that frame.
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand was suspended
            $strand.resumeIndex--;
            FrameAnonTypeMethodWriteInt16Extern_0Gen0060initClosure0046x0062 $frame = (FrameAnonTypeMethodWriteInt16Extern_0Gen0060initClosure0046x0062) $strand.frames.pop();
            $async$result = $frame._1;
            $self = $frame.$__self;
            state = $frame.state;
            invocation = $frame.functionInvocation;
        }
        
		// A cancelled strand stops here with an error, whether the call is fresh or resumed.
		if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
		
        while (running) {
            running = false;
            switch (state) {
            	// The initial state clears the result and falls through; states 0, 1 and 2 break
            	// out and return it, so a fresh call yields null.
            	case 0:
                    $async$result = null;
                    // falls through
           		case 1:
                	break;
                case 2:
                    break;
                // Other states are saved to a new frame, which also records the yield location and
                // status, and the frame is pushed for a later resume.
                default:
                    {
                        // Save the current state so the strand can resume here later
                        FrameAnonTypeMethodWriteInt16Extern_0Gen0060initClosure0046x0062 $frame = new FrameAnonTypeMethodWriteInt16Extern_0Gen0060initClosure0046x0062();
                        $frame._1 = $async$result;
                        $frame.$__self = $self;
                        $frame.state = state;
                        $frame.functionInvocation = invocation;
                        $frame.yieldLocation = yieldLocation;
                        $frame.yieldStatus = yieldStatus;
                        $strand.frames.push($frame);
                        $strand.resumeIndex++;
                        continue;
                    }
            }
            return $async$result;
        }
        return $async$result;
    }

    /**
     * A fixed name returns its field directly; all other names are resolved by the inherited map
     * using the original key.
     */
    public Object get(String fieldName, Object rawKey) { 
        switch (fieldName) {
			case "name":
				return name;
			case "class":
				return class_;
            default:
                break;
        }
        return super.get(rawKey);
    }


    @Override
    public V get(Object key) {
        // Only BString keys are accepted; any other type fails the cast before the lookup.
        return (V) get(((BString) key).getValue(), key);
    }
    
    /**
     * The two fixed keys bypass the inherited storage, and the previous field value is returned;
     * for example, the first put of "name" returns null.
     */
    protected Object putValue(String fieldName, Object rawKey, Object value) { 
        switch (fieldName) {
			case "name":
				Object oldName = this.name;
				this.name = value;
				return oldName;
			case "class":
				Object oldClass = this.class_;
				this.class_ = value;
				return oldClass;
            default:
                break;
        }
        return super.putValue((K) rawKey, (V) value);
    }

    @Override    
    protected V putValue(K key, V value) {
        // The generic put is routed through the field-name switch, so the fixed keys land in the
        // fields.
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A new LinkedHashSet is built on every call, with the field entries inserted before the
        // inherited ones.
        LinkedHashSet values = new LinkedHashSet<>();
        addEntry(values);
        values.addAll(super.entrySet());
        return values;
    }

    private void addEntry(LinkedHashSet values) {
        values.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
		values.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
    }    

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(),key);
    }

    /**
     * Presence of the fixed keys does not depend on their value, so they are reported even when
     * the field is null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
			case "name":
				return true;
			case "class":
				return true;
            default:
                break;
        }
        return super.containsKey(key);
    }
      
    @Override    
    public Collection<V> values() {
        // Returns a new list: name, class, then the inherited values, with nulls kept.
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(List values) {
        values.add(name);
		values.add(class_);
    }    
    
    @Override
    public int size() {
        // Two is added for the fixed fields: with one inherited entry the size is 3.
        int size = super.size();
        
		++size;
		++size;       
        return size;
    }
    
	@Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object k) {
        String fieldName = ((BString) k).getValue();
        // The freeze check precedes the key dispatch, so it runs for fixed keys too.
        super.validateFreezeStatus();
        return (V) remove(fieldName, k);
    }

    /**
     * The fixed keys cannot be deleted; other keys are removed from the inherited map.
     */
    protected Object remove(String key, Object k) {
        switch (key) {
			case "name":
				throw new UnsupportedOperationException();
			case "class":
				throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove(k);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is allocated as BString[], so that is its runtime type regardless of K.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("name"));
		keys.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Hold the values of the two fixed keys; both are null until first written through putValue.
     */
    Object name;
	Object class_;

    public $value$$anonType$Method$writeInt16Extern$_0(TypedescValue type) {
       super(type);
    }

    public $value$$anonType$Method$writeInt16Extern$_0(Type type) {
        super(type);
    }

}
