/*
 * Keeps a record value with five named fields in Java fields, while any other key falls through to
 * the storage inherited from MapValueImpl. The static init routine writes two defaults into a
 * given map: a bearer constant checked against a one-member finite type, and a new
 * ClientConfiguration value. It can save its progress to a frame on the strand and later pop and
 * restore it. Every map operation switches on the key's string form first and hands only unmatched
 * keys to the superclass, so the same five names must appear in each switch. scopes and
 * optionalParams are optional; each has a presence flag that decides whether it counts as a key.
 */
package ballerina.oauth2._2;

import ballerina.oauth2._2.constants.$_string_constants_0;
import ballerina.oauth2._2.frames.FrameRefreshConfigGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class $value$RefreshConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    BString refreshUrl;
    Object scopes;
    /**
     * True from the first put of scopes until it is removed. This flag, not a null check, makes
     * scopes a key, so a put of null still counts as present.
     */
    boolean scopesPresent;
    MapValue optionalParams;
    /**
     * Presence flag for optionalParams, with the same rules as scopesPresent.
     */
    boolean optionalParamsPresent;
    Object credentialBearer;
    MapValue clientConfig;

    /**
     * Runs the record's default-value initializer on self. A fresh call takes the next invocation
     * number from the strand. A call with resumeIndex above zero pops the saved frame and restores
     * self, the return value, the bearer value and the state. The method returns fnReturnValue,
     * which state 0 sets to null.
     */
    public static Object RefreshConfig$gen$$0046$0060init$0062(Strand externStrand, MapValue self) {
        Object fnReturnValue = null;

        Object fieldValueBearerKey = (Object) null;
        BString fieldValueBearer = (BString) null;
        Object fieldValueClientConfigKey = (Object) null;
        Object fieldValueClientConfig = (Object) null;

        int state = 0;
        boolean yielded = true;

        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        // A resumeIndex of zero or less means a new call, not a resume.
        if (externStrand.resumeIndex <= 0) {
            functionInvocation = externStrand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand was suspended
            externStrand.resumeIndex--;

            FrameRefreshConfigGen0060initClosure0046x0062 refreshConfigInitFrame =
                    (FrameRefreshConfigGen0060initClosure0046x0062) externStrand.frames.pop();

            fnReturnValue = refreshConfigInitFrame._1;
            self = refreshConfigInitFrame.$__self;
            fieldValueBearer = refreshConfigInitFrame._4;
            state = refreshConfigInitFrame.state;
            functionInvocation = refreshConfigInitFrame.functionInvocation;
        }

        // The check comes after the restore, so a cancelled strand stops before any field is
        // written, whether the call is fresh or resumed.
        if (externStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Each pass clears yielded, and no branch sets it again, so the body runs at most once.
        while (yielded) {
            yielded = false;

            switch (state) {
                case 0:
                    fieldValueBearerKey = $_string_constants_0.$bString3;
                    fieldValueBearer = $_string_constants_0.$bString2;
                    Set bearerValues = new LinkedHashSet();
                    bearerValues.add($_string_constants_0.$bString2);
                    // The bearer constant is checked against a finite type whose only member is
                    // that same constant, so the check passes for the value built here. The result
                    // of the cast, not the raw string, is what gets stored.
                    Object fieldValueBearerCast = TypeChecker.checkCast(fieldValueBearer, new BFiniteType("",
                            "AUTH_HEADER_BEARER", bearerValues, 6));
                    self.populateInitialValue(fieldValueBearerKey, fieldValueBearerCast);

                    fieldValueClientConfigKey = $_string_constants_0.$bString4;
                    // The ClientConfiguration value is built from an empty entry array, so no
                    // entries are supplied to it from here.
                    fieldValueClientConfig = $_init.$typedesce$ClientConfiguration.instantiate(externStrand,
                            new BMapInitialValueEntry[0]);
                    self.populateInitialValue(fieldValueClientConfigKey, fieldValueClientConfig);
                    // Case 0 has no break, so it falls into case 1, whose break leads to the
                    // return below.
                    fnReturnValue = null;

                case 1:
                    break;
                case 2:
                    break;
                // State starts at 0 and changes only from a restored frame, so only a frame
                // holding a state other than 0, 1 or 2 leads here. The branch pushes the locals
                // back as a frame and raises resumeIndex so a later call resumes. continue then
                // re-tests the loop, and since yielded is false it ends at the final return.
                default:
                    // Save the current state so the strand can resume here
                    FrameRefreshConfigGen0060initClosure0046x0062 frame =
                            new FrameRefreshConfigGen0060initClosure0046x0062();
                    frame._1 = fnReturnValue;
                    frame.$__self = self;
                    frame._4 = fieldValueBearer;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    externStrand.frames.push(frame);
                    externStrand.resumeIndex++;
                    continue;
            }
            return fnReturnValue;
        }

        return fnReturnValue;
    }


    /**
     * Runs the initializer and discards its return value.
     */
    public static void $init(Strand externStrand, MapValue self) {
        RefreshConfig$gen$$0046$0060init$0062(externStrand, self);
    }

    @Override
    public V get(Object key) {
        // Any key that is not a BString throws ClassCastException here, and a null key throws
        // NullPointerException on getValue.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * An absent optional field reads as null, the same as one put with null. containsKey is the
     * only way to tell the two apart.
     */
    public Object get(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "refreshUrl":
                return this.refreshUrl;
            case "scopes":
                if (!this.scopesPresent) {
                    return null;
                } else {
                    return this.scopes;
                }
            case "optionalParams":
                if (!this.optionalParamsPresent) {
                    return null;
                } else {
                    return this.optionalParams;
                }
            case "credentialBearer":
                return this.credentialBearer;
            case "clientConfig":
                return this.clientConfig;
        }
        // Keys other than the five field names are looked up in the inherited storage.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Stores into the matching Java field and returns its previous value. A put of scopes or
     * optionalParams also marks the field present. refreshUrl, optionalParams and clientConfig are
     * cast, so a value of the wrong Java type throws ClassCastException.
     */
    protected Object putValue(java.lang.String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "refreshUrl":
                BString oldRefreshUrl = this.refreshUrl;
                this.refreshUrl = (BString) value;
                return oldRefreshUrl;
            case "scopes":
                Object oldScopes = this.scopes;
                this.scopes = value;
                this.scopesPresent = true;
                return oldScopes;
            case "optionalParams":
                MapValue oldOptionalParams = this.optionalParams;
                this.optionalParams = (MapValue) value;
                this.optionalParamsPresent = true;
                return oldOptionalParams;
            case "credentialBearer":
                Object oldCredentialBearer = this.credentialBearer;
                this.credentialBearer = value;
                return oldCredentialBearer;
            case "clientConfig":
                MapValue oldClientConfig = this.clientConfig;
                this.clientConfig = (MapValue) value;
                return oldClientConfig;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * Field entries come first, in declaration order, followed by the inherited entries, and the
     * LinkedHashSet keeps that order.
     */
    public Set<java.util.Map.Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    /**
     * Required fields are added even when their value is null. Optional ones are added only when
     * their flag is set.
     */
    private void addEntry(LinkedHashSet entries) {
        entries.add(new SimpleEntry(StringUtils.fromString("refreshUrl"), this.refreshUrl));
        if (this.scopesPresent) {
            entries.add(new SimpleEntry(StringUtils.fromString("scopes"), this.scopes));
        }
        if (this.optionalParamsPresent) {
            entries.add(new SimpleEntry(StringUtils.fromString("optionalParams"), this.optionalParams));
        }
        entries.add(new SimpleEntry(StringUtils.fromString("credentialBearer"), this.credentialBearer));
        entries.add(new SimpleEntry(StringUtils.fromString("clientConfig"), this.clientConfig));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * The three required fields report true whatever their value. The optional ones follow their
     * presence flag.
     */
    public boolean containsKey(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "refreshUrl":
                return true;
            case "scopes":
                return this.scopesPresent;
            case "optionalParams":
                return this.optionalParamsPresent;
            case "credentialBearer":
                return true;
            case "clientConfig":
                return true;
        }
        return super.containsKey(key);
    }



    @Override
    public Collection<V> values() {
        // An ArrayList keeps equal values from different fields, which a set would merge into one.
        List entries = new ArrayList();
        values(entries);
        entries.addAll(super.values());
        return entries;
    }

    private void values(Collection entries) {
        entries.add(this.refreshUrl);
        if (this.scopesPresent) {
            entries.add(this.scopes);
        }
        if (this.optionalParamsPresent) {
            entries.add(this.optionalParams);
        }
        entries.add(this.credentialBearer);
        entries.add(this.clientConfig);
    }

    @Override
    public int size() {
        // The inherited count, plus one per present optional field, plus 3 for the required
        // fields. For example, with empty inherited storage and only scopes set: 0 + 1 + 3 = 4.
        int size = super.size();
        if (this.scopesPresent) {
            ++size;
        }
        if (this.optionalParamsPresent) {
            ++size;
        }
        size = size + 3;
        return size;
    }

    @Override
    public void clear() {
        // Required fields cannot be removed, so the map can never be emptied.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        java.lang.String fieldName = ((BString) key).getValue();
        // The freeze check runs before any field is touched, so a frozen map keeps its scopes and
        // optionalParams.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Required fields throw UnsupportedOperationException. An optional field has its flag and
     * value cleared and returns the old value, after which get gives null and containsKey gives
     * false.
     */
    protected Object remove(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "refreshUrl":
                throw new UnsupportedOperationException();
            case "scopes":
                this.scopesPresent = false;
                Object oldScopes = this.scopes;
                this.scopes = null;
                return oldScopes;
            case "optionalParams":
                this.optionalParamsPresent = false;
                MapValue oldOptionalParams = this.optionalParams;
                this.optionalParams = null;
                return oldOptionalParams;
            case "credentialBearer":
                throw new UnsupportedOperationException();
            case "clientConfig":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }


    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // Keys come in the same order as entrySet. The array is typed BString, so an inherited key
        // of another type would fail the toArray call.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("refreshUrl"));
        if (this.scopesPresent) {
            keys.add(StringUtils.fromString("scopes"));
        }
        if (this.optionalParamsPresent) {
            keys.add(StringUtils.fromString("optionalParams"));
        }
        keys.add(StringUtils.fromString("credentialBearer"));
        keys.add(StringUtils.fromString("clientConfig"));
    }


    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {

        // Passes the entries to the superclass unchanged.
        super.populateInitialValues(initialValues);


    }

    /**
     * Both constructors only pass the type on to MapValueImpl. The named fields stay null or false
     * until the init routine or a put sets them.
     */
    public $value$RefreshConfig(TypedescValue type) {
        super(type);

    }

    public $value$RefreshConfig(Type type) {
        super(type);

    }


}
