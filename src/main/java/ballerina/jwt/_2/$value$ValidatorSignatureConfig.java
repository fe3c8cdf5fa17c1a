/*
 * Stores a record-like map whose four optional fields (jwksConfig, certFile, trustStoreConfig,
 * secret) live in typed Java fields, each paired with a presence flag, while any other key falls
 * through to the inherited map storage. Every map operation first dispatches on the key's string
 * value and consults the matching flag, so an absent field reads as null and is left out of counts
 * and listings. Listings put the present typed fields first, in a fixed order, then append the
 * inherited entries. The $init entry runs a resumable init routine on the strand that does no
 * field work and returns null.
 */
package ballerina.jwt._2;

import ballerina.jwt._2.frames.FrameValidatorSignatureConfigGen0060initClosure0046x0062;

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
import java.util.Map;
import java.util.Set;

public class $value$ValidatorSignatureConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Typed storage for the four fields; a value only counts when its IsPresent flag is true,
     * because remove nulls the field and clears the flag.
     */
    MapValue jwksConfig;
    BString certFile;
    MapValue trustStoreConfig;
    BString secret;
    /**
     * Presence flags start false, so a fresh map reports none of the four fields until putValue
     * sets a flag to true.
     */
    boolean secretIsPresent;
    boolean certFileIsPresent;
    boolean jwksConfigIsPresent;
    boolean trustStoreConfigIsPresent;

    public $value$ValidatorSignatureConfig(TypedescValue type) {
        super(type);
    }

    public $value$ValidatorSignatureConfig(Type type) {
        super(type);
    }

    /**
     * The init routine's Object result is discarded here.
     */
    public static void $init(Strand $ballerina$strand, MapValue $self) {
        ValidatorSignatureConfig$gen$$0046$0060init$0062($ballerina$strand, $self);
    }

    // Resumable state machine: a suspended call saves its locals in a frame on the strand and restores them on resume.
    public static Object ValidatorSignatureConfig$gen$$0046$0060init$0062(Strand $ballerina$strand, MapValue $self) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int waitCount = 0;
        int functionInvocation;
        // A resumeIndex above zero means this call is resuming, so the saved frame is popped and
        // its state restored instead of drawing a new invocation number.
        if ($ballerina$strand.resumeIndex <= 0) {
            functionInvocation = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            FrameValidatorSignatureConfigGen0060initClosure0046x0062 $ballerina$frame = (FrameValidatorSignatureConfigGen0060initClosure0046x0062) $ballerina$strand.frames.pop();
            result = $ballerina$frame._1;
            $self = $ballerina$frame.$__self;
            state = $ballerina$frame.state;
            functionInvocation = $ballerina$frame.functionInvocation;
        }
        // A cancelled strand stops before any state runs, raising the cancelled-future error.
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            // State 0 clears result and falls into state 1, which breaks to the return below, so a
            // fresh call returns null.
            switch (state) {
                case 0:
                    {
                        int basicBlock = 0;
                        result = null;
                    }
                    // falls through
                case 1:
                    {
                        int basicBlock = 1;
                        break;
                    }
                case 2:
                    break;
                // Any other state saves the locals in a new frame, pushes it and bumps
                // resumeIndex; continue then re-tests loop, which is 0, so control leaves through
                // the final return.
                default:
                    {
                        FrameValidatorSignatureConfigGen0060initClosure0046x0062 $ballerina$frame2 = new FrameValidatorSignatureConfigGen0060initClosure0046x0062();
                        $ballerina$frame2._1 = result;
                        $ballerina$frame2.$__self = $self;
                        $ballerina$frame2.state = state;
                        $ballerina$frame2.functionInvocation = functionInvocation;
                        $ballerina$frame2.yieldLocation = yieldLocation;
                        $ballerina$frame2.yieldStatus = yieldStatus;
                        $ballerina$strand.frames.push($ballerina$frame2);
                        $ballerina$strand.resumeIndex++;
                        continue;
                    }
            }
            int basicBlock = 2;
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // Keys must be BString; any other key type throws ClassCastException before dispatch.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * An absent field returns null, the same as a field stored with a null value; only containsKey
     * tells the two apart.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "jwksConfig":
                return !this.jwksConfigIsPresent ? null : this.jwksConfig;
            case "certFile":
                return !this.certFileIsPresent ? null : this.certFile;
            case "trustStoreConfig":
                return !this.trustStoreConfigIsPresent ? null : this.trustStoreConfig;
            case "secret":
                return !this.secretIsPresent ? null : this.secret;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * A known field casts the value to its Java type, marks it present and returns the previous
     * value, which is null on a fresh map or after remove.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "jwksConfig":
                MapValue oldVal = this.jwksConfig;
                this.jwksConfig = (MapValue) value;
                this.jwksConfigIsPresent = true;
                return oldVal;
            case "certFile":
                BString oldVal2 = this.certFile;
                this.certFile = (BString) value;
                this.certFileIsPresent = true;
                return oldVal2;
            case "trustStoreConfig":
                MapValue oldVal3 = this.trustStoreConfig;
                this.trustStoreConfig = (MapValue) value;
                this.trustStoreConfigIsPresent = true;
                return oldVal3;
            case "secret":
                BString oldVal4 = this.secret;
                this.secret = (BString) value;
                this.secretIsPresent = true;
                return oldVal4;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the typed fields come before inherited entries;
        // their keys are new BStrings built by StringUtils.fromString.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }

    private void addEntry(LinkedHashSet linkedHashSet) {
        if (this.jwksConfigIsPresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("jwksConfig"), this.jwksConfig));
        }
        if (this.certFileIsPresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("certFile"), this.certFile));
        }
        if (this.trustStoreConfigIsPresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("trustStoreConfig"), this.trustStoreConfig));
        }
        if (this.secretIsPresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("secret"), this.secret));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * The answer comes from the flags alone, so a field put with a null value still counts as
     * present.
     */
    public boolean containsKey(String key, Object keyObj) {
        switch (key) {
            case "jwksConfig":
                return this.jwksConfigIsPresent;
            case "certFile":
                return this.certFileIsPresent;
            case "trustStoreConfig":
                return this.trustStoreConfigIsPresent;
            case "secret":
                return this.secretIsPresent;
            default:
                return super.containsKey(keyObj);
        }
    }

    @Override
    public Collection<V> values() {
        // Values come out in the same order as entrySet: present typed fields, then inherited
        // values.
        ArrayList arrayList = new ArrayList();
        values(arrayList);
        arrayList.addAll(super.values());
        return arrayList;
    }

    private void values(Collection collection) {
        if (this.jwksConfigIsPresent) {
            collection.add(this.jwksConfig);
        }
        if (this.certFileIsPresent) {
            collection.add(this.certFile);
        }
        if (this.trustStoreConfigIsPresent) {
            collection.add(this.trustStoreConfig);
        }
        if (this.secretIsPresent) {
            collection.add(this.secret);
        }
    }

    @Override
    public int size() {
        // One is added per set flag; for example certFile and secret set plus two inherited keys
        // gives 2 + 2 = 4.
        int size2 = super.size();
        if (this.jwksConfigIsPresent) {
            size2++;
        }
        if (this.certFileIsPresent) {
            size2++;
        }
        if (this.trustStoreConfigIsPresent) {
            size2++;
        }
        if (this.secretIsPresent) {
            size2++;
        }
        // No field here is counted unconditionally, so the fixed addend is zero.
        int size3 = size2 + 0;
        return size3;
    }

    @Override
    public void clear() {
        // Clearing is refused outright, for typed and inherited keys alike.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String keyStr = ((BString) key).getValue();
        // validateFreezeStatus runs before dispatch, so it applies to typed and inherited keys
        // alike.
        super.validateFreezeStatus();
        return (V) remove(keyStr, key);
    }

    /**
     * Removing a known field clears its flag and nulls it, returning the old value; removing an
     * absent field returns null.
     */
    protected Object remove(String key, Object keyObj) {
        switch (key) {
            case "jwksConfig":
                this.jwksConfigIsPresent = false;
                MapValue oldVal = this.jwksConfig;
                this.jwksConfig = null;
                return oldVal;
            case "certFile":
                this.certFileIsPresent = false;
                BString oldVal2 = this.certFile;
                this.certFile = null;
                return oldVal2;
            case "trustStoreConfig":
                this.trustStoreConfigIsPresent = false;
                MapValue oldVal3 = this.trustStoreConfig;
                this.trustStoreConfig = null;
                return oldVal3;
            case "secret":
                this.secretIsPresent = false;
                BString oldVal4 = this.secret;
                this.secret = null;
                return oldVal4;
            default:
                return super.remove(keyObj);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        // The result is a BString array holding the present typed keys first, then the inherited
        // keys.
        return (K[]) linkedHashSet.toArray(new BString[linkedHashSet.size()]);
    }

    private void getKeys(LinkedHashSet linkedHashSet) {
        if (this.jwksConfigIsPresent) {
            linkedHashSet.add(StringUtils.fromString("jwksConfig"));
        }
        if (this.certFileIsPresent) {
            linkedHashSet.add(StringUtils.fromString("certFile"));
        }
        if (this.trustStoreConfigIsPresent) {
            linkedHashSet.add(StringUtils.fromString("trustStoreConfig"));
        }
        if (this.secretIsPresent) {
            linkedHashSet.add(StringUtils.fromString("secret"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial entries are handed unchanged to the inherited population logic.
        super.populateInitialValues(initialValues);
    }
}
