/*
 * Holds a record-like map in which the keys "name" and "class" are kept in two Java fields and any
 * other key is kept in the inherited MapValueImpl storage. Reads, writes, containsKey and remove
 * switch on the key text first and defer to the superclass for the rest. Since the superclass
 * never sees the two fields, size adds 2 and entrySet, values and getKeys prepend "class" and
 * "name" themselves. Initialisation through $init first delegates to the counterpart type's $init
 * and then runs this type's generated init function.
 */
package ballerina.lang$0046xml._0;

import ballerina.lang$0046xml._0.frames.Frame_ballerina0047lang0046xmlAnonTypeMethodMap_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

public class $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$map$_0___readonly_<K, V> extends MapValueImpl<K, V>  implements MapValue<K, V> {
    /**
     * Backs the "class" key, since that word cannot be used as a Java field name.
     */
    Object class_;
    Object name;

    /**
     * A non-BString key fails the cast with ClassCastException. An unwritten fixed field yields
     * null, and other keys use the superclass lookup.
     */
    public V get(Object k) {
        BString fieldName = (BString) k;
        switch (fieldName.getValue()) {
            case "name": return (V) name;
            case "class": return (V) class_;
        }
        return super.get(fieldName);
    }

    @SuppressWarnings({ "unchecked", "cast" })
    public Object get(String fieldName, Object k) {
         switch (fieldName) {
            case "name": return name;
            case "class": return class_;
        }
        return super.get(k);
    }

    /**
     * The previous value is returned, which is null on the first write. For instance, writing
     * "class" as x and then as y returns null and then x. The fixed fields never enter superclass
     * storage.
     */
    @SuppressWarnings({ "unchecked", "cast" })
    @Override
    protected V putValue(K k, V v) {
        BString fieldName = (BString) k;

        switch (fieldName.getValue()) {
            case "name":

                Object oldName = name;
                this.name = (Object) v;
                return (V) oldName;
            case "class":

                Object oldClass_ = class_;
                this.class_ = (Object) v;
                return (V) oldClass_;
        }
        return super.putValue(k, v);
    }

    /**
     * Same dispatch as the overload above, except the name has already been extracted; k and v are
     * cast only for keys outside the two fixed fields.
     */
    @SuppressWarnings({ "unchecked", "cast", "rawtypes" })
    protected Object putValue(String fieldName, Object k, Object v) {
        switch (fieldName) {
            case "name":

                Object oldName = name;
                this.name = (Object) v;
                return oldName;
            case "class":

                Object oldClass_ = class_;
                this.class_ = (Object) v;
                return oldClass_;
        }
        return super.putValue((K) k, (V) v);
    }

