/*
 * Holds a match record whose matched text and start and end indexes are kept in typed Java fields,
 * a BString and two longs, while any other key is stored by the inherited MapValueImpl. Each map
 * operation casts the key to BString and matches its text against the three names before
 * delegating to the superclass. Reads box the longs to Long, and writes convert the incoming value
 * through TypeChecker.anyToInt, so an index is stored as a primitive and returned as Long.
 * Listings show matched, startIndex and endIndex first, then stored entries. $init runs
 * $value$PartMatch's init on the same strand and map, then this type's init function, which on a
 * fresh call returns null and changes no field.
 */
package ballerina.regex._1;

import ballerina.regex._1.frames.Frame_ballerina0047regex0058PartMatch__readonlyGen0060initClosure00581x0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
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
 * The three typed fields sit outside the superclass storage, so size, listing and removal handle
 * them separately from stored keys.
 */
public class $value$_ballerina$0047regex$00581$0058PartMatch___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * Assigned from putValue through a cast, so only a BString can be stored here.
     */
    BString matched;
    /**
     * As a primitive it defaults to 0, so reading startIndex before any write gives 0, never null.
     */
    long startIndex;
    long endIndex;


    public static Object _ballerina$0047regex$00581$0058PartMatch___readonly_$gen$$0046$0060init$0062(Strand $ballerinaStrand,
            MapValue $self) {
        Object $returnVal = null;
        int $current_state = 0;
        boolean $break = true;
        String $current_yieldLocation = null;
        String $current_yieldStatus = null;
        int $current_i;

        // On a fresh call (resumeIndex zero or below) the next invocation number is taken and
        // execution starts at state 0.
        if (($ballerinaStrand.resumeIndex <= 0)) {
            $current_i = $ballerinaStrand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
            $ballerinaStrand.resumeIndex--;
            Frame_ballerina0047regex0058PartMatch__readonlyGen0060initClosure00581x0046x0062 $frame = (Frame_ballerina0047regex0058PartMatch__readonlyGen0060initClosure00581x0046x0062) $ballerinaStrand.frames.pop();
            $returnVal = $frame._1;
            $self = $frame.$__self;
            $current_state = $frame.state;
            $current_i = $frame.functionInvocation;
        }
        // The cancel check follows any frame restore, so a cancelled strand throws before any
        // state runs.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($break) {
            $break = false;
            switch ($current_state) {
                // State 0 clears the result and falls through to state 1's break, so a fresh call
                // returns null.
                case 0: {
                    $returnVal = null;
                }
                case 1: {
                    break;
                }
                case 2:
                    break;
                default: {
                    // Save the current state so the strand can resume here later.
                    Frame_ballerina0047regex0058PartMatch__readonlyGen0060initClosure00581x0046x0062 $frame = new Frame_ballerina0047regex0058PartMatch__readonlyGen0060initClosure00581x0046x0062();
                    $frame._1 = $returnVal;
                    $frame.$__self = $self;
                    $frame.state = $current_state;
                    $frame.functionInvocation = $current_i;
                    $frame.yieldLocation = $current_yieldLocation;
                    $frame.yieldStatus = $current_yieldStatus;
                    $ballerinaStrand.frames.push($frame);
                    $ballerinaStrand.resumeIndex++;
                    // $break is false at this point, so continue leaves the loop and the current
                    // result is returned after the frame is pushed.
                    continue;
                }
            }
            return $returnVal;
        }
        return $returnVal;
    }

    @Override
    public V get(Object key) {
        // A key of any type other than BString throws ClassCastException before lookup.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "startIndex":
                // The primitive is autoboxed, so callers receive a Long.
                return this.startIndex;
            case "matched":
                return this.matched;
            case "endIndex":
                return this.endIndex;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "startIndex": {
                // The previous index is boxed before it is overwritten and is returned as a Long.
                Long old = this.startIndex;
                // The value is converted through TypeChecker.anyToInt rather than cast, so the
                // field always holds a primitive long.
                this.startIndex = TypeChecker.anyToInt(value);
                return old;
            }
            case "matched": {
                BString old = this.matched;
                // A value that is not a BString throws ClassCastException, leaving the old text in
                // place.
                this.matched = (BString) value;
                return old;
            }
            case "endIndex": {
                Long old = this.endIndex;
                this.endIndex = TypeChecker.anyToInt(value);
                return old;
            }
        }
        // Other keys are stored in the superclass and counted and listed from there.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet order puts matched, startIndex and endIndex ahead of the stored entries.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("matched"), this.matched));
        // The entry captures a boxed copy of the index, so a later write to the field does not
        // change an entry already returned.
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("startIndex"), this.startIndex));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("endIndex"), this.endIndex));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "startIndex":
                return true;
            case "matched":
                return true;
            case "endIndex":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List<Object>) values).add(this.matched);
        ((List<Object>) values).add(this.startIndex);
        ((List<Object>) values).add(this.endIndex);
    }

    @Override
    public int size() {
        int count = super.size();
        // The typed fields are always counted: with one extra stored key, super.size() is 1 and
        // the result is 4.
        count += 3;
        return count;
    }

    @Override
    public void clear() {
        // Clearing is refused because the typed fields cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check precedes the name switch, so it applies to every key.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "startIndex":
                // Typed fields cannot be removed; only stored keys reach super.remove.
                throw new UnsupportedOperationException();
            case "matched":
                throw new UnsupportedOperationException();
            case "endIndex":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        // The returned keys begin with matched, startIndex and endIndex, followed by the
        // superclass keys as stored.
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("matched"));
        keys.add(StringUtils.fromString("startIndex"));
        keys.add(StringUtils.fromString("endIndex"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047regex$00581$0058PartMatch___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047regex$00581$0058PartMatch___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand $ballerinaStrand, MapValue $self) {
        // $value$PartMatch's init runs before this type's own init function, on the same strand
        // and map.
        $value$PartMatch.$init($ballerinaStrand, $self);
        _ballerina$0047regex$00581$0058PartMatch___readonly_$gen$$0046$0060init$0062($ballerinaStrand, $self);
    }
}
