/*
 * Implements a record-shaped map with three fields, type, cacheSize and cacheValidityPeriod,
 * stored in Java fields rather than in the inherited MapValueImpl storage. Each map operation
 * casts the key to BString and switches on its text. The three field names are served directly,
 * and any other key goes to the superclass. The static init routine runs on a Strand and seeds one
 * default entry through populateInitialValue, and $init is how callers start it. The entrySet,
 * values and getKeys views list the three fields first and then the inherited entries, and size
 * counts the fields whether or not they were ever set.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.FrameAnonTypeCertValidationClientSecureSocket_0Gen0060initClosure0046x0062;

import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.LinkedHashSet;
import java.util.Set;

public class $value$$anonType$certValidation$ClientSecureSocket$_0<K, V> extends MapValueImpl<K, V> implements
        MapValue<K, V> {
    /**
     * Value under "type"; putValue stores whatever it is given, with no conversion.
     */
    Object type;

    /**
     * Primitive long, so it reads as 0 before any put, and get hands it back boxed as a Long.
     */
    long cacheSize;

    /**
     * Follows the same rule as cacheSize: every put converts the value through
     * TypeChecker.anyToInt.
     */
    long cacheValidityPeriod;

    /**
     * Runs the default-value initializer as a resumable state machine. State 0 does the work and
     * falls through to the end state, while any state other than 0, 1 or 2 parks a frame on the
     * strand. Every path shown returns null.
     */
    public static Object $anonType$certValidation$ClientSecureSocket$_0$gen$$0046$0060init$0062(
            io.ballerina.runtime.internal.scheduling.Strand
                    $strand$, MapValue $self$) {
        java.lang.Object $result$ = null;
        Object $_init$_$_return_type$_0_check_1 = null;
        String $yield$location = null;
        String $yield$status = null;
        io.ballerina.runtime.api.values.BString $key$ = null;
        Object $result$_1 = null;
        int $state$ = 0;
        int $sequenceEnd$ = 1;
        int $z$;
        // A positive resumeIndex means the strand is replaying a suspended call, so the locals
        // come from the frame on top of frames instead of fresh defaults. Otherwise the call takes
        // the next invocation number.
        if (($strand$).resumeIndex <= 0) {
            $z$ = ($strand$).functionInvocation++;
        } else {
            // resuming: restore the saved frame
            ($strand$).resumeIndex--;
            FrameAnonTypeCertValidationClientSecureSocket_0Gen0060initClosure0046x0062 $frame$ =
                    (FrameAnonTypeCertValidationClientSecureSocket_0Gen0060initClosure0046x0062) ($strand$).frames.pop();
            $result$ = $frame$._1;
            $self$ = $frame$.$__self;
            $key$ = $frame$._4;
            $state$ = $frame$.state;
            $z$ = $frame$.functionInvocation;
        }
        // The check sits after the restore, so a cancelled strand throws before doing any work, on
        // a first call or a resume alike.
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($sequenceEnd$ != 0) {
            // Reset at the start of each pass and never set back, so the loop runs at most one
            // pass.
            $sequenceEnd$ = 0;
            switch ($state$) {
                case 0:
                    {
                        // Builds a finite type named OCSP_STAPLING whose only member is this
                        // constant. It casts the constant to that type and stores it as the
                        // initial value under $bString54, and checkCast throws if the value is not
                        // a member.
                        io.ballerina.runtime.api.values.BString $bString$53 = $_string_constants_0.$bString53;
                        Set $members$ = new LinkedHashSet<>();
                        $members$.add($_string_constants_0.$bString53);
                        ($self$).populateInitialValue(
                                $_string_constants_0.$bString54,
                                io.ballerina.runtime.internal.TypeChecker.checkCast(
                                        $bString$53,
                                        new BFiniteType("", "OCSP_STAPLING", $members$, 6)));
                        $result$ = null;
                    }
                    // falls through to the end state
                case 1:
                    break;
                case 2:
                    break;
                // Reached only for a state other than 0, 1 or 2. It records the locals and raises
                // resumeIndex so the next call restores them. The continue then rechecks the loop,
                // which ends because $sequenceEnd$ is 0.
                default:
                    {
                        // save the frame so the strand can resume here
                        FrameAnonTypeCertValidationClientSecureSocket_0Gen0060initClosure0046x0062 $frame$ =
                                new FrameAnonTypeCertValidationClientSecureSocket_0Gen0060initClosure0046x0062();
                        $frame$._1 = $result$;
                        $frame$.$__self = $self$;
                        $frame$._4 = $key$;
                        $frame$.state = $state$;
                        $frame$.functionInvocation = $z$;
                        $frame$.yieldLocation = $yield$location;
                        $frame$.yieldStatus = $yield$status;
                        ($strand$).frames.push($frame$);
                        ($strand$).resumeIndex++;
                    }
                    continue;
            }
            return $result$;
        }
        return $result$;
    }

    @Override
    public V get(Object $key$) {
        // The cast means a key that is not a BString throws ClassCastException before any lookup.
        return (V) this.get(((io.ballerina.runtime.api.values.BString) $key$)
                .getValue(), $key$);
    }

    public java.lang.Object get(java.lang.String $fieldName, java.lang.Object $key$) {
        switch ($fieldName) {
            case "type":
                return type;
            case "cacheSize":
                return cacheSize;
            case "cacheValidityPeriod":
                return cacheValidityPeriod;
            default:
                // Names other than the three fields are looked up in the inherited map.
                return super.get($key$);
        }
    }

    /**
     * Uses the same BString cast as get and returns the previous value.
     */
    @Override
    protected V putValue(K $key$, V $value$) {
        return (V) this.putValue(((io.ballerina.runtime.api.values.BString) $key$)
                .getValue(), $key$, $value$);
    }

    protected java.lang.Object putValue(java.lang.String $fieldName, java.lang.Object $key$,
                                        java.lang.Object $value$) {
        switch ($fieldName) {
            case "type":
                java.lang.Object $oldType$ = type;
                type = $value$;
                return $oldType$;
            case "cacheSize":
                java.lang.Long $oldValue$ = cacheSize;
                // anyToInt turns the incoming value into a long. The old value is boxed before the
                // write, so putting 20 over 10 returns 10.
                cacheSize = TypeChecker.anyToInt($value$);
                return $oldValue$;
            case "cacheValidityPeriod":
                java.lang.Long $oldValue$_1 = cacheValidityPeriod;
                cacheValidityPeriod = TypeChecker.anyToInt($value$);
                return $oldValue$_1;
            default:
                return super.putValue((K) $key$, (V) $value$);
        }
    }

    @Override
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the three fields come before the inherited
        // entries.
        java.util.LinkedHashSet $entries$ = new java.util.LinkedHashSet();
        addEntry($entries$);
        $entries$.addAll(super.entrySet());
        return $entries$;
    }

    private void addEntry(java.util.LinkedHashSet $entries$) {
        $entries$.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils
                .fromString("type"), type));
        $entries$.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils
                .fromString("cacheSize"), cacheSize));
        $entries$.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils
                .fromString("cacheValidityPeriod"), cacheValidityPeriod));
    }

    @Override
    public boolean containsKey(java.lang.Object $key$) {
        return this.containsKey(((io.ballerina.runtime.api.values.BString) $key$)
                .getValue(), $key$);
    }

    /**
     * The fields report as present even if never set, which keeps this consistent with size.
     */
    public boolean containsKey(java.lang.String $fieldName, java.lang.Object $key$) {
        switch ($fieldName) {
            case "type":
                return true;
            case "cacheSize":
                return true;
            case "cacheValidityPeriod":
                return true;
            default:
                return super.containsKey($key$);
        }
    }

    @Override
    public java.util.Collection<V> values() {
        java.util.List $values$ = new java.util.ArrayList();
        values($values$);
        $values$.addAll(super.values());
        return $values$;
    }

    private void values(java.util.Collection $values$) {
        (($values$)).add(type);
        (($values$)).add(cacheSize);
        (($values$)).add(cacheValidityPeriod);
    }

    @Override
    public int size() {
        // Adds the fixed field count to the inherited count; with two extra keys in the map this
        // gives 5.
        int $size$ = super.size();
        $size$ += 3;
        return $size$;
    }

    @Override
    public void clear() {
        // Refused outright because the fixed fields cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(java.lang.Object $key$) {
        java.lang.String $fieldName = ((io.ballerina.runtime.api.values.BString) $key$)
                .getValue();
        // The freeze check runs before the field switch, so a frozen map rejects removal of any
        // key, field or not.
        super.validateFreezeStatus();
        return (V) this.remove($fieldName, $key$);
    }

    /**
     * Removing a fixed field throws; only inherited keys are actually removed.
     */
    protected java.lang.Object remove(java.lang.String $fieldName, java.lang.Object $key$) {
        switch ($fieldName) {
            case "type":
                throw new UnsupportedOperationException();
            case "cacheSize":
                throw new UnsupportedOperationException();
            case "cacheValidityPeriod":
                throw new UnsupportedOperationException();
            default:
                return super.remove($key$);
        }
    }

    @Override
    public K[] getKeys() {
        // Fixed keys first, then inherited keys. The array is created as BString[] so the cast to
        // K[] matches the key type.
        java.util.LinkedHashSet $keys$ = new java.util.LinkedHashSet();
        getKeys($keys$);
        $keys$.addAll(super.keySet());
        return (K[]) $keys$.toArray(
                new io.ballerina.runtime.api.values.BString[$keys$.size()]);
    }

    private void getKeys(java.util.LinkedHashSet $keys$) {
        $keys$.add(io.ballerina.runtime.api.utils.StringUtils.fromString("type"));
        $keys$.add(io.ballerina.runtime.api.utils.StringUtils.fromString("cacheSize"));
        $keys$.add(io.ballerina.runtime.api.utils.StringUtils.fromString("cacheValidityPeriod"));
    }

    @Override
    protected void populateInitialValues(
            io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues) {
        // Delegates unchanged to MapValueImpl.
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$certValidation$ClientSecureSocket$_0(
            io.ballerina.runtime.internal.values.TypedescValue type) {
        super(type);
    }

    public $value$$anonType$certValidation$ClientSecureSocket$_0(
            io.ballerina.runtime.api.types.Type type) {
        super(type);
    }

    /**
     * Starts initialization by forwarding the strand and the map to fill to the state machine
     * above.
     */
    public static void $init(io.ballerina.runtime.internal.scheduling.Strand $strand$,
                             io.ballerina.runtime.internal.values.MapValue $self$) {
        $anonType$certValidation$ClientSecureSocket$_0$gen$$0046$0060init$0062($strand$, $self$);
    }
}
