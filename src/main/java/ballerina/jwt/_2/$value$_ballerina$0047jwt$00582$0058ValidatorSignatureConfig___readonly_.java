/*
 * Stores a read-only signature-validation record as a Ballerina map. The four known fields
 * (jwksConfig, certFile, trustStoreConfig, secret) live in their own Java fields, each paired with
 * a presence flag, and any other key falls through to the parent MapValueImpl. Key-based methods
 * switch on the key's string value and read or set the matching flag, so a declared field that was
 * never set or was removed reads as absent rather than being looked up in the parent. Enumeration
 * lists the present declared fields first, in a fixed order, and then the parent's entries. $init
 * runs the base ValidatorSignatureConfig initializer and then this type's own initializer on the
 * same map.
 */
package ballerina.jwt._2;

import ballerina.jwt._2.frames.Frame_ballerina0047jwt0058ValidatorSignatureConfig__readonlyGen0060initClosure00582x0046x0062;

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

public class $value$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Holds the jwksConfig value; it counts only while jwksConfigIsPresent is true, and remove
     * sets it back to null.
     */
    Object jwksConfig;
    /**
     * Presence flag, set by putValue, cleared by remove and checked by every reader; a stored null
     * still counts as present because putValue sets the flag whatever the value.
     */
    boolean jwksConfigIsPresent;
    BString certFile;
    boolean certFileIsPresent;
    Object trustStoreConfig;
    boolean trustStoreConfigIsPresent;
    BString secret;
    boolean secretIsPresent;
    /**
     * Per-type initializer run on a strand. If resumeIndex is above zero, it pops its saved frame
     * and restores the result, the map, the state and the invocation number; otherwise it takes
     * the next functionInvocation number. State 0 sets the result to null and falls into state 1,
     * which returns it, so a fresh call does no work and returns null.
     */
    public static Object _ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue $__self) {
        Object $result = null;
        int $x$ = 0;
        int $z$ = 1;
        String $y$ = null;
        String $w$ = null;
        int $v$ = 0;
        if ($ballerina_strand.resumeIndex <= 0) {
            $v$ = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            Frame_ballerina0047jwt0058ValidatorSignatureConfig__readonlyGen0060initClosure00582x0046x0062 $_str = (Frame_ballerina0047jwt0058ValidatorSignatureConfig__readonlyGen0060initClosure00582x0046x0062) $ballerina_strand.frames.pop();
            $result = $_str._1;
            $__self = $_str.$__self;
            $x$ = $_str.state;
            $v$ = $_str.functionInvocation;
        }
        // A cancelled strand stops here with an error before any state runs.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($z$ != 0) {
            $z$ = 0;
            switch ($x$) {
                case 0:
                    $result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // Unknown state: save the frame so the strand can resume it later
                    Frame_ballerina0047jwt0058ValidatorSignatureConfig__readonlyGen0060initClosure00582x0046x0062 $fp$ = new Frame_ballerina0047jwt0058ValidatorSignatureConfig__readonlyGen0060initClosure00582x0046x0062();
                    $fp$._1 = $result;
                    $fp$.$__self = $__self;
                    $fp$.state = $x$;
                    $fp$.functionInvocation = $v$;
                    $fp$.yieldLocation = $y$;
                    $fp$.yieldStatus = $w$;
                    $ballerina_strand.frames.push($fp$);
                    $ballerina_strand.resumeIndex++;
                    // $z$ is already 0, so continue ends the loop and the method returns $result
                    // right after the frame is pushed.
                    continue;
            }
            return $result;
        }
        return $result;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString; any other key type throws ClassCastException here, before the
        // parent map is consulted.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * For a declared field, returns null when its flag is false without asking the parent, so an
     * absent field never reads a parent entry of the same name; any other name goes to the parent
     * with the original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "jwksConfig":
                if (!this.jwksConfigIsPresent) {
                    return null;
                }
                return this.jwksConfig;
            case "secret":
                if (!this.secretIsPresent) {
                    return null;
                }
                return this.secret;
            case "certFile":
                if (!this.certFileIsPresent) {
                    return null;
                }
                return this.certFile;
            case "trustStoreConfig":
                if (!this.trustStoreConfigIsPresent) {
                    return null;
                }
                return this.trustStoreConfig;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Declared values are cast to the field types: jwksConfig and trustStoreConfig must be
     * MapValue, and certFile and secret must be BString, or ClassCastException is thrown. The
     * previous value is returned, which is null both when the field was unset and when it held
     * null.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "jwksConfig":
                Object oldVal = this.jwksConfig;
                this.jwksConfig = (MapValue) value;
                this.jwksConfigIsPresent = true;
                return oldVal;
            case "secret":
                BString oldVal2 = this.secret;
                this.secret = (BString) value;
                this.secretIsPresent = true;
                return oldVal2;
            case "certFile":
                BString oldVal3 = this.certFile;
                this.certFile = (BString) value;
                this.certFileIsPresent = true;
                return oldVal3;
            case "trustStoreConfig":
                Object oldVal4 = this.trustStoreConfig;
                this.trustStoreConfig = (MapValue) value;
                this.trustStoreConfigIsPresent = true;
                return oldVal4;
        }
        // Undeclared keys are stored in the parent map.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the declared fields come first in the order
        // addEntry adds them, followed by the parent's entries.
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }
    /**
     * Builds a fresh BString key for each present field, in the order jwksConfig, certFile,
     * trustStoreConfig, secret; getKeys and values use the same order.
     */
    private void addEntry(LinkedHashSet set) {
        if (this.jwksConfigIsPresent) {
            set.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("jwksConfig"), this.jwksConfig));
        }
        if (this.certFileIsPresent) {
            set.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("certFile"), this.certFile));
        }
        if (this.trustStoreConfigIsPresent) {
            set.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("trustStoreConfig"), this.trustStoreConfig));
        }
        if (this.secretIsPresent) {
            set.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("secret"), this.secret));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * For declared names the answer comes only from the flag, so the parent's containsKey is never
     * asked; for example, after secret is removed this returns false.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "jwksConfig":
                return this.jwksConfigIsPresent;
            case "secret":
                return this.secretIsPresent;
            case "certFile":
                return this.certFileIsPresent;
            case "trustStoreConfig":
                return this.trustStoreConfigIsPresent;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Present declared values come first, in the same order as entrySet, then the parent's
        // values, all copied into a list created on each call.
        List valueList = new ArrayList<V>();
        values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }
    private void values(Collection valueList) {
        if (this.jwksConfigIsPresent) {
            ((List) valueList).add(this.jwksConfig);
        }
        if (this.certFileIsPresent) {
            ((List) valueList).add(this.certFile);
        }
        if (this.trustStoreConfigIsPresent) {
            ((List) valueList).add(this.trustStoreConfig);
        }
        if (this.secretIsPresent) {
            ((List) valueList).add(this.secret);
        }
    }
    @Override
    public int size() {
        // Counts the parent's entries plus one for each set flag; with jwksConfig and secret set
        // and one extra key in the parent, the result is 1 + 2 = 3.
        int size = super.size();
        if (this.jwksConfigIsPresent) {
            size++;
        }
        if (this.certFileIsPresent) {
            size++;
        }
        if (this.trustStoreConfigIsPresent) {
            size++;
        }
        if (this.secretIsPresent) {
            size++;
        }
        return size;
    }

    @Override
    public void clear() {
        // Clearing the whole map is refused for every instance.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before any field or flag changes, so if it throws, the map is left
        // as it was.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }
    /**
     * Clears the flag and nulls the field, returning the old value; removing a field that was
     * never set returns null and leaves the flag false.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "jwksConfig":
                this.jwksConfigIsPresent = false;
                Object oldValue = this.jwksConfig;
                this.jwksConfig = null;
                return oldValue;
            case "secret":
                this.secretIsPresent = false;
                BString oldValue2 = this.secret;
                this.secret = null;
                return oldValue2;
            case "certFile":
                this.certFileIsPresent = false;
                BString oldValue3 = this.certFile;
                this.certFile = null;
                return oldValue3;
            case "trustStoreConfig":
                this.trustStoreConfigIsPresent = false;
                Object oldValue4 = this.trustStoreConfig;
                this.trustStoreConfig = null;
                return oldValue4;
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // getKeys fills the set before the parent's keySet is added, so declared fields lead the
        // resulting BString array, sized to the combined count.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        if (this.jwksConfigIsPresent) {
            keys.add(StringUtils.fromString("jwksConfig"));
        }
        if (this.certFileIsPresent) {
            keys.add(StringUtils.fromString("certFile"));
        }
        if (this.trustStoreConfigIsPresent) {
            keys.add(StringUtils.fromString("trustStoreConfig"));
        }
        if (this.secretIsPresent) {
            keys.add(StringUtils.fromString("secret"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors pass the type straight to the parent; all four presence flags start false,
     * so no declared field is present yet.
     */
    public $value$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_(Type type) {
        super(type);
    }

    /**
     * The base ValidatorSignatureConfig $init runs before this type's own initializer, both on the
     * same strand and map.
     */
    public static void $init(Strand $ballerina_strand, MapValue $__mapCons) {
        $value$ValidatorSignatureConfig.$init($ballerina_strand, $__mapCons);
        _ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_$gen$$0046$0060init$0062($ballerina_strand, $__mapCons);
    }

}
