/*
 * Maps a record onto a Ballerina map in which the keys "name" and "class" are stored in two Java
 * fields, and all other keys are kept in the inherited MapValueImpl storage. Every keyed method
 * turns the BString key into a Java string and switches on it, so that it either uses a field or
 * hands the call to super. Because get, putValue, containsKey, size, getKeys, values and entrySet
 * all follow that split, they agree on the fixed keys. Removing a fixed key or clearing the map
 * throws. $init chains another type's $init and then a resumable initializer that keeps its locals
 * in a frame on the strand.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047httpAnonTypeMethodExternSetResEntityAndUpdateContentTypeHeader_0__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {


    /**
     * Field behind the "class" key; the Java keyword forces the trailing underscore, and the field
     * starts as null until putValue writes it.
     */
    Object class_;
    Object name;

    public $value$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Walks a small state machine: state 0 sets $result to null and falls into state 1, which
     * breaks out, so a fresh call returns null; states 1 and 2 return whatever $result was
     * restored, and other states save a frame.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0___readonly_$gen$$0046$0060init$0062(Strand $ballerinaStrand, MapValue self) {
        Object $result = null;
        int $aa_state = 0;
        int running = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int spare = 0;
        int $ar;
        // Zero or below means nothing is suspended for this strand, so a new invocation number is
        // drawn and the strand's counter moves up by one.
        if ($ballerinaStrand.resumeIndex <= 0) {
            $ar = $ballerinaStrand.functionInvocation++;
        } else {
            // Resuming: restore the saved frame
            $ballerinaStrand.resumeIndex--;
            // The pop takes the most recent frame, so it must match the push made by the default
            // branch of a previous suspended call on the same strand.
            Frame_ballerina0047httpAnonTypeMethodExternSetResEntityAndUpdateContentTypeHeader_0__readonlyGen0060initClosure00582x0058x0046x0062 $frame = (Frame_ballerina0047httpAnonTypeMethodExternSetResEntityAndUpdateContentTypeHeader_0__readonlyGen0060initClosure00582x0058x0046x0062) $ballerinaStrand.frames.pop();
            $result = $frame._1;
            self = $frame.$__self;
            $aa_state = $frame.state;
            $ar = $frame.functionInvocation;
        }
        // Placed after the restore step, so a cancelled strand throws whether the call is fresh or
        // resumed.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch ($aa_state) {
                // Falls through into case 1 on purpose; the missing break is what makes a fresh
                // call end right after clearing $result.
                case 0:
                    {
                        int block = 0;
                        $result = null;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                // Reached for any state other than 0, 1 or 2; all locals, including yield details,
                // are copied into a new frame so a later resume restores them.
                default:
                    {
                        // Save the frame so the strand can resume later
                        Frame_ballerina0047httpAnonTypeMethodExternSetResEntityAndUpdateContentTypeHeader_0__readonlyGen0060initClosure00582x0058x0046x0062 $frame = new Frame_ballerina0047httpAnonTypeMethodExternSetResEntityAndUpdateContentTypeHeader_0__readonlyGen0060initClosure00582x0058x0046x0062();
                        $frame._1 = $result;
                        $frame.$__self = self;
                        $frame.state = $aa_state;
                        $frame.functionInvocation = $ar;
                        $frame.yieldLocation = $yieldLocation;
                        $frame.yieldStatus = $yieldStatus;
                        $ballerinaStrand.frames.push($frame);
                        $ballerinaStrand.resumeIndex++;
                        // running is already 0, so after continue the loop test fails and the
                        // trailing return hands back $result.
                        continue;
                    }
            }
            int block = 2;
            return $result;
        }
        return $result;
    }

    @Override
    public V get(Object key) {
        // Non-BString keys fail this cast with ClassCastException, and a null key fails at
        // getValue, before anything is read.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), fieldName);
    }

    public Object get(String fieldName, Object key) {
        // The Java string decides the route: "name" and "class" read fields, and anything else,
        // including an absent key, goes to the inherited map.
        switch (fieldName) { 
            case "name":
                return this.name;
            
            case "class":
                return this.class_;
            
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(final K key, final V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        // Fixed keys swap the field and return the previous value, null before the first write;
        // any other key is stored by super with its usual rules.
        switch (fieldName) { 
            case "name": {
                Object old$value = this.name;
                this.name = value;
                return old$value;
            }
            
            case "class": {
                Object old$value = this.class_;
                this.class_ = value;
                return old$value;
            }
            
            default:
                return super.putValue((K)key, (V)value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order in the LinkedHashSet puts the class and name entries ahead of every
        // inherited entry when iterating.
        Set<Map.Entry<K, V>> superEntries = super.entrySet();
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(superEntries);
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {

        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), 
        this.class_));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), 
        this.name));

    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), fieldName);
    }

    public boolean containsKey(String keyName, Object key) {
        // Answers true for the fixed keys even when their field is null, keeping membership
        // consistent with size, which always counts them.
        switch (keyName) { 
            case "name":
                return true;
            
            case "class":
                return true;
            
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<V>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {

        values.add((V) this.class_);
        values.add((V) this.name);

    }

    @Override
    public int size() {
        // Both fields are always counted; an empty inherited map gives 0 + 2 = 2, and two
        // inherited keys give 4.
        int size = super.size();
        size = size + 2;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, because the field-backed keys cannot be dropped and an empty map could
        // never be reached.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        String keyStr = fieldName.getValue();
        // Runs before the switch, so the freeze check is applied even when the key is a fixed one
        // that then throws UnsupportedOperationException.
        super.validateFreezeStatus();
        return (V) this.remove(keyStr, key);
    }

    protected Object remove(String key, Object name) {
        // Only inherited keys can be removed; "name" and "class" always throw, so the fixed keys
        // never disappear from containsKey or size.
        switch (key) { 
            case "name":
                throw new UnsupportedOperationException();
            
            case "class":
                throw new UnsupportedOperationException();
            
            default:
                return super.remove(name);
        }
    }

    @Override
    public K[] getKeys() {
        // The order is class, name, then inherited keys in super's iteration order; repeats of an
        // already added key are dropped by the LinkedHashSet.
        ArrayList<K> keysArray = new ArrayList(super.keySet());
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(keysArray);
        // Keys are copied into a BString[], so a key of any other type makes toArray throw
        // ArrayStoreException.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {

        keys.add((K)StringUtils.fromString("class"));
        keys.add((K)StringUtils.fromString("name"));

    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * The referenced $init must finish on this strand and map before this class's resumable
     * initializer runs.
     */
    public static void $init(Strand $ballerinaStrand, MapValue self) {
        $value$$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0.$init($ballerinaStrand, self);
        _ballerina$0047http$00582$0058$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0___readonly_$gen$$0046$0060init$0062($ballerinaStrand, self);
    }
}
