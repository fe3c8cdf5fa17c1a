/*
 * Keeps a record map value whose `name` and `class` entries sit in two Java fields, while every
 * other key is stored by the inherited MapValueImpl. get, putValue, containsKey and remove branch
 * on the key's text, serve the two named keys from the fields and pass the rest to the superclass.
 * entrySet, values and getKeys emit the two fields before the inherited contents, and size counts
 * them as two extra entries. $init calls the $init of $value$$anonType$Method$hashSha384$_0 before
 * this class's own initializer, which can save and restore its locals through frames on the
 * strand.
 */
package ballerina.crypto._2;

import ballerina.crypto._2.frames.Frame_ballerina0047cryptoAnonTypeMethodHashSha384_0__readonlyGen0060initClosure00582x0058x0046x0062;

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

// Map value for the read-only anonymous record type of hashSha384; the `name` and `class` keys are kept as fields.
public class $value$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha384$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the value of the `name` key; it stays null until putValue stores something under that
     * key.
     */
    Object name;
    /**
     * Holds the value of the `class` key; the field is called clazz because class is a reserved
     * word in Java.
     */
    Object clazz;

    /**
     * Beginning at state 0, it sets $result to null, falls through into case 1, whose break leaves
     * the switch, and returns that null.
     */
    public static Object _ballerina$0047crypto$00582$0058$anonType$Method$hashSha384$_0___readonly_$gen$$0046$0060init$0062(Strand $ownerStrand,
            MapValue $self) {
        Object $result = null;
        int $state = 0;
        boolean $yield = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $position = 0;
        int $frameCount = 0;
        // A resumeIndex of zero or less means a new call, which records the strand's current
        // invocation count as its own and advances it. Otherwise the top saved frame is popped and
        // its locals take over.
        if ($ownerStrand.resumeIndex <= 0) {
            $frameCount = $ownerStrand.functionInvocation++;
        } else {
            // Resuming: restore the locals saved in the frame
            $ownerStrand.resumeIndex--;
            Frame_ballerina0047cryptoAnonTypeMethodHashSha384_0__readonlyGen0060initClosure00582x0058x0046x0062 $frame = (Frame_ballerina0047cryptoAnonTypeMethodHashSha384_0__readonlyGen0060initClosure00582x0058x0046x0062) $ownerStrand.frames.pop();
            $self = $frame.$__self;
            $result = $frame._1;
            $state = $frame.state;
            $frameCount = $frame.functionInvocation;
        }
        // Sits after the restore and before any work, so a cancelled strand throws a
        // cancelled-future error on both fresh calls and resumes.
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Each pass clears $yield first, and no shown case sets it again, so the loop body runs
        // once.
        while ($yield) {
            $yield = false;
            switch ($state) {
                case 0:
                    {
                        int $block = 0;
                        $result = null;
                    }
                // Case 0 does not break, so a fresh call always reaches this block, and its break
                // ends the switch.
                case 1:
                    {
                        int $block = 1;
                        break;
                    }
                // On a resume with saved state 2, the method jumps to the return with the restored
                // $result.
                case 2:
                    break;
                default:
                    {
                        // Unknown state: save the locals in a frame for a later resume
                        Frame_ballerina0047cryptoAnonTypeMethodHashSha384_0__readonlyGen0060initClosure00582x0058x0046x0062 $frame = new Frame_ballerina0047cryptoAnonTypeMethodHashSha384_0__readonlyGen0060initClosure00582x0058x0046x0062();
                        $frame._1 = $result;
                        $frame.$__self = $self;
                        $frame.state = $state;
                        $frame.functionInvocation = $frameCount;
                        $frame.yieldLocation = $yieldLocation;
                        $frame.yieldStatus = $yieldStatus;
                        $ownerStrand.frames.push($frame);
                        // Counting the pushed frame makes the next call on this strand resume and
                        // pop it.
                        $ownerStrand.resumeIndex++;
                        // $yield is already false, so continue leaves the loop and $result is
                        // returned after the frame is saved.
                        continue;
                    }
            }
            int $block = 2;
            return $result;
        }
        return $result;
    }

    /**
     * The key is cast to BString, so any other key type raises ClassCastException, and a null key
     * fails on getValue.
     */
    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * `name` and `class` are answered from the fields even when those are null; other text is
     * looked up in the inherited map using the original key object.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.clazz;
            default:
                break;
        }
        return super.get(key);
    }

    /**
     * Applies the same BString cast rules as get.
     */
    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * For `name` or `class`, the new value replaces the field and the old one comes back; other
     * keys go to the inherited putValue. Example: the first put under `name` returns null, and a
     * second put returns the first value.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object oldName = this.name;
                this.name = value;
                return oldName;
            case "class":
                Object oldClazz = this.clazz;
                this.clazz = value;
                return oldClazz;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * Insertion order in the LinkedHashSet places the `name` and `class` entries ahead of every
     * inherited entry.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.clazz));
    }

    /**
     * As in get, a key that is not a BString raises ClassCastException.
     */
    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * `name` and `class` always count as present, whatever their fields hold, matching the two
     * extra entries that size adds.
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

    /**
     * Fills a new list with the two field values first, then the inherited values.
     */
    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.name);
        values.add(this.clazz);
    }

    /**
     * The two fields are always added. An empty inherited map still gives 0 + 2 = 2.
     */
    @Override
    public int size() {
        int size = super.size();
        size = size + 2;
        return size;
    }

    /**
     * Clearing is always refused, because the two field-backed keys cannot be removed.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * validateFreezeStatus runs before the key is inspected, so its check applies first even to
     * `name` or `class`.
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing `name` or `class` always throws UnsupportedOperationException; other keys are
     * removed from the inherited map.
     */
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
     * Returns a BString array of `name`, `class` and then the inherited keys; the array is sized
     * to the set.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet<>();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet<BString> set) {
        set.add(StringUtils.fromString("name"));
        set.add(StringUtils.fromString("class"));
    }

    /**
     * Passes the entries unchanged to MapValueImpl.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only forward the type to MapValueImpl, and the two fields start as null.
     */
    public $value$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha384$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047crypto$00582$0058$anonType$Method$hashSha384$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs the $init of $value$$anonType$Method$hashSha384$_0 first and this class's initializer
     * second, both on the same strand and value.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$$anonType$Method$hashSha384$_0.$init(strand, self);
        _ballerina$0047crypto$00582$0058$anonType$Method$hashSha384$_0___readonly_$gen$$0046$0060init$0062(strand,
                self);
    }
}
