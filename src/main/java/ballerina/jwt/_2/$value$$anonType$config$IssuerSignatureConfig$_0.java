/*
 * Represents a record value with three fixed fields, keyStore, keyAlias and keyPassword, that are
 * kept in Java fields, while any other key goes to the inherited MapValueImpl storage. Each map
 * operation turns the BString key into its Java string and switches on it. The three fixed names
 * are answered from the fields, and every other name is passed to the superclass. Entry, value and
 * key listings put the three fixed fields first, in declaration order, followed by the inherited
 * entries. The fixed fields cannot be removed or cleared, and the static init routine reached
 * through $init sets none of them.
 */
package ballerina.jwt._2;

import ballerina.jwt._2.frames.FrameAnonTypeConfigIssuerSignatureConfig_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$config$IssuerSignatureConfig$_0<K, V> extends MapValueImpl<K, V>
        implements io.ballerina.runtime.internal.values.MapValue<K, V> {

    /**
     * containsKey always reports these fixed fields as present and size always counts them, even
     * while they are still null.
     */
    MapValue keyStore;
    BString keyAlias;
    BString keyPassword;

    /**
     * Init routine run on a strand. When resumeIndex is not positive it starts fresh and takes a
     * new invocation number from the strand; otherwise it restores result, self, state and
     * invocation number from the frame on top of the strand's frame stack.
     */
    public static Object $anonType$config$IssuerSignatureConfig$_0$gen$$0046$0060init$0062(Strand $strand,
            MapValue self) {
        Object $result = null;
        int $state = 0;
        int $loop = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $blockIndex = 0;
        int $functionInvocation;
        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            // Resume from the frame saved by an earlier yield
            $strand.resumeIndex--;
            FrameAnonTypeConfigIssuerSignatureConfig_0Gen0060initClosure0046x0062 frame =
                    (FrameAnonTypeConfigIssuerSignatureConfig_0Gen0060initClosure0046x0062) $strand.frames.pop();
            $result = frame._1;
            self = frame.$__self;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand stops here with a cancelled-future error before any state runs.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop != 0) {
            $loop = 0;
            switch ($state) {
                // State 0 has no break, so it falls into case 1, which breaks out of the switch to
                // the return below; a fresh call therefore returns null.
                case 0: {
                    int $block = 0;
                    $result = null;
                }
                case 1: {
                    int $block = 1;
                    break;
                }
                case 2:
                    break;
                default: {
                    // Save the current state so the strand can resume here
                    FrameAnonTypeConfigIssuerSignatureConfig_0Gen0060initClosure0046x0062 frame =
                            new FrameAnonTypeConfigIssuerSignatureConfig_0Gen0060initClosure0046x0062();
                    frame._1 = $result;
                    frame.$__self = self;
                    frame.state = $state;
                    frame.functionInvocation = $functionInvocation;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    continue;
                }
            }
            int $block = 2;
            return $result;
        }
        return $result;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString fails this cast with ClassCastException; the original key
        // object is still passed on for the superclass lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "keyStore":
                return this.keyStore;
            case "keyAlias":
                return this.keyAlias;
            case "keyPassword":
                return this.keyPassword;
            default:
                // Names other than the three fixed ones are looked up in the inherited storage.
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each fixed case casts the value to the field's type, so a value of the wrong Java type fails
     * with ClassCastException, and it returns the previous field value as the old mapping.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "keyStore": {
                MapValue old = this.keyStore;
                this.keyStore = (MapValue) value;
                return old;
            }
            case "keyAlias": {
                BString old = this.keyAlias;
                this.keyAlias = (BString) value;
                return old;
            }
            case "keyPassword": {
                BString old = this.keyPassword;
                this.keyPassword = (BString) value;
                return old;
            }
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the fixed entries come out before the inherited
        // ones.
        LinkedHashSet set = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        // Each entry is a new SimpleEntry holding the field's current value, so calling setValue
        // on it changes only the entry and never this record.
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keyStore"), this.keyStore));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keyAlias"), this.keyAlias));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keyPassword"), this.keyPassword));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Fixed names count as present even when their field is null; only other names are checked in
     * the inherited storage.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "keyStore":
                return true;
            case "keyAlias":
                return true;
            case "keyPassword":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        List list = new ArrayList<V>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        collection.add(this.keyStore);
        collection.add(this.keyAlias);
        collection.add(this.keyPassword);
    }

    @Override
    public int size() {
        // The three fixed fields always count. For example, two extra keys in the inherited
        // storage give 2 + 3 = 5.
        int count = super.size();
        count += 3;
        return count;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the fixed fields, so it always throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the name is examined, so it applies to every key, including
        // the fixed ones that would throw afterwards anyway.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            // The fixed fields are mandatory, so removing any one of them throws
            // UnsupportedOperationException.
            case "keyStore":
                throw new UnsupportedOperationException();
            case "keyAlias":
                throw new UnsupportedOperationException();
            case "keyPassword":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet<K>();
        getKeys(set);
        set.addAll(super.keySet());
        // The array is built as BString[] and then cast to K[], so the fixed keys come first and
        // the inherited keys follow.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("keyStore"));
        set.add(StringUtils.fromString("keyAlias"));
        set.add(StringUtils.fromString("keyPassword"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial entries are handled entirely by the superclass; no fixed field is set here.
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$config$IssuerSignatureConfig$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$config$IssuerSignatureConfig$_0(Type type) {
        super(type);
    }

    /**
     * Entry point that runs the init routine for an instance; any result the routine returns is
     * discarded.
     */
    public static void $init(Strand $strand, MapValue self) {
        $anonType$config$IssuerSignatureConfig$_0$gen$$0046$0060init$0062($strand, self);
    }

}
