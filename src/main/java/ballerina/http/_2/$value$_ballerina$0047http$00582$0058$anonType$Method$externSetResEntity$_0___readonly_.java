/*
 * Presents a record as a Ballerina map whose "name" and "class" entries live in two Java fields,
 * while every other key falls through to the inherited MapValueImpl storage. Each keyed operation
 * casts the key to BString and switches on its string value. It then either uses a field or
 * delegates to super, so reads, writes, membership, size, key lists and entry lists all agree on
 * the two fixed keys. The fixed keys cannot be removed, and the map cannot be cleared. Setup runs
 * through $init, which calls another type's $init before a resumable initializer that saves and
 * restores its locals through a frame on the strand.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047httpAnonTypeMethodExternSetResEntity_0__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntity$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {


    /**
     * Holds the value for the "class" key; "class" is reserved in Java, so the field carries a
     * trailing underscore, and putValue hands back its previous contents when replaced.
     */
    Object class_;
    Object name;

    public $value$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntity$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntity$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * On a fresh call this starts at state 0, sets $result to null and falls into state 1, whose
     * break leaves the switch, so it returns null; a resumed call instead takes its state and
     * $result from the popped frame.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$Method$externSetResEntity$_0___readonly_$gen$$0046$0060init$0062(Strand $ballerinaStrand, MapValue self) {
        Object $result = null;
        int $aa_state = 0;
        int running = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int spare = 0;
        int $ar;
        // A resumeIndex of zero or less means no suspended frame is waiting, so this call takes a
        // new invocation number from the strand's counter.
        if ($ballerinaStrand.resumeIndex <= 0) {
            $ar = $ballerinaStrand.functionInvocation++;
        } else {
            // Resuming: restore the saved frame
            $ballerinaStrand.resumeIndex--;
            // The strand's frames form a stack, so this pop pairs with the push made in the
            // default branch by an earlier suspended call.
            Frame_ballerina0047httpAnonTypeMethodExternSetResEntity_0__readonlyGen0060initClosure00582x0058x0046x0062 $frame = (Frame_ballerina0047httpAnonTypeMethodExternSetResEntity_0__readonlyGen0060initClosure00582x0058x0046x0062) $ballerinaStrand.frames.pop();
            $result = $frame._1;
            self = $frame.$__self;
            $aa_state = $frame.state;
            $ar = $frame.functionInvocation;
        }
        // Checked after any restore, so both fresh and resumed calls stop with a cancellation
        // error before the body runs.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch ($aa_state) {
                // There is no break here: state 0 falls through into state 1, so a fresh call
                // returns the null just stored.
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
                // Any state other than 0, 1 or 2 lands here and records the locals so the strand
                // can resume at the same state.
                default:
                    {
                        // Save the frame so the strand can resume later
                        Frame_ballerina0047httpAnonTypeMethodExternSetResEntity_0__readonlyGen0060initClosure00582x0058x0046x0062 $frame = new Frame_ballerina0047httpAnonTypeMethodExternSetResEntity_0__readonlyGen0060initClosure00582x0058x0046x0062();
                        $frame._1 = $result;
                        $frame.$__self = self;
                        $frame.state = $aa_state;
                        $frame.functionInvocation = $ar;
                        $frame.yieldLocation = $yieldLocation;
                        $frame.yieldStatus = $yieldStatus;
                        $ballerinaStrand.frames.push($frame);
                        $ballerinaStrand.resumeIndex++;
                        // running was already set to 0 at the top of the loop, so this continue
                        // ends the loop and the method returns the current $result.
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
        // A key that is not a BString fails this cast with ClassCastException, and a null key
        // fails on getValue, before any lookup happens.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), fieldName);
    }

    public Object get(String fieldName, Object key) {
        // The two fixed keys are served from fields; any other key, including one never stored, is
        // answered by the inherited map.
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
        // A write to a fixed key replaces the field and returns the old value, which is null on
        // the first write because the fields start null.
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
        // The LinkedHashSet keeps insertion order, so iteration yields class, then name, then the
        // inherited entries.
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
        // The fixed keys report true even while their field holds null, which matches size,
        // because size always counts them.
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
        // Both fixed keys are counted whether or not they were ever written; with one extra key
        // stored in super, this returns 1 + 2 = 3.
        int size = super.size();
        size = size + 2;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, so the map can never be emptied, since the two field-backed keys have no
        // removal path.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        String keyStr = fieldName.getValue();
        // The freeze check runs before the key is examined, so it applies to the fixed keys too,
        // before they throw UnsupportedOperationException.
        super.validateFreezeStatus();
        return (V) this.remove(keyStr, key);
    }

    protected Object remove(String key, Object name) {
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
        // Keys come out as class, name, then the inherited keys in super's order; the
        // LinkedHashSet drops any key already added.
        ArrayList<K> keysArray = new ArrayList(super.keySet());
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(keysArray);
        // The target array is BString[], so every key must be a BString or toArray throws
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
     * The referenced $init runs first on the same strand and map, and only then does this class's
     * resumable initializer run.
     */
    public static void $init(Strand $ballerinaStrand, MapValue self) {
        $value$$anonType$Method$externSetResEntity$_0.$init($ballerinaStrand, self);
        _ballerina$0047http$00582$0058$anonType$Method$externSetResEntity$_0___readonly_$gen$$0046$0060init$0062($ballerinaStrand, self);
    }
}
