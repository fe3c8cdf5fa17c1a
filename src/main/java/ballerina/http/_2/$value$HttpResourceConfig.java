/*
 * Stores a resource configuration record as a map: seven known keys live in dedicated Java fields,
 * and any other key goes to the inherited map storage. Each map operation switches on the key's
 * string form and handles the seven known keys itself, passing other keys to the superclass. The
 * keys name, auth and linkedTo are optional. Each has a presence flag that putValue sets and
 * remove clears. The keys consumes, produces, cors and transactionInfectable are always counted
 * and cannot be removed. A strand-based init routine stores four defaults through
 * populateInitialValue: two empty arrays, a value built from the CorsConfig type descriptor, and
 * true.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.FrameHttpResourceConfigGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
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

public class $value$HttpResourceConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    BString name;
    /**
     * Presence flag for name; while false, get returns null and the key is left out of every
     * listing and of size.
     */
    boolean nameIsPresent;
    ArrayValue consumes;
    ArrayValue produces;
    MapValue cors;
    /**
     * A primitive field, so it is never null; putValue unboxes the incoming Boolean into it.
     */
    boolean transactionInfectable;
    Object auth;
    /**
     * Tracks whether the auth key exists, separately from its value, so a stored null still counts
     * as present.
     */
    boolean authIsPresent;
    ArrayValue linkedTo;
    boolean linkedToIsPresent;

    /**
     * Runs as a resumable routine on the strand: state selects the step, and a frame saved on
     * strand.frames carries the locals across a yield. Once the defaults are populated it returns
     * result, which is null.
     */
    public static Object HttpResourceConfig$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object temp0 = null;
        Object temp1 = null;
        long frameLong = 0L;
        BString frameString = null;
        Object temp2 = null;
        Object temp3 = null;
        Object temp4 = null;
        Object temp5 = null;
        Object temp6 = null;
        Object temp7 = null;
        int temp8 = 0;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int temp9 = 0;
        int invocation;
        // A positive resumeIndex means an earlier call on this strand saved a frame, so the locals
        // are restored from that frame instead of taking a new invocation number.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resuming: restore the saved frame
            strand.resumeIndex--;
            FrameHttpResourceConfigGen0060initClosure0046x0062 frame = (FrameHttpResourceConfigGen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            frameLong = frame._4;
            frameString = frame._6;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after any restore and before any work, so a cancelled strand throws before
        // populating anything.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            // loop is cleared at the start of each pass, so the switch runs once unless something
            // sets loop again.
            loop = 0;
            switch (state) {
                case 0:
                    {
                        // Populate the default field values
                        int basicBlock = 0;
                        long firstLength = -1L;
                        // The array is created with no initial entries, so this default starts
                        // empty; the second array below is built the same way under a different
                        // key constant.
                        ArrayValueImpl firstArray = new ArrayValueImpl($_array_type_constants.$arrayType1,
                                new ListInitialValueEntry[0]);
                        self.populateInitialValue($_string_constants_0.$bString30, firstArray);
                        long secondLength = -1L;
                        ArrayValueImpl secondArray = new ArrayValueImpl($_array_type_constants.$arrayType1,
                                new ListInitialValueEntry[0]);
                        self.populateInitialValue($_string_constants_0.$bString31, secondArray);
                        // The value is instantiated from the type descriptor with an empty entry
                        // list rather than copied from an existing value.
                        Object corsDefault = $_init.$typedesce$CorsConfig.instantiate(strand,
                                new BMapInitialValueEntry[0]);
                        self.populateInitialValue($_string_constants_0.$bString19, corsDefault);
                        Boolean flag = true;
                        self.populateInitialValue($_string_constants_0.$bString32, flag);
                        // There is no break here: state 0 falls through into case 1, whose break
                        // leaves the switch and reaches the return below.
                        result = null;
                    }
                case 1:
                    {
                        int basicBlock = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // Save the frame so the strand can resume here
                        FrameHttpResourceConfigGen0060initClosure0046x0062 frame = new FrameHttpResourceConfigGen0060initClosure0046x0062();
                        frame._1 = result;
                        frame.$__self = self;
                        frame._4 = frameLong;
                        frame._6 = frameString;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        // continue re-tests loop, which is already 0, so the while ends and the
                        // method returns result.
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
        // Every key is cast to BString, so a key of any other type raises ClassCastException. The
        // string form picks the field, and the original object is kept for the superclass lookup.
        return (V) this.get(((BString)key).getValue(), key);
    }

    public Object get(String key, Object keyObject) {
        switch(key) {
            case "transactionInfectable":
                return this.transactionInfectable;
            case "produces":
                return this.produces;
            case "consumes":
                return this.consumes;
            case "auth":
                // An optional key that was removed or never set reads as null, the same as a key
                // missing from the inherited map.
                if (!this.authIsPresent) {
                    return null;
                }

                return this.auth;
            case "cors":
                return this.cors;
            case "name":
                if (!this.nameIsPresent) {
                    return null;
                }

                return this.name;
            case "linkedTo":
                if (!this.linkedToIsPresent) {
                    return null;
                }

                return this.linkedTo;
            default:
                return super.get(keyObject);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString)key).getValue(), key, value);
    }

    /**
     * Returns the previous field value; for an optional key that was absent, this is null.
     */
    protected Object putValue(String key, Object keyObject, Object value) {
        Object previous;
        switch(key) {
            case "transactionInfectable":
                previous = this.transactionInfectable;
                // A null or non-Boolean value fails here with an exception, because the field is a
                // primitive.
                this.transactionInfectable = ((Boolean)value).booleanValue();
                return previous;
            case "produces":
                previous = this.produces;
                this.produces = (ArrayValue)value;
                return previous;
            case "consumes":
                previous = this.consumes;
                this.consumes = (ArrayValue)value;
                return previous;
            case "auth":
                previous = this.auth;
                this.auth = value;
                // The flag is set even when value is null, so the key becomes present with a null
                // value, and containsKey then reports true.
                this.authIsPresent = true;
                return previous;
            case "cors":
                previous = this.cors;
                this.cors = (MapValue)value;
                return previous;
            case "name":
                previous = this.name;
                this.name = (BString)value;
                this.nameIsPresent = true;
                return previous;
            case "linkedTo":
                previous = this.linkedTo;
                this.linkedTo = (ArrayValue)value;
                this.linkedToIsPresent = true;
                return previous;
            default:
                return super.putValue((K) keyObject, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Known keys come first, in the fixed order name, consumes, produces, cors,
        // transactionInfectable, auth, linkedTo; the inherited entries follow. LinkedHashSet keeps
        // that insertion order.
        LinkedHashSet entries = new LinkedHashSet();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    /**
     * Each entry pairs a freshly built BString key with the current field value, so the result is
     * a snapshot: calling setValue on an entry does not write back to the fields.
     */
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        if (this.nameIsPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        }

        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("consumes"), this.consumes));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("produces"), this.produces));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("cors"), this.cors));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("transactionInfectable"), this.transactionInfectable));
        if (this.authIsPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("auth"), this.auth));
        }

        if (this.linkedToIsPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("linkedTo"), this.linkedTo));
        }

    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString)key).getValue(), key);
    }

    /**
     * Required keys always answer true. Optional keys answer with their flag, whatever value is
     * stored.
     */
    public boolean containsKey(String key, Object keyObject) {
        switch(key) {
            case "transactionInfectable":
                return true;
            case "produces":
                return true;
            case "consumes":
                return true;
            case "auth":
                return this.authIsPresent;
            case "cors":
                return true;
            case "name":
                return this.nameIsPresent;
            case "linkedTo":
                return this.linkedToIsPresent;
            default:
                return super.containsKey(keyObject);
        }
    }

    @Override
    public Collection<V> values() {
        // Values follow the same order as entrySet and getKeys, so positions line up across the
        // three listings.
        ArrayList list = new ArrayList();
        this.values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection<V> collection) {
        if (this.nameIsPresent) {
            ((List)collection).add(this.name);
        }

        ((List)collection).add(this.consumes);
        ((List)collection).add(this.produces);
        ((List)collection).add(this.cors);
        ((List)collection).add(this.transactionInfectable);
        if (this.authIsPresent) {
            ((List)collection).add(this.auth);
        }

        if (this.linkedToIsPresent) {
            ((List)collection).add(this.linkedTo);
        }

    }

    @Override
    public int size() {
        // Example: with name set, auth and linkedTo absent and no extra keys, the size is 0 + 1 +
        // 4 = 5.
        int size = super.size();
        if (this.nameIsPresent) {
            ++size;
        }

        if (this.authIsPresent) {
            ++size;
        }

        if (this.linkedToIsPresent) {
            ++size;
        }

        // The four required fields are always present
        size += 4;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused outright, because the four required keys cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String keyValue = ((BString)key).getValue();
        // The freeze check runs before the switch, so a frozen map rejects removal of every key,
        // optional ones included.
        super.validateFreezeStatus();
        return (V) this.remove(keyValue, key);
    }

    protected Object remove(String key, Object keyObject) {
        Object previous;
        switch(key) {
            case "transactionInfectable":
                // Required keys cannot be removed; only the three optional keys and keys held by
                // the superclass can be.
                throw new UnsupportedOperationException();
            case "produces":
                throw new UnsupportedOperationException();
            case "consumes":
                throw new UnsupportedOperationException();
            case "auth":
                // The flag is cleared and the field nulled together, so get, containsKey, size and
                // the listings all agree afterwards.
                this.authIsPresent = false;
                previous = this.auth;
                this.auth = null;
                return previous;
            case "cors":
                throw new UnsupportedOperationException();
            case "name":
                this.nameIsPresent = false;
                previous = this.name;
                this.name = null;
                return previous;
            case "linkedTo":
                this.linkedToIsPresent = false;
                previous = this.linkedTo;
                this.linkedTo = null;
                return previous;
            default:
                // Keys outside the seven known names are removed from the inherited map storage.
                return super.remove(keyObject);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // The array is typed BString[], so a non-BString key coming from the superclass would fail
        // here with ArrayStoreException.
        return (K[])keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<Object> keys) {
        if (this.nameIsPresent) {
            keys.add(StringUtils.fromString("name"));
        }

        keys.add(StringUtils.fromString("consumes"));
        keys.add(StringUtils.fromString("produces"));
        keys.add(StringUtils.fromString("cors"));
        keys.add(StringUtils.fromString("transactionInfectable"));
        if (this.authIsPresent) {
            keys.add(StringUtils.fromString("auth"));
        }

        if (this.linkedToIsPresent) {
            keys.add(StringUtils.fromString("linkedTo"));
        }

    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] entries) {
        // Adds nothing to the superclass behaviour; initial entries are handled entirely by the
        // inherited implementation.
        super.populateInitialValues(entries);
    }

    public $value$HttpResourceConfig(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$HttpResourceConfig(Type type) {
        super(type);
    }

    /**
     * Runs the default-value routine on the given strand and map and discards its result.
     */
    public static void $init(Strand strand, MapValue self) {
        HttpResourceConfig$gen$$0046$0060init$0062(strand, self);
    }
}
