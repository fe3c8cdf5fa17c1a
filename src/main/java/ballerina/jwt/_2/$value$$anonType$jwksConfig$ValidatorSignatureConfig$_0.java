/*
 * Represents a record value with required url and clientConfig fields and an optional cacheConfig
 * field, all held in Java fields, with any other key kept in the inherited MapValueImpl storage.
 * Every map operation switches on the string value of the BString key, answers the three names
 * from the fields and sends the rest to the superclass. A presence flag governs cacheConfig:
 * putValue sets it, remove clears it, and get, containsKey, the listings and size read it. The
 * init routine, reached through $init, fills clientConfig with a new ClientConfiguration value
 * built with no initial entries.
 */
package ballerina.jwt._2;

import ballerina.jwt._2.constants.$_string_constants_0;
import ballerina.jwt._2.frames.FrameAnonTypeJwksConfigValidatorSignatureConfig_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$jwksConfig$ValidatorSignatureConfig$_0<K, V> extends MapValueImpl<K, V>
        implements io.ballerina.runtime.internal.values.MapValue<K, V> {

    BString url;
    MapValue cacheConfig;
    /**
     * Starts false and becomes true on any put of cacheConfig, null included; only remove resets
     * it.
     */
    boolean $cacheConfig$isPresent;
    MapValue clientConfig;

    /**
     * Init routine run on a strand. A fresh call takes a new invocation number from the strand. A
     * resumed call, when resumeIndex is positive, pops the saved frame and restores result, self,
     * state and invocation number from it.
     */
    public static Object $anonType$jwksConfig$ValidatorSignatureConfig$_0$gen$$0046$0060init$0062(Strand $strand,
            MapValue self) {
        Object $temp0 = null;
        Object $temp1 = null;
        Object $temp2 = null;
        Object $temp3 = null;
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
            FrameAnonTypeJwksConfigValidatorSignatureConfig_0Gen0060initClosure0046x0062 frame =
                    (FrameAnonTypeJwksConfigValidatorSignatureConfig_0Gen0060initClosure0046x0062)
                            $strand.frames.pop();
            $result = frame._1;
            self = frame.$__self;
            $state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand fails here with a cancelled-future error, before the default
        // clientConfig is built.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop != 0) {
            $loop = 0;
            switch ($state) {
                case 0: {
                    // Only state 0 does work. It has no break, so after storing the default it
                    // falls into case 1 and leaves the switch to return null.
                    int $block = 0;
                    // Default value for clientConfig
                    Object clientConfig = $_init.$typedesce$ClientConfiguration.instantiate($strand,
                            new BMapInitialValueEntry[0]);
                    // The new instance is written into self through populateInitialValue, using
                    // the key held by the shared string constant. The result stays null because
                    // init produces no value.
                    self.populateInitialValue($_string_constants_0.$bString4, clientConfig);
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
                    FrameAnonTypeJwksConfigValidatorSignatureConfig_0Gen0060initClosure0046x0062 frame =
                            new FrameAnonTypeJwksConfigValidatorSignatureConfig_0Gen0060initClosure0046x0062();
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
        // Keys must be BString; any other key object fails this cast with ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "clientConfig":
                // The required fields are returned exactly as stored, even when null.
                return this.clientConfig;
            case "url":
                return this.url;
            case "cacheConfig":
                // An absent cacheConfig reads as null, the same as one put as null; containsKey
                // tells the two apart.
                if (this.$cacheConfig$isPresent) {
                    return this.cacheConfig;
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

    /**
     * Each fixed case casts the value to MapValue or BString, so a value of the wrong Java type
     * fails with ClassCastException, and it returns the field's previous value.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "clientConfig": {
                MapValue old = this.clientConfig;
                this.clientConfig = (MapValue) value;
                return old;
            }
            case "url": {
                BString old = this.url;
                this.url = (BString) value;
                return old;
            }
            case "cacheConfig": {
                MapValue old = this.cacheConfig;
                this.cacheConfig = (MapValue) value;
                // The flag is set even for a null value, so containsKey reports the key from then
                // on.
                $cacheConfig$isPresent = true;
                return old;
            }
            default:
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
        // Entry order is url, then cacheConfig if present, then clientConfig, then the inherited
        // entries. values and getKeys follow the same order, which differs from the order of the
        // switch cases.
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("url"), this.url));
        if ($cacheConfig$isPresent) {
            // Each entry is a new SimpleEntry, so changing its value does not write back to this
            // record.
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("cacheConfig"), this.cacheConfig));
        }
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientConfig"), this.clientConfig));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "clientConfig":
                return true;
            case "url":
                return true;
            case "cacheConfig":
                // url and clientConfig are always present; cacheConfig depends only on the flag.
                return this.$cacheConfig$isPresent;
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
        collection.add(this.url);
        if ($cacheConfig$isPresent) {
            collection.add(this.cacheConfig);
        }
        collection.add(this.clientConfig);
    }

    @Override
    public int size() {
        // Example: with cacheConfig present and no inherited keys the count is 0 + 1 + 2 = 3;
        // without cacheConfig it is 2.
        int count = super.size();
        if ($cacheConfig$isPresent) {
            count++;
        }
        count += 2;
        return count;
    }

    @Override
    public void clear() {
        // Clearing would drop the required fields, so it always throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the name switch, so it applies to cacheConfig and the
        // inherited keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "clientConfig":
                // Both required fields reject removal with UnsupportedOperationException.
                throw new UnsupportedOperationException();
            case "url":
                throw new UnsupportedOperationException();
            case "cacheConfig": {
                // Resetting the flag and the field makes get return null and containsKey return
                // false. The old value, or null, is returned.
                $cacheConfig$isPresent = false;
                MapValue old = this.cacheConfig;
                this.cacheConfig = null;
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
        // The array is created as BString[] and then cast to K[], in the same order as the entry
        // listing.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("url"));
        if ($cacheConfig$isPresent) {
            set.add(StringUtils.fromString("cacheConfig"));
        }
        set.add(StringUtils.fromString("clientConfig"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial entries are handled entirely by the superclass; the clientConfig default comes
        // from the init routine, not from here.
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$jwksConfig$ValidatorSignatureConfig$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$jwksConfig$ValidatorSignatureConfig$_0(Type type) {
        super(type);
    }

    /**
     * Entry point that runs the init routine, which is what installs the default clientConfig; any
     * result it returns is discarded.
     */
    public static void $init(Strand $strand, MapValue self) {
        $anonType$jwksConfig$ValidatorSignatureConfig$_0$gen$$0046$0060init$0062($strand, self);
    }

}
