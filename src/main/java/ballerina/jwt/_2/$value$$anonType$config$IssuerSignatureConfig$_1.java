/*
 * Represents a record value with a required keyFile field and an optional keyPassword field, both
 * held in Java fields, while any other key is kept in the inherited MapValueImpl storage. A
 * boolean presence flag decides whether keyPassword exists: putValue sets it, remove clears it,
 * and get, containsKey, the listings and size all read it. Because of that flag, a stored null
 * still counts as present. Each operation switches on the string value of the BString key and
 * sends unknown names to the superclass. The static init routine reached through $init leaves both
 * fields untouched.
 */
package ballerina.jwt._2;

import ballerina.jwt._2.frames.FrameAnonTypeConfigIssuerSignatureConfig_1Gen0060initClosure0046x0062;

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

public class $value$$anonType$config$IssuerSignatureConfig$_1<K, V> extends MapValueImpl<K, V>
        implements io.ballerina.runtime.internal.values.MapValue<K, V> {

    BString keyFile;
    BString keyPassword;
    /**
     * Becomes true only when keyPassword is put and stays true until it is removed; it starts
     * false, so a new record has no keyPassword.
     */
    boolean $keyPassword$isPresent;

    /**
     * Init routine run on a strand. It either starts fresh with a new invocation number, or, when
     * resumeIndex is positive, restores result, self, state and invocation number from the frame
     * popped off the strand's frame stack.
     */
    public static Object $anonType$config$IssuerSignatureConfig$_1$gen$$0046$0060init$0062(Strand $strand,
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
            FrameAnonTypeConfigIssuerSignatureConfig_1Gen0060initClosure0046x0062 frame =
                    (FrameAnonTypeConfigIssuerSignatureConfig_1Gen0060initClosure0046x0062) $strand.frames.pop();
            $result = frame._1;
            self = frame.$__self;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand fails here with a cancelled-future error before any state runs.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop != 0) {
            $loop = 0;
            switch ($state) {
                // State 0 does not break, so it falls into case 1, which leaves the switch to
                // return null.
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
                    FrameAnonTypeConfigIssuerSignatureConfig_1Gen0060initClosure0046x0062 frame =
                            new FrameAnonTypeConfigIssuerSignatureConfig_1Gen0060initClosure0046x0062();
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
        // Keys must be BString; any other key object fails the cast with ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "keyFile":
                return this.keyFile;
            case "keyPassword":
                // An absent keyPassword reads as null, just like a present one that holds null;
                // containsKey is the way to tell the two apart.
                if (this.$keyPassword$isPresent) {
                    return this.keyPassword;
                }
                return null;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "keyFile": {
                BString old = this.keyFile;
                this.keyFile = (BString) value;
                return old;
            }
            case "keyPassword": {
                BString old = this.keyPassword;
                this.keyPassword = (BString) value;
                // The field is marked present even when the value is null, so a later get returns
                // that null and containsKey returns true.
                $keyPassword$isPresent = true;
                return old;
            }
            default:
                // Unknown names are stored in the inherited map and leave the presence flag alone.
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keyFile"), this.keyFile));
        // keyPassword appears after keyFile and only while present, so the listing follows the
        // flag.
        if ($keyPassword$isPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keyPassword"), this.keyPassword));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "keyFile":
                return true;
            case "keyPassword":
                // Unlike keyFile, which always counts as present, this answer depends only on the
                // flag and not on whether the field is null.
                return this.$keyPassword$isPresent;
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
        collection.add(this.keyFile);
        if ($keyPassword$isPresent) {
            collection.add(this.keyPassword);
        }
    }

    @Override
    public int size() {
        int count = super.size();
        // Example: with keyPassword present and one extra inherited key, the count is 1 + 1 + 1 =
        // 3; without keyPassword it is 2.
        if ($keyPassword$isPresent) {
            count++;
        }
        count += 1;
        return count;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before any name is examined, so it guards the optional keyPassword
        // as well as the inherited keys.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "keyFile":
                // keyFile is mandatory, so removing it always throws
                // UnsupportedOperationException.
                throw new UnsupportedOperationException();
            case "keyPassword": {
                // Clearing the flag and nulling the field return the record to its initial
                // no-keyPassword state. The value returned is the old one, or null if none was
                // ever put.
                $keyPassword$isPresent = false;
                BString old = this.keyPassword;
                this.keyPassword = null;
                return old;
            }
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet<K>();
        getKeys(set);
        set.addAll(super.keySet());
        // The array is built as BString[] and then cast to K[]: keyFile comes first, then
        // keyPassword if present, then the inherited keys.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("keyFile"));
        if ($keyPassword$isPresent) {
            set.add(StringUtils.fromString("keyPassword"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial entries are handled entirely by the superclass; this class adds nothing here.
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$config$IssuerSignatureConfig$_1(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$config$IssuerSignatureConfig$_1(Type type) {
        super(type);
    }

    /**
     * Entry point that runs the init routine on the given strand; any result it returns is
     * discarded.
     */
    public static void $init(Strand $strand, MapValue self) {
        $anonType$config$IssuerSignatureConfig$_1$gen$$0046$0060init$0062($strand, self);
    }

}
