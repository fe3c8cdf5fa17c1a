/*
 * Holds an HttpServiceConfig record as a runtime map, with ten named fields kept in Java fields
 * and any other key falling through to the inherited map. The keyed operations get, putValue,
 * containsKey and remove cast the key to BString and switch on its text, so a named key never
 * reaches the inherited store. The optional auth, mediaTypeSubtypePrefix and interceptors fields
 * each have a presence flag, and get, containsKey, size, getKeys, entrySet and values all check
 * it. The static init routine writes defaults through populateInitialValue and is entered through
 * $init. clear always fails, and among the named fields only the three optional ones can be
 * removed.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.FrameHttpServiceConfigGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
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

public class $value$HttpServiceConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    BString host;

    MapValue compression;

    /**
     * Typed as Object because the default comes from a finite-type cast and putValue stores
     * whatever value it is given without a cast.
     */
    Object chunking;

    MapValue cors;

    ArrayValue auth;

    /**
     * Becomes true once putValue stores auth and false again after remove. While it is false, get
     * returns null and the key is left out of size, keys, entries and values, whatever the auth
     * field holds.
     */
    boolean authIsPresent;

    BString mediaTypeSubtypePrefix;

    boolean mediaTypeSubtypePrefixIsPresent;

    /**
     * A primitive, so get returns a boxed Boolean and putValue unboxes its argument, which throws
     * NullPointerException for a null value; validation behaves the same way.
     */
    boolean treatNilableAsOptional;

    Object interceptors;

    /**
     * Set by any put of interceptors, even a put of null, so containsKey can be true while get
     * returns null.
     */
    boolean interceptorsIsPresent;

    ArrayValue openApiDefinition;

    boolean validation;

    /**
     * Runs as a resumable state machine on the strand. A fresh call starts at state 0 and writes
     * every default. A call with a pending resume first restores its locals and state from the
     * frame on top of strand.frames.
     */
    public static Object HttpServiceConfig$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
        BString savedString = null;
        TypedescValue savedTypedesc = null;
        boolean savedFlag = false;
        Object function$result = null;
        // State 0 writes the defaults and states 1 and 2 do nothing. Any other value can only come
        // from a restored frame, and it leads to the default branch, which saves a frame.
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Resume from the saved frame when the strand comes back from a yield
        if (strand.resumeIndex <= 0) {
            // A fresh call takes the strand's current invocation number and then advances the
            // counter: a counter at 4 gives this call 4 and leaves 5 for the next call.
            invocation = strand.functionInvocation++;
        } else {
            // Uses up one pending resume and pops the most recent frame, so frames come back in
            // the reverse of the order they were pushed.
            strand.resumeIndex--;
            FrameHttpServiceConfigGen0060initClosure0046x0062 frame =
                    (FrameHttpServiceConfigGen0060initClosure0046x0062) strand.frames.pop();
            function$result = frame._1;
            $self = frame.$__self;
            savedString = frame._3;
            savedTypedesc = frame._7;
            savedFlag = frame._22;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after any restore and before the switch, so a cancelled strand throws before a
        // single default is written into $self.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            // Cleared before the switch so the body runs once; only the continue in the default
            // branch returns to the loop test, and the test then finds running false.
            running = false;
            switch (state) {
                case 0:
                    {
                        // Populate the default field values of the record
                        BString defaultHost = $_string_constants_0.$bString14;
                        // Each default goes through populateInitialValue under a key constant from
                        // $_string_constants_0, so the constant named here decides which field a
                        // default lands in.
                        $self.populateInitialValue($_string_constants_0.$bString15, defaultHost);
                        // Built from the typedesc with an empty entry array, so no nested field
                        // values are supplied at this point.
                        Object defaultCompression = $_init.$typedesce$CompressionConfig.instantiate(strand,
                                new BMapInitialValueEntry[0]);
                        $self.populateInitialValue($_string_constants_0.$bString16, defaultCompression);
                        BString chunkingAuto = $_string_constants_0.$bString17;
                        // A one-member set holding the same constant that is then cast, so the
                        // value is by construction a member of the finite type it is checked
                        // against.
                        Set chunkingValues = new LinkedHashSet<>();
                        chunkingValues.add($_string_constants_0.$bString17);
                        Object defaultChunking = TypeChecker.checkCast(chunkingAuto,
                                new BFiniteType("", "CHUNKING_AUTO", chunkingValues, 6));
                        $self.populateInitialValue($_string_constants_0.$bString18, defaultChunking);
                        Object defaultCors = $_init.$typedesce$CorsConfig.instantiate(strand,
                                new BMapInitialValueEntry[0]);
                        $self.populateInitialValue($_string_constants_0.$bString19, defaultCors);
                        Boolean defaultTreatNilableAsOptional = true;
                        $self.populateInitialValue($_string_constants_0.$bString20, defaultTreatNilableAsOptional);
                        // An array of the shared array type with zero initial entries, so the
                        // default list is empty rather than null.
                        ArrayValueImpl defaultOpenApiDefinition = new ArrayValueImpl($_array_type_constants.$arrayType0,
                                new ListInitialValueEntry[0]);
                        $self.populateInitialValue($_string_constants_0.$bString21, defaultOpenApiDefinition);
                        Boolean defaultValidation = true;
                        $self.populateInitialValue($_string_constants_0.$bString22, defaultValidation);
                        // There is no break here, so case 0 falls into case 1's break, and a fresh
                        // call leaves the switch and returns null.
                        function$result = null;
                    }
                case 1:
                    break;
                case 2:
                    break;
                // Copies every local into a new frame and pushes it. Incrementing resumeIndex
                // together with the push keeps the count in step with the stack, so the next entry
                // pops exactly this frame.
                default:
                    {
                        // Save the frame so the strand can resume here later
                        FrameHttpServiceConfigGen0060initClosure0046x0062 frame =
                                new FrameHttpServiceConfigGen0060initClosure0046x0062();
                        frame._1 = function$result;
                        frame.$__self = $self;
                        frame._3 = savedString;
                        frame._7 = savedTypedesc;
                        frame._22 = savedFlag;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        // Goes back to the loop test, which sees running already false, so control
                        // drops to the final return with function$result unchanged.
                        continue;
                    }
            }
            return function$result;
        }
        return function$result;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException here, before any field is read.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * Reads the named field straight from its Java field. An absent optional field gives null, so
     * containsKey is the only way to tell absence from a stored null.
     */
    public Object get(String fieldName, Object key) {

        switch (fieldName) {
            case "chunking":
                return this.chunking;

            case "treatNilableAsOptional":
                return this.treatNilableAsOptional;

            case "openApiDefinition":
                return this.openApiDefinition;

            case "validation":
                return this.validation;

            case "interceptors":
                if (!this.interceptorsIsPresent) {
                    return null;
                }

                return this.interceptors;

            case "compression":
                return this.compression;

            case "mediaTypeSubtypePrefix":
                if (!this.mediaTypeSubtypePrefixIsPresent) {
                    return null;
                }

                return this.mediaTypeSubtypePrefix;

            case "cors":
                return this.cors;

            case "host":
                return this.host;

            case "auth":
                if (!this.authIsPresent) {
                    return null;
                }

                return this.auth;

        }
        // Any other name is looked up in the inherited map with the original key object.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Returns the previous value. For an optional field that was never set this is null, and for a
     * primitive field it is the old boolean, boxed.
     */
    protected Object putValue(String fieldName, Object key, Object value) {

        switch (fieldName) {
            case "chunking":
                Object oldChunking = this.chunking;
                this.chunking = value;
                return oldChunking;

            case "treatNilableAsOptional":
                boolean oldTreatNilableAsOptional = this.treatNilableAsOptional;
                // A value that is not a Boolean throws ClassCastException, and a null value throws
                // NullPointerException on unboxing.
                this.treatNilableAsOptional = (java.lang.Boolean) value;
                return oldTreatNilableAsOptional;

            case "openApiDefinition":
                ArrayValue oldOpenApiDefinition = this.openApiDefinition;
                this.openApiDefinition = (io.ballerina.runtime.internal.values.ArrayValue) value;
                return oldOpenApiDefinition;

            case "validation":
                boolean oldValidation = this.validation;
                this.validation = (java.lang.Boolean) value;
                return oldValidation;

            case "interceptors":
                Object oldInterceptors = this.interceptors;
                this.interceptors = value;
                this.interceptorsIsPresent = true;
                return oldInterceptors;

            case "compression":
                MapValue oldCompression = this.compression;
                this.compression = (io.ballerina.runtime.internal.values.MapValue) value;
                return oldCompression;

            case "mediaTypeSubtypePrefix":
                BString oldMediaTypeSubtypePrefix = this.mediaTypeSubtypePrefix;
                this.mediaTypeSubtypePrefix = (io.ballerina.runtime.api.values.BString) value;
                this.mediaTypeSubtypePrefixIsPresent = true;
                return oldMediaTypeSubtypePrefix;

            case "cors":
                MapValue oldCors = this.cors;
                this.cors = (io.ballerina.runtime.internal.values.MapValue) value;
                return oldCors;

            case "host":
                BString oldHost = this.host;
                this.host = (io.ballerina.runtime.api.values.BString) value;
                return oldHost;

            case "auth":
                ArrayValue oldAuth = this.auth;
                this.auth = (io.ballerina.runtime.internal.values.ArrayValue) value;
                this.authIsPresent = true;
                return oldAuth;

        }
        // Keys that are not named fields are stored in the inherited map, so they never touch the
        // Java fields.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts the named fields first, in a fixed order, and the inherited entries
        // after them.
        LinkedHashSet valueSet = new LinkedHashSet<>();
        addEntry(valueSet);
        valueSet.addAll(super.entrySet());
        return valueSet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet valueSet) {
        valueSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("host"), this.host));
        valueSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("compression"), this.compression));
        valueSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("chunking"), this.chunking));
        valueSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("cors"), this.cors));

        // Absent optional fields are skipped so the entries agree with containsKey and size.
        if (this.authIsPresent) {
            valueSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("auth"), this.auth));
        }

        if (this.mediaTypeSubtypePrefixIsPresent) {
            valueSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("mediaTypeSubtypePrefix"), this.mediaTypeSubtypePrefix));
        }
        valueSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("treatNilableAsOptional"), this.treatNilableAsOptional));

        if (this.interceptorsIsPresent) {
            valueSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("interceptors"), this.interceptors));
        }

        valueSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("openApiDefinition"), this.openApiDefinition));
        valueSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("validation"), this.validation));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Required fields report true even when their Java field holds null; optional fields report
     * their presence flag.
     */
    public boolean containsKey(String fieldName, Object key) {

        switch (fieldName) {
            case "chunking":
                return true;

            case "treatNilableAsOptional":
                return true;

            case "openApiDefinition":
                return true;

            case "validation":
                return true;

            case "interceptors":
                return this.interceptorsIsPresent;

            case "compression":
                return true;

            case "mediaTypeSubtypePrefix":
                return this.mediaTypeSubtypePrefixIsPresent;

            case "cors":
                return true;

            case "host":
                return true;

            case "auth":
                return this.authIsPresent;

        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // An ArrayList keeps one element per field even when values are equal, in the same order
        // as entrySet.
        List valueList = new ArrayList<>();
        values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection valueList) {
        valueList.add(this.host);
        valueList.add(this.compression);
        valueList.add(this.chunking);
        valueList.add(this.cors);

        if (this.authIsPresent) {
            valueList.add(this.auth);
        }

        if (this.mediaTypeSubtypePrefixIsPresent) {
            valueList.add(this.mediaTypeSubtypePrefix);
        }
        valueList.add(this.treatNilableAsOptional);

        if (this.interceptorsIsPresent) {
            valueList.add(this.interceptors);
        }

        valueList.add(this.openApiDefinition);
        valueList.add(this.validation);
    }

    @Override
    public int size() {
        // Starts from the inherited map's count and adds the named fields. With auth and
        // interceptors set and nothing in the inherited map, 0 + 1 + 1 + 7 gives 9.
        int size = super.size();
        if (this.authIsPresent) {
            size++;
        }

        if (this.mediaTypeSubtypePrefixIsPresent) {
            size++;
        }

        if (this.interceptorsIsPresent) {
            size++;
        }
        // The seven fields without a presence flag are always counted.
        size += 7;
        return size;
    }

    @Override
    public void clear() {
        // Refused in every case, including when the only entries are inherited ones.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // Runs before dispatch, so the inherited freeze check comes before any flag is cleared or
        // any UnsupportedOperationException is thrown.
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    protected Object remove(String fieldName, Object key) {

        switch (fieldName) {
            case "chunking":
                // Required fields have no absent state, so removing one throws; every other
                // throwing case below works the same way.
                throw new UnsupportedOperationException();

            case "treatNilableAsOptional":
                throw new UnsupportedOperationException();

            case "openApiDefinition":
                throw new UnsupportedOperationException();

            case "validation":
                throw new UnsupportedOperationException();

            case "interceptors":
                // The flag is cleared and the field nulled, so containsKey turns false and a
                // second remove returns null.
                this.interceptorsIsPresent = false;
                Object interceptors = this.interceptors;
                this.interceptors = null;
                return interceptors;

            case "compression":
                throw new UnsupportedOperationException();

            case "mediaTypeSubtypePrefix":
                this.mediaTypeSubtypePrefixIsPresent = false;
                BString mediaTypeSubtypePrefix = this.mediaTypeSubtypePrefix;
                this.mediaTypeSubtypePrefix = null;
                return mediaTypeSubtypePrefix;

            case "cors":
                throw new UnsupportedOperationException();

            case "host":
                throw new UnsupportedOperationException();

            case "auth":
                this.authIsPresent = false;
                ArrayValue auth = this.auth;
                this.auth = null;
                return auth;

        }
        // Other names are removed from the inherited map.
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The set drops repeats and keeps named keys first; the array is sized to the set so
        // toArray fills it in place.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("host"));
        keys.add(StringUtils.fromString("compression"));
        keys.add(StringUtils.fromString("chunking"));
        keys.add(StringUtils.fromString("cors"));

        if (this.authIsPresent) {
            keys.add(StringUtils.fromString("auth"));
        }

        if (this.mediaTypeSubtypePrefixIsPresent) {
            keys.add(StringUtils.fromString("mediaTypeSubtypePrefix"));
        }
        keys.add(StringUtils.fromString("treatNilableAsOptional"));

        if (this.interceptorsIsPresent) {
            keys.add(StringUtils.fromString("interceptors"));
        }

        keys.add(StringUtils.fromString("openApiDefinition"));
        keys.add(StringUtils.fromString("validation"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {

        // Adds nothing; initial entries go straight to the inherited handling.
        super.populateInitialValues(initialValues);
    }

    public $value$HttpServiceConfig(TypedescValue type) {
        super(type);
    }

    public $value$HttpServiceConfig(Type type) {
        super(type);
    }

    /**
     * Entry point for initialising a new value; the result of the init routine is discarded.
     */
    public static void $init(Strand strand, MapValue $self) {
        HttpServiceConfig$gen$$0046$0060init$0062(strand, $self);
    }
}
