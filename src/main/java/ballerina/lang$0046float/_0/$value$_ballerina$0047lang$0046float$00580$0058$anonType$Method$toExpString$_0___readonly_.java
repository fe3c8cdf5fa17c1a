/*
 * Stores a map value's two fixed keys, "class" and "name", in instance fields and sends every
 * other key to the inherited MapValueImpl storage. Each operation reads the BString key's text and
 * either serves a field or delegates to the superclass. Views, key arrays and size list the fixed
 * pair before the inherited contents. The fixed pair is always present and can't be removed or
 * cleared. $init runs $value$$anonType$Method$toExpString$_0.$init first, then a routine that
 * saves its state on the strand when it can't finish.
 */
package ballerina.lang$0046float._0;

import ballerina.lang$0046float._0.frames.Frame_ballerina0047lang0046floatAnonTypeMethodToExpString_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

/**
 * Record value whose "class" and "name" fields are held directly; other keys go to the backing map.
 */
public class $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toExpString$_0___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Value under the "class" key, kept only in this field.
     */
    Object class_;
    Object name;

    // Resumable state machine; the strand's frame stack holds the state across yields.
    public static Object _ballerina$0047lang$0046float$00580$0058$anonType$Method$toExpString$_0___readonly_$gen$$0046$0060init$0062(Strand __strand,
            MapValue self) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // Fresh call when resumeIndex is not positive: the invocation number is the strand counter
        // before it is advanced, e.g. 7 becomes invocation 7 and the counter becomes 8.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // On resume, the most recently pushed frame is popped and its result, self, state and
            // invocation replace the local values.
            __strand.resumeIndex--;
            Frame_ballerina0047lang0046floatAnonTypeMethodToExpString_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = (Frame_ballerina0047lang0046floatAnonTypeMethodToExpString_0__readonlyGen0060initClosure00580x0058x0046x0062) __strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws before any state is run.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            // Nothing sets running back to 1, so the loop makes at most one pass.
            running = 0;
            switch (state) {
                // State 0 resets result and falls into state 1; both end at the return after the
                // switch with null on a fresh call.
                case 0:
                    {
                        int block = 0;
                        result = null;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                // An unlisted state pushes a frame with the current locals and increments
                // resumeIndex so a later call pops it.
                default:
                    {
                        Frame_ballerina0047lang0046floatAnonTypeMethodToExpString_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = new Frame_ballerina0047lang0046floatAnonTypeMethodToExpString_0__readonlyGen0060initClosure00580x0058x0046x0062();
                        frame._1 = result;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        // Because running is 0, continue ends the loop and the final return yields
                        // result.
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString fails the cast; a null key fails on getValue.
        String fieldName = ((BString) key).getValue();
        return (V) get(fieldName, key);
    }

    /**
     * Matching fixed names return inside the switch; any other name leaves it and is looked up in
     * inherited storage with the original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return this.class_;
            case "name":
                return this.name;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        String fieldName = ((BString) key).getValue();
        return (V) putValue(fieldName, key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "class":
                Object oldval = this.class_;
                this.class_ = value;
                return oldval;
            case "name":
                // oldval is the variable declared in the "class" case; the switch body is one
                // scope, so it is reused here and assigned before being read.
                oldval = this.name;
                this.name = value;
                return oldval;
        }
        // Only names other than "class" and "name" get here, so the inherited storage never
        // receives either fixed key through this method.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order is kept, so the fixed entries lead.
        LinkedHashSet entries = new LinkedHashSet();
        addEntry(entries);
        Set mapEntries = super.entrySet();
        entries.addAll(mapEntries);
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        // SimpleEntry copies are detached from the fields, so setValue on them does not update the
        // record.
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        return containsKey(fieldName, key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            // Reported present regardless of value, including null.
            case "class":
                return true;
            case "name":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // An ArrayList keeps duplicate values, and class_ then name come first.
        List list = new ArrayList();
        values(list);
        Collection mapValues = super.values();
        list.addAll(mapValues);
        return list;
    }

    private void values(Collection list) {
        ((List) list).add(this.class_);
        ((List) list).add(this.name);
    }

    @Override
    public int size() {
        int size = super.size();
        // Two fixed keys on top of the inherited count: an empty backing map gives 2, and four
        // inherited entries give 6.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, leaving every entry in place.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check comes before the name switch, so it covers both kinds of key.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                // Fixed keys are never removable.
                throw new UnsupportedOperationException();
            case "name":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        Set mapKeys = super.keySet();
        keys.addAll(mapKeys);
        // The array is sized from the merged set, holding fixed keys first.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toExpString$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toExpString$_0___readonly_(Type mapValueType) {
        super(mapValueType);
    }

    public static void $init(Strand $strand, MapValue $self) {
        // $value$$anonType$Method$toExpString$_0.$init finishes before this type's routine runs on
        // the same strand and value.
        $value$$anonType$Method$toExpString$_0.$init($strand, $self);
        _ballerina$0047lang$0046float$00580$0058$anonType$Method$toExpString$_0___readonly_$gen$$0046$0060init$0062($strand,
                $self);
    }
}
