/*
 * Backs a record with a Ballerina map, keeping the "name" and "class" values in two Java fields
 * and all other keys in the inherited MapValueImpl storage. Each keyed method reads the BString
 * key's Java string and switches on it to reach a field or fall back to super. This keeps lookups,
 * writes, membership, size, key arrays, values and entries consistent for the two fixed keys.
 * Those keys cannot be removed and clear always throws. $init runs another type's $init first,
 * then a resumable initializer that parks its locals in a frame on the strand when it has to
 * suspend.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047httpAnonTypeMethodExternSubmit_0__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058$anonType$Method$externSubmit$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {


    /**
     * Storage for the "class" key; the trailing underscore avoids the Java keyword, and the value
     * stays null until putValue sets it.
     */
    Object class_;
    Object name;

    public $value$_ballerina$0047http$00582$0058$anonType$Method$externSubmit$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$externSubmit$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * A fresh call enters state 0, clears $result and falls through to state 1, whose break exits
     * the switch, so it returns null; a resumed call returns the $result saved in its frame.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$Method$externSubmit$_0___readonly_$gen$$0046$0060init$0062(Strand $ballerinaStrand, MapValue self) {
        Object $result = null;
        int $aa_state = 0;
        int running = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int spare = 0;
        int $ar;
        // Nothing suspended is waiting when resumeIndex is zero or below, so this call takes a new
        // invocation number and bumps the strand's counter.
        if ($ballerinaStrand.resumeIndex <= 0) {
            $ar = $ballerinaStrand.functionInvocation++;
        } else {
            // Resuming: restore the saved frame
            $ballerinaStrand.resumeIndex--;
            // Pops the newest frame from the strand's stack; this relies on an earlier suspended
            // call having pushed it in the default branch.
            Frame_ballerina0047httpAnonTypeMethodExternSubmit_0__readonlyGen0060initClosure00582x0058x0046x0062 $frame = (Frame_ballerina0047httpAnonTypeMethodExternSubmit_0__readonlyGen0060initClosure00582x0058x0046x0062) $ballerinaStrand.frames.pop();
            $result = $frame._1;
            self = $frame.$__self;
            $aa_state = $frame.state;
            $ar = $frame.functionInvocation;
        }
        // Placed after the restore step so cancellation is detected for fresh and resumed calls
        // alike, before any state runs.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch ($aa_state) {
                // With no break here, state 0 runs straight into state 1, so setting $result to
                // null is immediately followed by leaving the switch.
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
                // States other than 0, 1 and 2 save $result, self, state, invocation number and
                // yield details, and push them so a resume can restart from here.
                default:
                    {
                        // Save the frame so the strand can resume later
                        Frame_ballerina0047httpAnonTypeMethodExternSubmit_0__readonlyGen0060initClosure00582x0058x0046x0062 $frame = new Frame_ballerina0047httpAnonTypeMethodExternSubmit_0__readonlyGen0060initClosure00582x0058x0046x0062();
                        $frame._1 = $result;
                        $frame.$__self = self;
                        $frame.state = $aa_state;
                        $frame.functionInvocation = $ar;
                        $frame.yieldLocation = $yieldLocation;
                        $frame.yieldStatus = $yieldStatus;
                        $ballerinaStrand.frames.push($frame);
                        $ballerinaStrand.resumeIndex++;
                        // running was cleared at the top of the loop, so continue exits it and the
                        // final return yields $result.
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
        // A key that is not a BString throws ClassCastException here, and a null key throws at
        // getValue.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), fieldName);
    }

    public Object get(String fieldName, Object key) {
        // "name" and "class" are read straight from fields; anything else, including a key never
        // stored, comes from the inherited map.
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
        // Fixed keys overwrite their field and return the old value, null on the first write;
        // other keys are stored by super.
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
        // The LinkedHashSet keeps the order in which entries are added, so class and name come
        // before every inherited entry.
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
        // True for both fixed keys even while their field is null, consistent with size, which
        // counts them unconditionally.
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
        // The two field-backed keys are always added; three inherited keys give 3 + 2 = 5.
        int size = super.size();
        size = size + 2;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, since the two fixed keys have no way to be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        String keyStr = fieldName.getValue();
        // The freeze check comes first, so it runs even for "name" or "class", which then throw
        // UnsupportedOperationException.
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
        // Keys are listed as class, name, then inherited keys in super's order, and the
        // LinkedHashSet drops any already added key.
        ArrayList<K> keysArray = new ArrayList(super.keySet());
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(keysArray);
        // A BString[] receives the keys, so any key of another type makes toArray throw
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
     * The call order matters: the referenced $init completes on this strand and map before this
     * class's resumable initializer starts.
     */
    public static void $init(Strand $ballerinaStrand, MapValue self) {
        $value$$anonType$Method$externSubmit$_0.$init($ballerinaStrand, self);
        _ballerina$0047http$00582$0058$anonType$Method$externSubmit$_0___readonly_$gen$$0046$0060init$0062($ballerinaStrand, self);
    }
}
