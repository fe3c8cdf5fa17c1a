/*
 * Implements a map value with the two fixed keys "class" and "name", kept in the fields clazz and
 * name, and keeps all other keys in the inherited MapValueImpl storage. Every keyed method casts
 * its key to BString and dispatches on the string, so reads and writes of the fixed keys touch
 * only the fields, and removing them throws. entrySet, values and getKeys build new collections
 * that start with "class" and "name" and then add the parent's contents, and size adds two to the
 * parent's count. $init chains the inherited initializer before a local resumable one driven by
 * the strand's frame stack.
 */
package ballerina.file._1;

import ballerina.file._1.frames.Frame_ballerina0047fileAnonTypeMethodTest_0__readonlyGen0060initClosure00581x0058x0046x0062;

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

public class $value$_ballerina$0047file$00581$0058$anonType$Method$test$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the value for the "class" key, and is null until written.
     */
    Object clazz;
    /**
     * Holds the value for the "name" key, and is null until written.
     */
    Object name;
    /**
     * Resumable initializer for this map; a fresh call starts at state 0 and returns null.
     */
    public static Object _ballerina$0047file$00581$0058$anonType$Method$test$_0___readonly_$gen$$0046$0060init$0062(Strand $ballerinaStrand, MapValue $__self) {

        // Function body
        Object $_invoke_result_0 = null;
        int $_state = 0;
        boolean $_break_loop = true;

        String $_yieldLocation = null;

        String $_yieldStatus = null;
        int $__wrkIteratorCount_$value$$anonType$Method$test$_0 = 0;
        int $_frame_function_invocation;
        // A resumeIndex of 0 or less means there is no saved frame, so a new invocation number is
        // drawn and the counter is advanced.
        if ($ballerinaStrand.resumeIndex <= 0) {
            $_frame_function_invocation = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            // Pops the frame pushed by the default branch and restores state, self, result and
            // invocation number from it.
            Frame_ballerina0047fileAnonTypeMethodTest_0__readonlyGen0060initClosure00581x0058x0046x0062 $_current_frame = (Frame_ballerina0047fileAnonTypeMethodTest_0__readonlyGen0060initClosure00581x0058x0046x0062) $ballerinaStrand.frames.pop();
            $_invoke_result_0 = $_current_frame._1;
            $__self = $_current_frame.$__self;
            $_state = $_current_frame.state;
            $_frame_function_invocation = $_current_frame.functionInvocation;
        }
        // Checked before the state switch, so a cancelled strand never runs the body.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_break_loop) {
            $_break_loop = false;
            switch ($_state) {
                case 0:
                    {
                        // State 0 clears the result and falls through to the break in state 1, so
                        // both paths return the current result.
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
                        // For a state outside 0–2, the locals are stored in a new frame and
                        // pushed, and resumeIndex is raised so the next entry restores them.
                        Frame_ballerina0047fileAnonTypeMethodTest_0__readonlyGen0060initClosure00581x0058x0046x0062 $_frame = new Frame_ballerina0047fileAnonTypeMethodTest_0__readonlyGen0060initClosure00581x0058x0046x0062();
                        $_frame._1 = $_invoke_result_0;
                        $_frame.$__self = $__self;
                        $_frame.state = $_state;
                        $_frame.functionInvocation = $_frame_function_invocation;
                        $_frame.yieldLocation = $_yieldLocation;
                        $_frame.yieldStatus = $_yieldStatus;
                        $ballerinaStrand.frames.push($_frame);
                        $ballerinaStrand.resumeIndex++;
                        // The loop flag is already false, so continue exits the loop and the
                        // result is returned.
                        continue;
                    }
            }
            return $_invoke_result_0;
        }
        return $_invoke_result_0;
    }

    @Override
    public V get(Object key) {
        // Requires a BString key, since any other type throws ClassCastException here.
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

    protected V putValue(K key, V value) {
        BString k = (BString) key;

        return (V) putValue(k.getValue(), key, value);
    }

    /**
     * Returns the replaced value; for a fixed key this is the old field value, and null on the
     * first write.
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
     * Each call builds a new ordered set: "class", "name", then the parent's entries, so changes
     * to it do not write back.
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
     * Both fixed keys report true unconditionally, even while their fields are null.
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
     * Always adds two, so an empty parent gives a size of 2.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Unsupported, because clearing cannot remove the fixed fields.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        BString k = (BString) key;
        String keyValue = k.getValue();

        // Precedes the dispatch, so its check applies to every key before the fixed keys reach
        // their exception.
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

    /**
     * The array is built after merging, so "class" and "name" are at indexes 0 and 1, ahead of the
     * parent's keys.
     */
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) (keySet.toArray(new BString[keySet.size()]));
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("class"));
        keySet.add(StringUtils.fromString("name"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047file$00581$0058$anonType$Method$test$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047file$00581$0058$anonType$Method$test$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs the inherited initializer first, then this type's own initializer on the same strand
     * and map.
     */
    public static void $init(Strand $ballerinaStrand, MapValue $self) {
        $value$$anonType$Method$test$_0.$init($ballerinaStrand, $self);
        _ballerina$0047file$00581$0058$anonType$Method$test$_0___readonly_$gen$$0046$0060init$0062($ballerinaStrand, $self);
    }
}
