/*
 * Stores a record value with four optional fields (jwksConfig, certFile, trustStoreConfig and
 * secret) in Java fields, each paired with a presence flag, while any other key goes to the
 * inherited MapValueImpl storage. Each keyed operation (get, putValue, containsKey, remove) turns
 * the BString key into a Java string and switches on it. Names outside the four fields fall
 * through to the superclass. The entrySet, values and getKeys views list the present fields first,
 * in a fixed order, and then the superclass contents. The size count adds one per set flag, and
 * $init runs the ValidatorSignatureConfig initializer before this type's own resumable init
 * routine on the same strand.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047jwt0058ValidatorSignatureConfig__readonlyGen0060initClosure00582x0046x0062;
import ballerina.jwt._2.$value$ValidatorSignatureConfig;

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
     * A field counts as set only while its Present flag is true, because the slot alone cannot
     * tell an absent field from one set to null; every accessor below checks the flag first.
     */
    Object jwksConfig;
    boolean jwksConfigPresent;
    BString certFile;
    boolean certFilePresent;
    Object trustStoreConfig;
    boolean trustStoreConfigPresent;
    BString secret;
    boolean secretPresent;

    /**
     * Works as a state machine so it can suspend and later resume on the same strand. State 0
     * clears result and falls into state 1, which leaves the switch, so a fresh call returns null.
     * Any unrecognised state saves its locals into a frame before returning.
     */
    public static Object _ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue $self) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int functionInvocation;
        // Resume from the saved frame when the strand was suspended earlier.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            Frame_ballerina0047jwt0058ValidatorSignatureConfig__readonlyGen0060initClosure00582x0046x0062 frame = (Frame_ballerina0047jwt0058ValidatorSignatureConfig__readonlyGen0060initClosure00582x0046x0062) strand.frames.pop();
            result = frame._1;
            $self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked after any frame has been restored, so a cancelled strand throws the
        // cancelled-future error instead of running the body.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                // This case has no break, so state 0 falls through into state 1.
                case 0:
                    {
                        int step = 0;
                        result = null;
                    }
                case 1:
                    {
                        int step = 1;
                        break;
                    }
                case 2:
                    break;
                // The frame records result, $self, state, invocation id and yield details, and
                // resumeIndex is raised so the next call pops this frame in the resume branch
                // above.
                default:
                    {
                        Frame_ballerina0047jwt0058ValidatorSignatureConfig__readonlyGen0060initClosure00582x0046x0062 frame = new Frame_ballerina0047jwt0058ValidatorSignatureConfig__readonlyGen0060initClosure00582x0046x0062();
                        frame._1 = result;
                        frame.$__self = $self;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        // Because loop was reset to 0 at the top of the iteration, continue ends
                        // the while loop and the method returns result below it.
                        continue;
                    }
            }
            // Reached when state 0, 1 or 2 leaves the switch; result is null unless a restored
            // frame supplied another value.
            int step = 2;
            return result;
        }
        return result;
    }

    /**
     * The key must be a BString, otherwise the cast throws ClassCastException before any lookup.
     */
    @Override
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * A known field with its flag cleared yields null without asking the superclass; only names
     * outside the four fields reach super.get.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "jwksConfig":
                if (!this.jwksConfigPresent) {
                    return null;
                }
                return this.jwksConfig;
            case "secret":
                if (!this.secretPresent) {
                    return null;
                }
                return this.secret;
            case "certFile":
                if (!this.certFilePresent) {
                    return null;
                }
                return this.certFile;
            case "trustStoreConfig":
                if (!this.trustStoreConfigPresent) {
                    return null;
                }
                return this.trustStoreConfig;
            default:
                break;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Stores the value, marks the field present and returns the previous slot, which is null if
     * the field was never set or was removed. jwksConfig and trustStoreConfig need a MapValue,
     * while certFile and secret need a BString; anything else fails the cast with
     * ClassCastException.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "jwksConfig":
                Object oldJwksConfig = this.jwksConfig;
                this.jwksConfig = (MapValue) value;
                this.jwksConfigPresent = true;
                return oldJwksConfig;
            case "secret":
                BString oldSecret = this.secret;
                this.secret = (BString) value;
                this.secretPresent = true;
                return oldSecret;
            case "certFile":
                BString oldCertFile = this.certFile;
                this.certFile = (BString) value;
                this.certFilePresent = true;
                return oldCertFile;
            case "trustStoreConfig":
                Object oldTrustStoreConfig = this.trustStoreConfig;
                this.trustStoreConfig = (MapValue) value;
                this.trustStoreConfigPresent = true;
                return oldTrustStoreConfig;
            default:
                break;
        }
        // Unknown names are kept in the inherited map, so extra keys live beside the typed fields.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the present fields come out as jwksConfig,
        // certFile, trustStoreConfig, secret, followed by the superclass entries.
        LinkedHashSet entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Builds new SimpleEntry objects, so calling setValue on a returned entry changes only that
     * entry and not the field.
     */
    private void addEntry(LinkedHashSet entrySet) {
        if (this.jwksConfigPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("jwksConfig"), this.jwksConfig));
        }
        if (this.certFilePresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("certFile"), this.certFile));
        }
        if (this.trustStoreConfigPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("trustStoreConfig"), this.trustStoreConfig));
        }
        if (this.secretPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("secret"), this.secret));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Answers from the flag alone, so a field that was put with a null value still counts as
     * contained.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "jwksConfig":
                return jwksConfigPresent;
            case "secret":
                return secretPresent;
            case "certFile":
                return certFilePresent;
            case "trustStoreConfig":
                return trustStoreConfigPresent;
            default:
                break;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    /**
     * Adds the present fields in the same order addEntry uses.
     */
    private void values(Collection values) {
        if (this.jwksConfigPresent) {
            values.add(this.jwksConfig);
        }
        if (this.certFilePresent) {
            values.add(this.certFile);
        }
        if (this.trustStoreConfigPresent) {
            values.add(this.trustStoreConfig);
        }
        if (this.secretPresent) {
            values.add(this.secret);
        }
    }

    @Override
    public int size() {
        // Example: with jwksConfig and secret set and one extra key in the superclass map, the
        // result is 1 + 2 = 3. The trailing + 0 counts fields that are always present, and this
        // type has none.
        int size = super.size();
        if (this.jwksConfigPresent) {
            size++;
        }
        if (this.certFilePresent) {
            size++;
        }
        if (this.trustStoreConfigPresent) {
            size++;
        }
        if (this.secretPresent) {
            size++;
        }
        return size + 0;
    }

    @Override
    public void clear() {
        // Clearing is refused with UnsupportedOperationException whatever fields are set.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object of) {
        String key = ((BString) of).getValue();
        // Runs before the field dispatch, so its check happens before any flag or slot changes.
        super.validateFreezeStatus();
        return (V) this.remove(key, of);
    }

    /**
     * Clears the flag, nulls the slot and returns the old content. Removing a field that is not
     * present returns null, since its slot is null whenever its flag is false.
     */
    protected Object remove(String fieldName, Object of) {
        switch (fieldName) {
            case "jwksConfig":
                this.jwksConfigPresent = false;
                Object oldJwksConfig = this.jwksConfig;
                this.jwksConfig = null;
                return oldJwksConfig;
            case "secret":
                this.secretPresent = false;
                BString oldSecret = this.secret;
                this.secret = null;
                return oldSecret;
            case "certFile":
                this.certFilePresent = false;
                BString oldCertFile = this.certFile;
                this.certFile = null;
                return oldCertFile;
            case "trustStoreConfig":
                this.trustStoreConfigPresent = false;
                Object oldTrustStoreConfig = this.trustStoreConfig;
                this.trustStoreConfig = null;
                return oldTrustStoreConfig;
            default:
                break;
        }
        return super.remove(of);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        this.getKeys(set);
        set.addAll(super.keySet());
        // The set keeps the field keys first and is copied into a BString array sized to its
        // element count.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        if (this.jwksConfigPresent) {
            set.add(StringUtils.fromString("jwksConfig"));
        }
        if (this.certFilePresent) {
            set.add(StringUtils.fromString("certFile"));
        }
        if (this.trustStoreConfigPresent) {
            set.add(StringUtils.fromString("trustStoreConfig"));
        }
        if (this.secretPresent) {
            set.add(StringUtils.fromString("secret"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_(Type type) {
        super(type);
    }

    /**
     * The ValidatorSignatureConfig initializer runs on $self first, and then this type's own init
     * routine runs on the same strand.
     */
    public static void $init(Strand strand, MapValue $self) {
        $value$ValidatorSignatureConfig.$init(strand, $self);
        _ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_$gen$$0046$0060init$0062(strand, $self);
    }
}
