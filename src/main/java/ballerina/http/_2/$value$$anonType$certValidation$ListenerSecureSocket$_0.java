/*
 * Implements a map value shaped like a record with the fields type, cacheSize and
 * cacheValidityPeriod, each kept in its own Java field beside the inherited MapValueImpl storage.
 * Lookups, writes, membership tests and removals cast the key to BString, match its text against
 * the three names, and hand any other key to the superclass. A static initializer run on a Strand
 * stores one default entry via populateInitialValue, and $init invokes it. The entrySet, values
 * and getKeys views put the three fields ahead of the inherited entries, and size always includes
 * them.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.FrameAnonTypeCertValidationListenerSecureSocket_0Gen0060initClosure0046x0062;

import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.LinkedHashSet;
import java.util.Set;

public class $value$$anonType$certValidation$ListenerSecureSocket$_0<K, V> extends
                                                                     MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Holds whatever was last put under "type", stored as given.
     */
    Object type;

    /**
     * Starts at 0 as a primitive, and reads come back as a boxed Long.
     */
    long cacheSize;

    /**
     * Like cacheSize, every write passes through TypeChecker.anyToInt.
     */
    long cacheValidityPeriod;

    /**
     * Initializer written as a state machine so it can be suspended and resumed on a strand. Only
     * state 0 stores a value, and the result is null on each path shown.
     */
    public static Object $anonType$certValidation$ListenerSecureSocket$_0$gen$$0046$0060init$0062(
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
        // A resumeIndex of zero or less is a fresh call and takes a new invocation number. A
        // positive one pops the saved frame and restores result, self, key, state and invocation
        // number.
        if (($strand$).resumeIndex <= 0) {
            $z$ = ($strand$).functionInvocation++;
        } else {
            // resuming: restore the saved frame
            ($strand$).resumeIndex--;
            FrameAnonTypeCertValidationListenerSecureSocket_0Gen0060initClosure0046x0062 $frame$ =
                    (FrameAnonTypeCertValidationListenerSecureSocket_0Gen0060initClosure0046x0062) ($strand$).frames.pop();
            $result$ = $frame$._1;
            $self$ = $frame$.$__self;
            $key$ = $frame$._4;
            $state$ = $frame$.state;
            $z$ = $frame$.functionInvocation;
        }
        // Cancellation is checked once per call, after any restore and before the state switch.
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($sequenceEnd$ != 0) {
            // Cleared here and never set again, so the while body executes once per call.
            $sequenceEnd$ = 0;
            switch ($state$) {
                case 0:
                    {
                        // The value stored is this constant, checked against a one-member finite
                        // type named OCSP_STAPLING before it is stored under $bString54. checkCast
                        // throws if the value falls outside that type.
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
                // Saves the current locals, including yield location and status, pushes them as a
                // frame and increments resumeIndex for a later resume. Because $sequenceEnd$ is
                // already 0, continue leaves the loop and the method returns the result.
                default:
                    {
                        // save the frame so the strand can resume here
                        FrameAnonTypeCertValidationListenerSecureSocket_0Gen0060initClosure0046x0062 $frame$ =
                                new FrameAnonTypeCertValidationListenerSecureSocket_0Gen0060initClosure0046x0062();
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
        // A non-BString key fails the cast with ClassCastException.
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
                // Any key that is not one of the three fields comes from the superclass map.
                return super.get($key$);
        }
    }

    @Override
    protected V putValue(K $key$, V $value$) {
        // Key handling matches get; the overload returns the replaced value.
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
                // The stored number is whatever anyToInt yields for the incoming value. The prior
                // value is returned boxed, so replacing 30 with 60 returns 30.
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
        // Order is fixed: type, cacheSize, cacheValidityPeriod, then the superclass entries in
        // their own order.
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
     * Always true for the three fields, set or not, in line with the count size reports.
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
        // The three fields are always counted, so an otherwise empty map reports 3.
        int $size$ = super.size();
        $size$ += 3;
        return $size$;
    }

    @Override
    public void clear() {
        // Clearing is not supported since the fixed fields must stay.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(java.lang.Object $key$) {
        java.lang.String $fieldName = ((io.ballerina.runtime.api.values.BString) $key$)
                .getValue();
        // The freeze status is validated first, so a frozen map fails here even for a fixed field.
        super.validateFreezeStatus();
        return (V) this.remove($fieldName, $key$);
    }

    /**
     * Each fixed field throws on removal; other keys go to the superclass.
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
        // Fixed keys are added before inherited ones, and the BString[] target array matches the
        // key type.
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
        // No extra handling; the superclass processes the entries.
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$certValidation$ListenerSecureSocket$_0(
            io.ballerina.runtime.internal.values.TypedescValue type) {
        super(type);
    }

    public $value$$anonType$certValidation$ListenerSecureSocket$_0(
            io.ballerina.runtime.api.types.Type type) {
        super(type);
    }

    /**
     * Public entry for initialization; it runs the state machine above on the given strand and
     * map.
     */
    public static void $init(io.ballerina.runtime.internal.scheduling.Strand $strand$,
                             io.ballerina.runtime.internal.values.MapValue $self$) {
        $anonType$certValidation$ListenerSecureSocket$_0$gen$$0046$0060init$0062($strand$, $self$);
    }

}
