/*
 * Implements a map value that keeps its "name" and "class" entries in two Java fields and leaves
 * every other key to the MapValueImpl superclass. Lookups, writes, membership checks and removals
 * read the key as a BString and then branch on its text: the two fixed names hit the fields, and
 * any other key goes to the superclass. The entry, value and key views put the fixed entries ahead
 * of the stored ones. The static $init chains to the other class's $init and then to a resumable
 * initializer that returns null.
 */
package ballerina.task._2;

import ballerina.task._2.frames.Frame_ballerina0047taskAnonTypeMethodExternPauseAllJobs_0__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047task$00582$0058$anonType$Method$externPauseAllJobs$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    Object name;
    /**
     * Named with a trailing underscore because class is a Java keyword. It holds the value for key
     * "class".
     */
    Object class_;

    /**
     * On a fresh call (resumeIndex at most 0), the offset comes from the strand's
     * functionInvocation counter, which is then incremented. On a resumed call, the top frame is
     * popped and the return value, map, state and offset are taken from it.
     */
    public static Object _ballerina$0047task$00582$0058$anonType$Method$externPauseAllJobs$_0___readonly_$gen$$0046$0060init$0062(Strand __strand,MapValue mapValue){
        Object __ret = ((Object)null);
        int __state = 0;
        int __yieldCount = 1;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __fp = 0;
        int __offset;
        if (__strand.resumeIndex <= 0) {
            __offset = __strand.functionInvocation++;
        } else {
            // resume from a previously yielded frame
            __strand.resumeIndex--;
            Frame_ballerina0047taskAnonTypeMethodExternPauseAllJobs_0__readonlyGen0060initClosure00582x0058x0046x0062 frm = (Frame_ballerina0047taskAnonTypeMethodExternPauseAllJobs_0__readonlyGen0060initClosure00582x0058x0046x0062)__strand.frames.pop();
            __ret = frm._1;
            mapValue = frm.$__self;
            __state = frm.state;
            __offset = frm.functionInvocation;
        }

        // Cancellation is tested after restoring, so it applies to new and resumed calls alike.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while(__yieldCount != 0) {
            __yieldCount = 0;
            switch (__state) {
                // State 0 sets __ret to null and falls through to case 1, whose break ends the
                // switch. A fresh call in state 0 therefore returns null.
                case 0: {
                    int __t = 0;
                    __ret = null;
                }
                case 1: {
                    int __t = 1;
                    break;
                }
                case 2:
                    break;
                // For an unhandled state, the locals are stored in a new frame, the frame is
                // pushed and resumeIndex is incremented. Because __yieldCount is 0, the continue
                // ends the loop and the final return gives __ret.
                default: {
                    Frame_ballerina0047taskAnonTypeMethodExternPauseAllJobs_0__readonlyGen0060initClosure00582x0058x0046x0062 frm = new Frame_ballerina0047taskAnonTypeMethodExternPauseAllJobs_0__readonlyGen0060initClosure00582x0058x0046x0062();
                    frm._1 = __ret;
                    frm.$__self = mapValue;
                    frm.state = __state;
                    frm.functionInvocation = __offset;
                    frm.yieldLocation = __yieldLocation;
                    frm.yieldStatus = __yieldStatus;
                    __strand.frames.push(frm);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            int __t = 2;
            return __ret;
        }

        return __ret;
    }

    @Override
    public V get(Object key) {
        // Casts the key to BString before dispatching on its text.
        String fieldName = ((BString)key).getValue();
        return (V)get(fieldName,  key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return  class_;
        }

        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        String fieldName = ((BString) key).getValue();
        return (V)putValue(fieldName, key, value);
    }

    /**
     * Returns the replaced field value for the fixed names, which is null before any write. Other
     * keys are stored by the superclass, so its storage never holds "name" or "class".
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object name_oldVal = name;
                name=value;
                return name_oldVal;
            case "class":
                Object class__oldVal = class_;
                class_=value;
                return class__oldVal;
        }

        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Builds a new ordered set: the two fixed entries first, then the superclass entries. The
        // fixed entries copy the field values when built.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());

        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"),name));

        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"),class_));

    }


    @Override
    public boolean containsKey(Object key) {
        String fieldName = ((BString)key).getValue();
        return containsKey(fieldName, key);
    }

    /**
     * Answers true for "name" and "class" whether or not their fields are set.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":

            return true;
            case "class":

            return true;

        }

        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList();
        values(values);
        values.addAll(super.values());

        return values;
    }


    private void values(Collection values) {
        values.add( name);

        values.add( class_);

    }


    @Override
    public int size() {
        // The two field-held entries are outside the superclass count, hence + 2. An otherwise
        // empty map reports 2.
        int size = super.size();

        size += 2;

        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString)key).getValue();
        // Rejects a frozen map before looking at the key.
        super.validateFreezeStatus();

        return (V)remove(fieldName, key);
    }

    /**
     * The fixed entries cannot be removed and throw. Other keys are removed by the superclass.
     */
    protected Object remove(String fieldName, Object key) {

        switch (fieldName) {
            case "name":
                throw  new UnsupportedOperationException();

            case "class":
                throw  new UnsupportedOperationException();

        }
        //Remove operation is not supported for readonly maps. consider as a regular map.
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // Returns the keys as a BString array, with name and class ahead of the superclass keys.
        LinkedHashSet keySet = new LinkedHashSet();

        getKeys(keySet);
        keySet.addAll(super.keySet());

        return (K[])keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("name"));
        keySet.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047task$00582$0058$anonType$Method$externPauseAllJobs$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047task$00582$0058$anonType$Method$externPauseAllJobs$_0___readonly_(Type type) {
        super(type);
    }


    /**
     * The other class's $init runs on the map before the local initializer, and the local
     * initializer's return value is ignored.
     */
    public static void $init(Strand strand, MapValue mapValue) {
         $value$$anonType$Method$externPauseAllJobs$_0 .$init(strand, mapValue);
        _ballerina$0047task$00582$0058$anonType$Method$externPauseAllJobs$_0___readonly_$gen$$0046$0060init$0062(strand, mapValue);
    }
}