    /**
     * A new set is built each time, so callers cannot change the map through it. The fixed entries
     * precede the superclass ones.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @SuppressWarnings({ "unchecked", "cast" })
    private void addEntry(LinkedHashSet entrySet) {
        // Entries are added even while a field is still null, consistent with containsKey treating
        // both as always present.
        entrySet.add(new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString("class"), class_));
        entrySet.add(new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString("name"), name));
    }

    /**
     * Returns true for "name" and "class" no matter what value they hold.
     */
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        switch (fieldName.getValue()) {
            case "name": return true;
            case "class": return true;
        }
        return super.containsKey(fieldName);
    }

    @SuppressWarnings({ "unchecked", "cast" })
    public boolean containsKey(String fieldName, Object key) {
         switch (fieldName) {
            case "name": return true;
            case "class": return true;
        }
        return super.containsKey(key);
    }

    /**
     * The two field values come first, class_ and then name, so their positions line up with
     * getKeys.
     */
    @Override
    public Collection<V> values() {
        List<V> list = new ArrayList<V>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    @SuppressWarnings({ "unchecked", "cast" })
    private void values(Collection values) {
        ((List<Object>) values).add(class_);
        ((List<Object>) values).add(name);
    }

        /**
         * A map holding only the fixed fields reports size 2, because they are counted here rather
         * than by the superclass.
         */
        @Override
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Clearing always throws, because the two fixed fields can never be removed.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check comes before the fixed-field switch, so it runs for every key.
     */
    public V remove(Object key) {
        BString fieldName = (BString) key;
        String fieldValue = fieldName.getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldValue, key);
    }

    /**
     * Fixed fields always reject removal with UnsupportedOperationException, and other keys go to
     * the superclass remove.
     */
    @SuppressWarnings("rawtypes")
    protected Object remove(String fieldName, Object key) {
         switch (fieldName) {
            case "name":

                throw new UnsupportedOperationException();
            case "class":

                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * Keys are gathered in a LinkedHashSet so the order is class, name, then superclass keys, and
     * a repeat is kept only once.
     */
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<K>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> k) {
        k.add((K) StringUtils.fromString("class"));
        k.add((K) StringUtils.fromString("name"));
    }

    @SuppressWarnings("rawtypes")
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$map$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$map$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The counterpart $init runs first and then this type's init function, both on the same strand
     * and map object.
     */
    public static void $init(Strand strand, MapValue $obj) {

        $value$$anonType$Method$map$_0.$init(strand, $obj);
        _ballerina$0047lang$0046xml$00580$0058$anonType$Method$map$_0___readonly_$gen$$0046$0060init$0062(strand, $obj);
    }

        /**
         * Runs the type's init body as a resumable state machine. On a fresh call, state 0 clears
         * _1, falls into case 1, leaves the switch and the loop, and returns null.
         */
        public static Object _ballerina$0047lang$0046xml$00580$0058$anonType$Method$map$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $__self$) {

        Object _1 = null;

        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $currentStateId = 0;

        int $functionInvocationId;
        // For a fresh call, the invocation id is read before strand.functionInvocation is
        // incremented; a counter of 3 gives id 3 and leaves 4.
        if (strand.resumeIndex <= 0) {

            $functionInvocationId = strand.functionInvocation++;
        } else {

            // On resume, one pending resume is used up and the saved frame restores _1, self,
            // state and the invocation id.
            strand.resumeIndex--;
            Frame_ballerina0047lang0046xmlAnonTypeMethodMap_0__readonlyGen0060initClosure00580x0058x0046x0062 $_frame_ = (Frame_ballerina0047lang0046xmlAnonTypeMethodMap_0__readonlyGen0060initClosure00580x0058x0046x0062) strand.frames.pop();

            _1 = $_frame_._1;

            $__self$ = $_frame_.$__self;
            $state = $_frame_.state;
            $functionInvocationId = $_frame_.functionInvocation;
        }
        // A cancelled strand gets the cancelled-future error before any state executes.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Only one pass is made, since each arm breaks the switch and the following break leaves
        // the loop.
        while(true) {
                switch ($state) {
                case 0:
                    _1 = null;
                    // falls through
                case 1:

                    break;
                case 2:
                    break;
                default:
                    // unknown state: save the frame so the strand can resume here
                    Frame_ballerina0047lang0046xmlAnonTypeMethodMap_0__readonlyGen0060initClosure00580x0058x0046x0062 $_frame_  =
                            new Frame_ballerina0047lang0046xmlAnonTypeMethodMap_0__readonlyGen0060initClosure00580x0058x0046x0062();

                    $_frame_._1 = _1;

                    $_frame_.$__self = $__self$;
                    $_frame_.state = $state;
                    $_frame_.functionInvocation = $functionInvocationId;
                    $_frame_.yieldLocation = $yieldLocation;
                    $_frame_.yieldStatus = $yieldStatus;
                    // Saving the frame and counting a pending resume make the next call take the
                    // restore path.
                    strand.frames.push($_frame_);
                    strand.resumeIndex++;
                    break;
                }
            break;
        }
        // A fresh call returns null, and a resumed call returns the _1 held in its frame.
        return _1;
    }

}
