/*
 * Implements a map value that keeps the key "class" in the field clazz and the key "name" in the
 * field name, and hands every other key to the inherited MapValueImpl storage. Each keyed
 * operation casts the key to BString, takes its Java string and switches on it, so get, put,
 * containsKey and remove for the two fixed keys never reach the parent map. The views entrySet,
 * values and getKeys list "class" and then "name" first and append the parent's contents after
 * them. $init runs the inherited initializer and then the local one, which can resume from a frame
 * saved on the strand.
 */
package ballerina.file._1;

import ballerina.file._1.frames.Frame_ballerina0047fileAnonTypeMethodStartEndpoint_0__readonlyGen0060initClosure00581x0058x0046x0062;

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

public class $value$_ballerina$0047file$00581$0058$anonType$Method$startEndpoint$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the value for the "class" key, and is null until a put on that key.
     */
    Object clazz;
    Object name;
    /**
     * Resumable initializer for a map of this type; on a fresh call with state 0 it returns null.
     */
    public static Object _ballerina$0047file$00581$0058$anonType$Method$startEndpoint$_0___readonly_$gen$$0046$0060init$0062(Strand $ballerinaStrand, MapValue $__self) {

        // Function body
        Object $_invoke_result_0 = null;
        int $_state = 0;
        boolean $_break_loop = true;

        String $_yieldLocation = null;

        String $_yieldStatus = null;
        int $__wrkIteratorCount_$value$$anonType$Method$startEndpoint$_0 = 0;
        int $_frame_function_invocation;
        // A positive resumeIndex means an earlier suspended call left a frame on the strand's
        // stack, so the locals are restored from it instead of being started fresh.
        if ($ballerinaStrand.resumeIndex <= 0) {
            // Post-increment: this call takes the current counter value and the next invocation
            // gets the value one higher.
            $_frame_function_invocation = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            // The pop consumes the saved frame, and the decrement above keeps resumeIndex equal to
            // the number of frames still waiting.
            Frame_ballerina0047fileAnonTypeMethodStartEndpoint_0__readonlyGen0060initClosure00581x0058x0046x0062 $_current_frame = (Frame_ballerina0047fileAnonTypeMethodStartEndpoint_0__readonlyGen0060initClosure00581x0058x0046x0062) $ballerinaStrand.frames.pop();
            $_invoke_result_0 = $_current_frame._1;
            $__self = $_current_frame.$__self;
            $_state = $_current_frame.state;
            $_frame_function_invocation = $_current_frame.functionInvocation;
        }
        // Runs after restore or allocation, so a cancelled strand throws before any state is
        // processed.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_break_loop) {
            $_break_loop = false;
            switch ($_state) {
                case 0:
                    {
                        // State 0 sets the result and falls through into state 1, which just
                        // leaves the switch.
                        $_invoke_result_0 = null;
                    }
                    // falls through
                case 1:
                    {
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // Any state other than 0, 1 or 2 saves the locals into a new frame and
                        // pushes it, and the resumeIndex increment lets the next call on this
                        // strand pop the frame back.
                        Frame_ballerina0047fileAnonTypeMethodStartEndpoint_0__readonlyGen0060initClosure00581x0058x0046x0062 $_frame = new Frame_ballerina0047fileAnonTypeMethodStartEndpoint_0__readonlyGen0060initClosure00581x0058x0046x0062();
                        $_frame._1 = $_invoke_result_0;
                        $_frame.$__self = $__self;
                        $_frame.state = $_state;
                        $_frame.functionInvocation = $_frame_function_invocation;
                        $_frame.yieldLocation = $_yieldLocation;
                        $_frame.yieldStatus = $_yieldStatus;
                        $ballerinaStrand.frames.push($_frame);
                        $ballerinaStrand.resumeIndex++;
                        // $_break_loop is already false, so this continue ends the loop rather
                        // than repeating it, and control reaches the return after the loop.
                        continue;
                    }
            }
            return $_invoke_result_0;
        }
        return $_invoke_result_0;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString fails here with ClassCastException; the original key object
        // is passed on so the parent lookup gets it unchanged.
        BString k = (BString) key;

        return (V) get(k.getValue(), key);
    }

    public Object get(String key, Object obj) {
        switch (key) {
        
        case "name" :
            return this.name;
        case "class" :
            return this.clazz;
        default :
            return super.get(obj);
        
        }
    }

    /**
     * Routes writes through the string dispatch so the fixed keys land in fields rather than in
     * parent storage.
     */
    protected V putValue(K key, V value) {
        BString k = (BString) key;

        return (V) putValue(k.getValue(), key, value);
    }

    /**
     * Returns the value being replaced, which is null on the first write to a fixed key.
     */
    protected Object putValue(String key, Object obj, Object value) {
        switch (key) {
        
        case "name" : {
            Object oldVal = this.name;
            this.name = value;
            return oldVal;
        }
        case "class" : {
            Object oldVal = this.clazz;
            this.clazz = value;
            return oldVal;
        }
        default :
            return super.putValue((K) obj, (V) value);
        
        }
    }

    /**
     * Builds a fresh set on each call, so changing the result does not change the map; for
     * example, a parent holding one entry gives three entries in the order class, name, then that
     * entry.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.clazz));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    public boolean containsKey(Object key) {
        BString k = (BString) key;

        return containsKey(k.getValue(), key);
    }

    /**
     * Reports true for the two fixed keys even when their field is still null.
     */
    public boolean containsKey(String key, Object obj) {
        switch (key) {
        
        case "name" :
            return true;
        case "class" :
            return true;
        default :
            return super.containsKey(obj);
        
        }
    }

    public Collection<V> values() {
        List valueList = new ArrayList();
        values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    private void values(Collection valueList) {
        valueList.add(this.clazz);
        valueList.add(this.name);
    }

    /**
     * Always adds two for the fixed keys whether or not they were set, so a parent holding 3
     * entries gives 5.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Clearing would have to drop the fixed fields, which this type does not support, so clear is
     * refused outright.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        BString k = (BString) key;
        String keyValue = k.getValue();

        // Runs before the key switch, so whatever it enforces applies to every key, including the
        // fixed keys, which then throw anyway.
        validateFreezeStatus();
        return (V) remove(keyValue, key);
    }

    protected Object remove(String key, Object obj) {
        switch (key) {
        
        case "name" :
            throw new UnsupportedOperationException();
        case "class" :
            throw new UnsupportedOperationException();
        default :
            return super.remove(obj);
        
        }
    }

    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // The array is sized after merging, so its length equals the set's size, with "class" and
        // "name" at indexes 0 and 1.
        return (K[]) (keySet.toArray(new BString[keySet.size()]));
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("class"));
        keySet.add(StringUtils.fromString("name"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047file$00581$0058$anonType$Method$startEndpoint$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047file$00581$0058$anonType$Method$startEndpoint$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The inherited initializer must run first on the same strand and map; the local initializer
     * then runs its own state machine.
     */
    public static void $init(Strand $ballerinaStrand, MapValue $self) {
        $value$$anonType$Method$startEndpoint$_0.$init($ballerinaStrand, $self);
        _ballerina$0047file$00581$0058$anonType$Method$startEndpoint$_0___readonly_$gen$$0046$0060init$0062($ballerinaStrand, $self);
    }
}
