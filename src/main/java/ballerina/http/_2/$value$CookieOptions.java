/*
 * Holds a cookie-options map whose nine known keys are kept in typed Java fields, and any other
 * key is delegated to MapValueImpl. Six keys are always present. Path, domain and expires are
 * optional, and each has a Present flag that get, containsKey, size, entrySet, values, getKeys and
 * remove all consult, so the flag, not a null test, decides presence. The resumable initializer
 * fills defaults through populateInitialValue and calls the time module twice for current-time
 * values. It can yield and resume at each of those calls by saving its locals in a frame on the
 * strand.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.frames.FrameCookieOptionsGen0060initClosure0046x0062;
import ballerina.time._2.time_apis;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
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

public class $value$CookieOptions<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Optional field: pathPresent tells whether the key exists; putValue sets the flag and remove
     * clears it together with the value.
     */
    BString path;
    boolean pathPresent;
    BString domain;
    boolean domainPresent;
    BString expires;
    boolean expiresPresent;
    long maxAge;
    boolean httpOnly;
    boolean secure;
    /**
     * putValue casts incoming values for these two fields to ArrayValue, so a non-array value
     * throws ClassCastException.
     */
    Object createdTime;
    Object lastAccessedTime;
    boolean hostOnly;

    /**
     * Resumable initializer. A fresh call falls through states 0 to 4 in one pass and returns null
     * after populating all defaults. If a call yields, the switch breaks with state naming the
     * interrupted step and the frame below is pushed. The next call then pops that frame and jumps
     * straight back to the same step.
     */
    public static Object CookieOptions$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object $result = null;
        BString fieldName = null;
        boolean defaultFlag = false;
        Object createdPrecision = null;
        FPValue precisionFunction = null;
        Object timeValue = null;
        Object accessedPrecision = null;
        int state = 0;

        int i = 1;

        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        // Resume from the frame saved when the strand last yielded.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameCookieOptionsGen0060initClosure0046x0062 frame =
                    (FrameCookieOptionsGen0060initClosure0046x0062) strand.frames.pop();
            $result = frame._1;
            self = frame.$__self;
            fieldName = frame._5;
            defaultFlag = frame._7;
            createdPrecision = frame._15;
            precisionFunction = frame._16;
            timeValue = frame._19;
            accessedPrecision = frame._23;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked after restore, so a cancelled strand throws before any interrupted call is
        // redone.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (i != 0) {
            i = 0;
            switch (state) {
                // Populates three defaults under constant keys. It then wraps the static precision
                // lambda in an FPValue with its function type and processes that value's
                // annotations, so case 1 can call it through getFunction.
                case 0:
                    {
                        self.populateInitialValue($_string_constants_0.$bString8, 0L);
                        self.populateInitialValue($_string_constants_0.$bString9, false);
                        defaultFlag = false;
                        fieldName = $_string_constants_0.$bString10;
                        self.populateInitialValue(fieldName, defaultFlag);
                        FPValue $utcNow_precision$lambdav34 = new FPValue<>($value$CookieOptions::$utcNow_precision$lambda0$,
                                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                $_union_type_constants.$unionType0, 32L, "$utcNow_precision"), null, false);
                        AnnotationUtils.processFPValueAnnotations($utcNow_precision$lambdav34, ballerina.time._2.$_init.$annotation_data,
                                "$utcNow_precision");
                        precisionFunction = $utcNow_precision$lambdav34;
                    }
                case 1:
                    // state is set before each call that may yield, so a saved frame resumes at
                    // this call without repeating earlier steps. Example: a yield here saves state
                    // 1, and the resumed call re-enters case 1 with precisionFunction restored
                    // from the frame.
                    state = 1;
                    createdPrecision = precisionFunction.getFunction().apply(new Object[]{strand});
                    if (strand.isYielded()) {
                        yieldLocation = "CookieOptions$gen$$0046$0060init$0062";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                // Uses the precision from case 1 to read the current time. Only a non-yielded
                // result is stored under a constant key, after which a fresh lambda is built for
                // the second time read.
                case 2:
                    {
                        state = 2;
                        timeValue = time_apis.utcNow(strand, createdPrecision);
                        if (strand.isYielded()) {
                            yieldLocation = "CookieOptions$gen$$0046$0060init$0062(cookie.bal:38)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        fieldName = $_string_constants_0.$bString11;
                        self.populateInitialValue(fieldName, timeValue);
                        FPValue $utcNow_precision$lambdav38 = new FPValue<>($value$CookieOptions::$utcNow_precision$lambda0$,
                                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                $_union_type_constants.$unionType0, 32L, "$utcNow_precision"), null, false);
                        AnnotationUtils.processFPValueAnnotations($utcNow_precision$lambdav38, ballerina.time._2.$_init.$annotation_data,
                                "$utcNow_precision");
                        precisionFunction = $utcNow_precision$lambdav38;
                    }
                // Same pattern as case 1, producing the precision for the second time read; the
                // first precision stays in createdPrecision.
                case 3:
                    state = 3;
                    accessedPrecision = precisionFunction.getFunction().apply(new Object[]{strand});
                    if (strand.isYielded()) {
                        yieldLocation = "CookieOptions$gen$$0046$0060init$0062";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                // On success the second time value and one more false default are stored, and the
                // method returns null directly, skipping the frame save; only a yield reaches the
                // break.
                case 4:
                    state = 4;
                    timeValue = time_apis.utcNow(strand, accessedPrecision);
                    if (!strand.isYielded()) {
                        self.populateInitialValue($_string_constants_0.$bString12, timeValue);
                        self.populateInitialValue($_string_constants_0.$bString13, false);
                        $result = null;
                        return $result;
                    }
                    yieldLocation = "CookieOptions$gen$$0046$0060init$0062(cookie.bal:39)";
                    yieldStatus = "BLOCKED";
                    break;
                // States 5 and 6 return the held result without running any step.
                case 5:
                    return $result;
                case 6:
                    return $result;
                default:
                    break;
            }
            // Reached from each yield break and from an unknown state. Saves every local,
            // including both precisions and the lambda, so a resume in states 1 to 4 finds what
            // that step reads. A null timeValue passes the ArrayValue cast.
            FrameCookieOptionsGen0060initClosure0046x0062 frame = new FrameCookieOptionsGen0060initClosure0046x0062();
            frame._1 = $result;
            frame.$__self = self;
            frame._5 = fieldName;
            frame._7 = defaultFlag;
            frame._15 = createdPrecision;
            frame._16 = precisionFunction;
            frame._19 = (ArrayValue) timeValue;
            frame._23 = accessedPrecision;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return $result;
    }

    @Override
    public V get(Object key) {
        BString fieldName = ((BString) key);
        return (V) get(fieldName.getValue(), key);
    }
    
    /**
     * Absent optional keys return null here instead of consulting the inherited map; the fixed
     * fields come back boxed.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "hostOnly":
                return (this.hostOnly);
            case "createdTime":
                return (this.createdTime);
            case "lastAccessedTime":
                return (this.lastAccessedTime);
            case "maxAge":
                return (this.maxAge);
            case "secure":
                return (this.secure);
            case "httpOnly":
                return (this.httpOnly);
            case "expires":
                if (this.expiresPresent) {
                    return (this.expires);
                }
                return null;
            case "domain":
                if (this.domainPresent) {
                    return (this.domain);
                }
                return null;
            case "path":
                if (this.pathPresent) {
                    return (this.path);
                }
                return null;
            default:
                break;
        }
        
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = ((BString) key);
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Returns the old field value. Setting an optional key marks it present even when the value is
     * null. Boolean casts throw on null or non-Boolean values before the field changes.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "hostOnly":
                boolean oldHostOnly = this.hostOnly;
                this.hostOnly = (boolean) value;
                return oldHostOnly;

            case "createdTime":
                Object oldCreatedTime = this.createdTime;
                this.createdTime = ((ArrayValue) value);
                return oldCreatedTime;

            case "lastAccessedTime":
                Object oldLastAccessedTime = this.lastAccessedTime;
                this.lastAccessedTime = ((ArrayValue) value);
                return oldLastAccessedTime;

            case "maxAge":
                long oldMaxAge = this.maxAge;
                this.maxAge = TypeChecker.anyToInt(value);
                return oldMaxAge;

            case "secure":
                boolean oldSecure = this.secure;
                this.secure = (boolean) value;
                return oldSecure;

            case "httpOnly":
                boolean oldHttpOnly = this.httpOnly;
                this.httpOnly = (boolean) value;
                return oldHttpOnly;

            case "expires":
                BString oldExpires = this.expires;
                this.expires = (BString) value;
                this.expiresPresent = true;
                return oldExpires;

            case "domain":
                BString oldDomain = this.domain;
                this.domain = (BString) value;
                this.domainPresent = true;
                return oldDomain;

            case "path":
                BString oldPath = this.path;
                this.path = (BString) value;
                this.pathPresent = true;
                return oldPath;
            default:
                break;
        }
        
        return super.putValue(((K) key), ((V) value));
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Same key order as values and getKeys: the optional three, each only if present, then the six
     * fixed keys, then the inherited entries.
     */
    private void addEntry(LinkedHashSet entrySet) {
        if (this.pathPresent) entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("path"), this.path));
        if (this.domainPresent) entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("domain"), this.domain));
        if (this.expiresPresent) entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("expires"), this.expires));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxAge"), this.maxAge));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("httpOnly"), this.httpOnly));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("secure"), this.secure));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("createdTime"), this.createdTime));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("lastAccessedTime"), this.lastAccessedTime));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("hostOnly"), this.hostOnly));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = ((BString) key);
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Optional names report their Present flag; the six fixed names are always true.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "hostOnly":
                return true;

            case "createdTime":
                return true;

            case "lastAccessedTime":
                return true;

            case "maxAge":
                return true;

            case "secure":
                return true;

            case "httpOnly":
                return true;

            case "expires":
                return this.expiresPresent;

            case "domain":
                return this.domainPresent;

            case "path":
                return this.pathPresent;
            default:
                break;
        }
        
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection valueList) {
        if (this.pathPresent) valueList.add(this.path);
        if (this.domainPresent) valueList.add(this.domain);
        if (this.expiresPresent) valueList.add(this.expires);
        valueList.add(this.maxAge);
        valueList.add(this.httpOnly);
        valueList.add(this.secure);
        valueList.add(this.createdTime);
        valueList.add(this.lastAccessedTime);
        valueList.add(this.hostOnly);
    }

    @Override
    public int size() {
        // Counts present optional keys plus the six fixed ones. Example: only path set and two
        // inherited keys gives 2 + 1 + 6 = 9, the same nine keys getKeys lists.
        int size = super.size();
        if (this.pathPresent) {
            size += 1;
        }
        if (this.domainPresent) {
            size += 1;
        }
        if (this.expiresPresent) {
            size += 1;
        }
        size += 6;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, since six of the keys cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = ((BString) key);
        // The freeze check runs before the name switch, so it covers fixed, optional and inherited
        // keys.
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    /**
     * Fixed keys throw. Optional keys clear their flag and field and return the previous value,
     * which is null if the key was never set. Other names are removed from the inherited map.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "hostOnly":
                throw new UnsupportedOperationException();
            case "createdTime":
                throw new UnsupportedOperationException();
            case "lastAccessedTime":
                throw new UnsupportedOperationException();
            case "maxAge":
                throw new UnsupportedOperationException();
            case "secure":
                throw new UnsupportedOperationException();
            case "httpOnly":
                throw new UnsupportedOperationException();
            case "expires":
                this.expiresPresent = false;
                BString oldExpires = this.expires;
                this.expires = null;
                return oldExpires;
            case "domain":
                this.domainPresent = false;
                BString oldDomain = this.domain;
                this.domain = null;
                return oldDomain;
            case "path":
                this.pathPresent = false;
                BString oldPath = this.path;
                this.path = null;
                return oldPath;
            default:
                break;
        }

        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Optional names appear only when present, so the array length agrees with size.
        return (K[]) (keys.toArray(new BString[keys.size()]));
    }

    private void getKeys(LinkedHashSet keys) {
        if (this.pathPresent) keys.add(StringUtils.fromString("path"));
        if (this.domainPresent) keys.add(StringUtils.fromString("domain"));
        if (this.expiresPresent) keys.add(StringUtils.fromString("expires"));
        keys.add(StringUtils.fromString("maxAge"));
        keys.add(StringUtils.fromString("httpOnly"));
        keys.add(StringUtils.fromString("secure"));
        keys.add(StringUtils.fromString("createdTime"));
        keys.add(StringUtils.fromString("lastAccessedTime"));
        keys.add(StringUtils.fromString("hostOnly"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$CookieOptions(TypedescValue type) {
        super(type);
    }

    public $value$CookieOptions(Type type) {
        super(type);
    }

    /**
     * Runs the initializer and discards its result; after a yield, a later call on the same strand
     * resumes from the pushed frame.
     */
    public static void $init(Strand strand, MapValue self) {
        CookieOptions$gen$$0046$0060init$0062(strand, self);
    }

    /**
     * Unpacks the function-pointer argument array: element zero is the strand, which is forwarded
     * to time_apis.$utcNow_precision.
     */
    public static Object $utcNow_precision$lambda0$(Object[] $paramObjects) {
        return time_apis.$utcNow_precision((Strand) $paramObjects[0]);
    }
}
