/*
 * Serves a map value in which the keys "name" and "class" map to two Java fields, and all other
 * keys fall through to the MapValueImpl superclass. get, putValue, containsKey and remove convert
 * the BString key to text and choose between a field and the superclass. entrySet, values and
 * getKeys build fresh collections with the field entries first and the superclass contents after.
 * The fields are fixed members: size always counts them, remove rejects them and clear always
 * throws. $init chains $value$$anonType$Method$crc32b$_0.$init and then the resumable init body
 * below.
 */
package ballerina.crypto._2;

import ballerina.crypto._2.frames.$frame$_ballerina$0047crypto$00582$0058$anonType$Method$crc32b$_0___readonly_$gen$$0046$0060init$0062;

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

public class $value$_ballerina$0047crypto$00582$0058$anonType$Method$crc32b$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    // Resumable init body: restores its frame when resuming, otherwise just yields a nil result.
    public static Object _ballerina$0047crypto$00582$0058$anonType$Method$crc32b$_0___readonly_$gen$$0046$0060init$0062(Strand strand, io.ballerina.runtime.internal.values.MapValue self) {
        Object $_invoke_result_ = null;
        int state = 0;
        boolean runAgain = true;
        String interruptedState = null;
        int fnReturnState = 0;
        int $_state_variable_0;
        // On a fresh call, this call keeps the strand's current invocation number and bumps the
        // strand counter by one.
        if (strand.resumeIndex <= 0) {
            $_state_variable_0 = strand.functionInvocation++;
            
        } else {
            strand.resumeIndex--;
            $frame$_ballerina$0047crypto$00582$0058$anonType$Method$crc32b$_0___readonly_$gen$$0046$0060init$0062 frame = ($frame$_ballerina$0047crypto$00582$0058$anonType$Method$crc32b$_0___readonly_$gen$$0046$0060init$0062) strand.frames.pop();
            $_invoke_result_ = frame._1;
            self = frame.$__self;
            state = frame.state;
            $_state_variable_0 = frame.functionInvocation;
            
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // runAgain is cleared straight away, so the body runs once. The continue in the default
        // branch therefore ends the loop and reaches the final return.
        while (runAgain) {
            runAgain = false;
            switch (state) {
                // Entering at 0 sets the result to null and falls through cases 1 and 2 to the
                // break, so the call returns null.
                case 0:
                    $_invoke_result_ = null;
                case 1:
                    fnReturnState = 1;
                case 2:
                    break;
                default:
                    $frame$_ballerina$0047crypto$00582$0058$anonType$Method$crc32b$_0___readonly_$gen$$0046$0060init$0062 frame = new $frame$_ballerina$0047crypto$00582$0058$anonType$Method$crc32b$_0___readonly_$gen$$0046$0060init$0062();
                    frame._1 = $_invoke_result_;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = $_state_variable_0;
                    frame.yieldLocation = interruptedState;
                    frame.yieldStatus = null;
                    // Pushing the frame and raising resumeIndex means a later call on this strand
                    // takes the resume branch above and pops this same frame.
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            fnReturnState = 2;
            return $_invoke_result_;
        }
        return $_invoke_result_;
    }

    /**
     * Field values for "name" and "class"; putValue stores these keys only in these fields.
     */
    Object name;
    Object clazz;

    @Override
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.clazz;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Writing a field key swaps the field and returns its old value, so a first put into "name"
     * can return null. super.putValue is never called for these two keys.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object name = this.name;
                this.name = value;
                return name;
            case "class":
                Object clazz = this.clazz;
                this.clazz = value;
                return clazz;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The field entries are added first, and because LinkedHashSet keeps insertion order they
        // lead the set. They are snapshots in SimpleEntry objects, so changes made through them do
        // not reach the fields.
        LinkedHashSet entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.clazz));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Field keys answer true even while the field is null, which matches size counting them
     * unconditionally.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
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
        // The order matches entrySet, fields first. An ArrayList keeps duplicates and nulls, so
        // the result always has size() elements.
        List values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.name);
        values.add(this.clazz);
    }

    @Override
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, because emptying the map would have to drop the fixed field entries.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        // Field keys go in first and the superclass keys after. toArray fills a BString array of
        // exactly the set's size in that order.
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to MapValueImpl and leave the two fields unset.
     */
    public $value$_ballerina$0047crypto$00582$0058$anonType$Method$crc32b$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047crypto$00582$0058$anonType$Method$crc32b$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, io.ballerina.runtime.internal.values.MapValue self) {
        // The init of $value$$anonType$Method$crc32b$_0 must run before this class's own init
        // body, and both run on the same map and strand.
        $value$$anonType$Method$crc32b$_0.$init(strand, self);
        _ballerina$0047crypto$00582$0058$anonType$Method$crc32b$_0___readonly_$gen$$0046$0060init$0062(strand, self);
    }
}
