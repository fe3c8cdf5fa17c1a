/*
 * Holds a map value whose keys "name" and "class" live in two Java fields, while every other key
 * lives in the inherited MapValueImpl storage. Keyed reads, writes, presence checks and removals
 * test those two keys first and otherwise delegate to the superclass. Listings of entries, keys
 * and values place the two fixed fields before the inherited ones, and size adds two to the
 * inherited count. The static $init calls $value$$anonType$Method$verifyRsaSha1Signature$_0.$init
 * on the same map and then the generated init routine. That routine is a resumable state machine
 * that either starts fresh or restores a frame saved on the Strand.
 */
package ballerina.crypto._2;

import ballerina.crypto._2.frames.Frame_ballerina0047cryptoAnonTypeMethodVerifyRsaSha1Signature_0__readonlyGen0060initClosure00582x0058x0046x0062;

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
 * Keys must be BString: each keyed method casts the key, so a key of another type throws
 * ClassCastException and a null key throws NullPointerException when getValue is called.
 */
public class $value$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha1Signature$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Storage for key "name"; it stays null until written, and get, addEntry and values read it
     * directly.
     */
    Object name;
    /**
     * Storage for key "class"; it is named clazz because class cannot be used as a Java
     * identifier.
     */
    Object clazz;

    /**
     * Resumable init body that returns $result. A fresh call enters state 0, which sets $result to
     * null and falls into case 1's break, so it returns null. A resumed call first reloads its
     * locals from the frame on top of strand.frames.
     */
    @SuppressWarnings("unchecked")
    public static Object _ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha1Signature$_0___readonly_$gen$$0046$0060init$0062(
            Strand strand, MapValue $__self) {
        Object $result = null;
        int $state$ = 0, $yield$ = 1;
        String $yieldLocation$ = null, $yieldStatus$ = null;
        int $$__verifyRsaSha1Signature$__VerifyRsaSha1Signature$__init$param__0 = 0;
        // Zero or less means there is nothing to restore. A positive resumeIndex means this call's
        // frame is on top of the stack and must be popped now so the frames stay paired with their
        // calls.
        if ((strand.resumeIndex <= 0)) {
            // The strand's counter is read and then incremented; a value of 7 gives this call 7
            // and leaves the strand at 8.
            $$__verifyRsaSha1Signature$__VerifyRsaSha1Signature$__init$param__0 = strand.functionInvocation++;
        } else {
            // resumeIndex drops by one as the frame is taken, so it still counts the frames left
            // to restore.
            strand.resumeIndex--;
            Frame_ballerina0047cryptoAnonTypeMethodVerifyRsaSha1Signature_0__readonlyGen0060initClosure00582x0058x0046x0062 $$__verifyRsaSha1Signature$__VerifyRsaSha1Signature$__init$frame =
                    (Frame_ballerina0047cryptoAnonTypeMethodVerifyRsaSha1Signature_0__readonlyGen0060initClosure00582x0058x0046x0062) strand.frames.pop();
            $result = $$__verifyRsaSha1Signature$__VerifyRsaSha1Signature$__init$frame._1;
            $__self = $$__verifyRsaSha1Signature$__VerifyRsaSha1Signature$__init$frame.$__self;
            $state$ = $$__verifyRsaSha1Signature$__VerifyRsaSha1Signature$__init$frame.state;
            $$__verifyRsaSha1Signature$__VerifyRsaSha1Signature$__init$param__0 =
                    $$__verifyRsaSha1Signature$__VerifyRsaSha1Signature$__init$frame.functionInvocation;
        }

        // Placed after the restore so a cancelled strand throws before any state runs, whether the
        // call is fresh or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // $yield$ starts at 1 to force the first pass and is cleared at the start of every pass.
        while ($yield$ != 0) {
            $yield$ = 0;
            switch ($state$) {
                // State 0 has no break: it clears $result and then runs case 1.
                case 0:
                    $result = null;
                // In states 1 and 2, $result keeps the value reloaded from the frame.
                case 1:
                    break;

                case 2:
                    break;

                default:
                    // unknown state: save the frame so the strand can resume here
                    Frame_ballerina0047cryptoAnonTypeMethodVerifyRsaSha1Signature_0__readonlyGen0060initClosure00582x0058x0046x0062 $$__verifyRsaSha1Signature$__VerifyRsaSha1Signature$__init$frame
                            = new Frame_ballerina0047cryptoAnonTypeMethodVerifyRsaSha1Signature_0__readonlyGen0060initClosure00582x0058x0046x0062();
                    $$__verifyRsaSha1Signature$__VerifyRsaSha1Signature$__init$frame.
                            _1 = $result;
                    $$__verifyRsaSha1Signature$__VerifyRsaSha1Signature$__init$frame.
                            $__self = $__self;
                    $$__verifyRsaSha1Signature$__VerifyRsaSha1Signature$__init$frame.
                            state = $state$;
                    $$__verifyRsaSha1Signature$__VerifyRsaSha1Signature$__init$frame.
                            functionInvocation =
                            $$__verifyRsaSha1Signature$__VerifyRsaSha1Signature$__init$param__0;
                    $$__verifyRsaSha1Signature$__VerifyRsaSha1Signature$__init$frame.
                            yieldLocation = $yieldLocation$;
                    $$__verifyRsaSha1Signature$__VerifyRsaSha1Signature$__init$frame.
                            yieldStatus = $yieldStatus$;
                    // Pushing the frame and raising resumeIndex lets the next call pop it. The
                    // continue re-tests $yield$, which is 0, so control leaves the loop and
                    // returns $result.
                    strand.frames.push($$__verifyRsaSha1Signature$__VerifyRsaSha1Signature$__init$frame);
                    strand.resumeIndex++;
                    continue;
            }
            // Every known state returns here after a single pass.
            return $result;
        }

        return $result;
    }

    @SuppressWarnings("unchecked")
    public V get(Object key) {
        // Unwraps the BString key so the two fixed names can be matched by the switch.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * "name" and "class" read the fields; any other key is looked up in the inherited storage
     * using the original key object.
     */
    @SuppressWarnings("unchecked")
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return clazz;
            default:
                return super.get(key);
        }
    }

    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        // Keeps the original key alongside its String form so that keys other than the two fixed
        // ones reach the superclass as given.
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * A write to a fixed key replaces the field and returns its previous value, which is null on
     * the first write. Other keys are stored by the superclass.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object $oldName = name;
                name = value;
                return $oldName;
            case "class":
                Object $oldClass = clazz;
                clazz = value;
                return $oldClass;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    /**
     * Returns a new insertion-ordered set: the "name" entry, then the "class" entry, then the
     * inherited entries. Changing the returned set does not change this map.
     */
    @SuppressWarnings("unchecked")
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet();
        this.addEntry(set);
        Set<Map.Entry<K, V>> originalSet = super.entrySet();
        set.addAll(originalSet);
        return set;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet set) {
        // fromString turns the fixed names into BString keys, the same kind the inherited entries
        // use.
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), clazz));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both fixed keys count as present even when their fields are null. Any other key is checked
     * in the inherited storage.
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

    /**
     * Lists name, then clazz, then the inherited values, in the same order as entrySet and
     * getKeys. A List is used so that nulls and duplicate values are kept.
     */
    @SuppressWarnings("unchecked")
    public Collection<V> values() {
        List list = new ArrayList();
        this.values(list);
        Collection<V> originalVal = super.values();
        list.addAll(originalVal);
        return list;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection collection) {
        ((List) collection).add(name);
        ((List) collection).add(clazz);
    }

    /**
     * The inherited count plus the two fields: 0 inherited entries gives 2, and 4 gives 6.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Always throws, so neither the fixed fields nor the inherited entries are cleared.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check comes before the key switch, so its failure is raised ahead of the
        // fixed-key refusal.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing "name" or "class" is always refused. Other keys are removed from the inherited
     * storage and their old value returned.
     */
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

    /**
     * Produces a BString array starting with "name" and "class"; with inherited keys "x" and "y"
     * the result is ["name", "class", "x", "y"]. The LinkedHashSet keeps only one copy of a
     * repeated key.
     */
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        this.getKeys(set);
        Set<K> originalSet = super.keySet();
        set.addAll(originalSet);
        return (K[]) set.toArray(new BString[set.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("name"));
        set.add(StringUtils.fromString("class"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Each constructor only forwards the type to MapValueImpl, so both fields begin as null.
     */
    public $value$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha1Signature$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha1Signature$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs $value$$anonType$Method$verifyRsaSha1Signature$_0.$init on this map first and the
     * generated routine second, on the same strand. The routine's return value is ignored.
     */
    public static void $init(Strand strand, MapValue $__self) {
        $value$$anonType$Method$verifyRsaSha1Signature$_0.$init(strand, $__self);
        _ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha1Signature$_0___readonly_$gen$$0046$0060init$0062(strand,
                $__self);
    }
}
