/*
 * Backs a Ballerina map in which the keys "class" and "name" are Java fields and all other keys
 * sit in the inherited MapValueImpl store. Lookups, puts, membership tests and removals cast the
 * key to BString, switch on its string, serve the two fixed keys from the fields and hand any
 * other key to the superclass. Entry, value and key listings place class, then name, before the
 * stored items, and size adds two for the fields. The static $init runs
 * $value$$anonType$Method$getContentDispositionObject$_0.$init on the same map and then the local
 * init routine, which restores its state from a strand frame when resuming.
 */
package ballerina.mime._2;

import ballerina.mime._2.frames.Frame_ballerina0047mimeAnonTypeMethodGetContentDispositionObject_0__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047mime$00582$0058$anonType$Method$getContentDispositionObject$_0___readonly_<K, V> extends MapValueImpl<K, V> implements
        MapValue<K, V> {

    Object class_;
    /**
     * Holds the value for key "name"; like class_, it starts as null and is changed only through
     * putValue.
     */
    Object name;

    public static Object _ballerina$0047mime$00582$0058$anonType$Method$getContentDispositionObject$_0___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue $__self) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // With resumeIndex at zero or below this is a new call and gets a fresh invocation number;
        // a positive index means a saved frame is popped to restore result, self, state and
        // invocation number.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved by an earlier yield
            strand.resumeIndex--;
            Frame_ballerina0047mimeAnonTypeMethodGetContentDispositionObject_0__readonlyGen0060initClosure00582x0058x0046x0062 frame = (Frame_ballerina0047mimeAnonTypeMethodGetContentDispositionObject_0__readonlyGen0060initClosure00582x0058x0046x0062) strand.frames.pop();
            result = frame._1;
            $__self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // The cancel flag is tested before the state switch, so a cancelled strand throws rather
        // than running.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    // State 0 is the normal start: the result is reset to null and returned after
                    // the fall-through.
                    result = null;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        // An unknown state is stored in a new frame that is pushed with
                        // resumeIndex raised, so the next call resumes from it; the continue ends
                        // the loop because loop was set to 0.
                        Frame_ballerina0047mimeAnonTypeMethodGetContentDispositionObject_0__readonlyGen0060initClosure00582x0058x0046x0062 frame = new Frame_ballerina0047mimeAnonTypeMethodGetContentDispositionObject_0__readonlyGen0060initClosure00582x0058x0046x0062();
                        frame._1 = result;
                        frame.$__self = $__self;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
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
    public V get(Object o) {
        // The cast requires a BString key and throws ClassCastException otherwise.
        return (V) get(((BString) o).getValue(), o);

    }

    public Object get(String key, Object o) {
        switch (key) {

            case "name":
                return name;

            case "class":
                return class_;

        }
        return super.get(o);
    }

    @Override
    protected V putValue(K o, V o2) {
        // A put on "name" or "class" returns the field's previous value; other keys are forwarded
        // to the superclass.
        return (V) putValue(((BString) o).getValue(), o, o2);
    }

    protected Object putValue(String key, Object k, Object value) {
        Object oldValue;
        switch (key) {

            case "name":
                oldValue = this.name;
                this.name = value;
                return oldValue;

            case "class":
                oldValue = this.class_;
                this.class_ = value;
                return oldValue;

        }
        return super.putValue((K) k, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order is kept, so the fixed entries class and name lead the result.
        LinkedHashSet<Entry<K, V>> set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet<Entry<K, V>> set) {
        set.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("class"), (V) class_));
        set.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("name"), (V) name));
    }

    @Override
    public boolean containsKey(Object o) {
        return containsKey(((BString) o).getValue(), o);
    }

    public boolean containsKey(String key, Object o) {
        switch (key) {

            case "name":
                // The fixed keys always count as present, even while their field holds null.
                return true;

            case "class":
                return true;

        }
        return super.containsKey(o);
    }

    @Override
    public Collection<V> values() {
        List<V> list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection<V> list) {
        list.add((V) class_);
        list.add((V) name);
    }

    @Override
    public int size() {
        int size = super.size();

        // The fields are never in the superclass store, so two is added; an otherwise empty map
        // reports 2.
        size += 2;

        return size;
    }

    @Override
    public void clear() {
        // Clearing would drop the fixed keys, which are never removable, so it always throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object o) {
        String key = ((BString) o).getValue();
        // The freeze status is checked before the key switch, so it runs for every key, fixed or
        // not.
        super.validateFreezeStatus();
        return (V) remove(key, o);
    }

    protected Object remove(String key, Object o) {
        switch (key) {

            case "name":
                // Either fixed key throws UnsupportedOperationException here; other keys are
                // removed from the superclass store.
                throw new UnsupportedOperationException();

            case "class":
                throw new UnsupportedOperationException();

        }
        return super.remove(o);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // The array lists class, then name, then the superclass key set.
        return keySet.toArray((K[]) new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet<K> set) {
        set.add((K) StringUtils.fromString("class"));

        set.add((K) StringUtils.fromString("name"));

    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to MapValueImpl; the two fields stay null until a put
     * sets them.
     */
    public $value$_ballerina$0047mime$00582$0058$anonType$Method$getContentDispositionObject$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047mime$00582$0058$anonType$Method$getContentDispositionObject$_0___readonly_(final Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue $__self) {
        // $value$$anonType$Method$getContentDispositionObject$_0.$init runs on this map before the
        // local init routine.
        $value$$anonType$Method$getContentDispositionObject$_0.$init($strand, $__self);
        _ballerina$0047mime$00582$0058$anonType$Method$getContentDispositionObject$_0___readonly_$gen$$0046$0060init$0062($strand,
                $__self);
    }

}
