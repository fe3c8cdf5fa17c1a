/*
 * Implements a record-like map with two fields, verifyClient and cert, held in Java fields apart
 * from the inherited MapValueImpl storage. Get, put, containsKey and remove cast the key to
 * BString, switch on its text, handle the two names directly and pass everything else to the
 * superclass. A static initializer run on a Strand places one default entry through
 * populateInitialValue, and $init calls it. The views list verifyClient and cert before the
 * inherited entries, and size always counts both.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.FrameAnonTypeMutualSslListenerSecureSocket_0Gen0060initClosure0046x0062;

import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.LinkedHashSet;
import java.util.Set;

public class $value$$anonType$mutualSsl$ListenerSecureSocket$_0<K, V> extends MapValueImpl<K, V> implements
        MapValue<K, V> {
    /**
     * Object-typed, so it starts as null and putValue stores values without conversion.
     */
    Object verifyClient;

    /**
     * Also Object-typed and stored as given, starting as null.
     */
    Object cert;

    /**
     * Resumable initializer: state 0 stores the default, and any state other than 0, 1 or 2 saves
     * a frame for later. It returns null on every path shown.
     */
    public static Object $anonType$mutualSsl$ListenerSecureSocket$_0$gen$$0046$0060init$0062(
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
        // A fresh call takes a new invocation number. A resumed one (resumeIndex above zero) pops
        // its frame and restores the saved locals and state.
        if (($strand$).resumeIndex <= 0) {
            $z$ = ($strand$).functionInvocation++;
        } else {
            // resuming: restore the saved frame
            ($strand$).resumeIndex--;
            FrameAnonTypeMutualSslListenerSecureSocket_0Gen0060initClosure0046x0062 $frame$ =
                    (FrameAnonTypeMutualSslListenerSecureSocket_0Gen0060initClosure0046x0062) ($strand$).frames.pop();
            $result$ = $frame$._1;
            $self$ = $frame$.$__self;
            $key$ = $frame$._4;
            $state$ = $frame$.state;
            $z$ = $frame$.functionInvocation;
        }
        // A cancelled strand is stopped here before the state switch runs.
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($sequenceEnd$ != 0) {
            // Set to 0 and never raised, so the loop body runs once.
            $sequenceEnd$ = 0;
            switch ($state$) {
                case 0:
                    {
                        // Casts this constant to a finite type named REQUIRE that contains only
                        // the constant, then stores it as the initial value under $bString124.
                        // checkCast throws if the value is outside the type.
                        io.ballerina.runtime.api.values.BString $bString$123 = $_string_constants_0.$bString123;
                        Set $members$ = new LinkedHashSet<>();
                        $members$.add($_string_constants_0.$bString123);
                        ($self$).populateInitialValue(
                                $_string_constants_0.$bString124,
                                io.ballerina.runtime.internal.TypeChecker.checkCast(
                                        $bString$123,
                                        new BFiniteType("", "REQUIRE", $members$, 6)));
                        $result$ = null;
                    }
                    // falls through to the end state
                case 1:
                    break;
                case 2:
                    break;
                // Handles any state other than 0, 1 or 2 by pushing a frame with the locals and
                // incrementing resumeIndex. The continue then exits the loop, since $sequenceEnd$
                // is 0.
                default:
                    {
                        // save the frame so the strand can resume here
                        FrameAnonTypeMutualSslListenerSecureSocket_0Gen0060initClosure0046x0062 $frame$ =
                                new FrameAnonTypeMutualSslListenerSecureSocket_0Gen0060initClosure0046x0062();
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
        // A key that is not a BString throws ClassCastException here.
        return (V) this.get(((io.ballerina.runtime.api.values.BString) $key$)
                .getValue(), $key$);
    }

    public java.lang.Object get(java.lang.String $fieldName, java.lang.Object $key$) {
        switch ($fieldName) {
            case "verifyClient":
                return verifyClient;
            case "cert":
                return cert;
            default:
                // Keys other than verifyClient and cert come from the inherited map.
                return super.get($key$);
        }
    }

    @Override
    protected V putValue(K $key$, V $value$) {
        return (V) this.putValue(((io.ballerina.runtime.api.values.BString) $key$)
                .getValue(), $key$, $value$);
    }

    /**
     * Both fields are replaced as given and the previous value is returned. For example, a put
     * over a never-set field returns null.
     */
    protected java.lang.Object putValue(java.lang.String $fieldName, java.lang.Object $key$,
                                        java.lang.Object $value$) {
        switch ($fieldName) {
            case "verifyClient":
                java.lang.Object $oldVerifyClient$ = verifyClient;
                verifyClient = $value$;
                return $oldVerifyClient$;
            case "cert":
                java.lang.Object $oldCert$ = cert;
                cert = $value$;
                return $oldCert$;
            default:
                return super.putValue((K) $key$, (V) $value$);
        }
    }

    @Override
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        // Insertion order puts verifyClient, then cert, ahead of the inherited entries.
        java.util.LinkedHashSet $entries$ = new java.util.LinkedHashSet();
        addEntry($entries$);
        $entries$.addAll(super.entrySet());
        return $entries$;
    }

    private void addEntry(java.util.LinkedHashSet $entries$) {
        $entries$.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils
                .fromString("verifyClient"), verifyClient));
        $entries$.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils
                .fromString("cert"), cert));
    }

    @Override
    public boolean containsKey(java.lang.Object $key$) {
        return this.containsKey(((io.ballerina.runtime.api.values.BString) $key$)
                .getValue(), $key$);
    }

    /**
     * Both fields count as present even while still null.
     */
    public boolean containsKey(java.lang.String $fieldName, java.lang.Object $key$) {
        switch ($fieldName) {
            case "verifyClient":
                return true;
            case "cert":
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
        (($values$)).add(verifyClient);
        (($values$)).add(cert);
    }

    @Override
    public int size() {
        // The two fields are always counted, so one extra key in the map gives 3.
        int $size$ = super.size();
        $size$ += 2;
        return $size$;
    }

    @Override
    public void clear() {
        // Not supported, because the two fields cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(java.lang.Object $key$) {
        java.lang.String $fieldName = ((io.ballerina.runtime.api.values.BString) $key$)
                .getValue();
        // Runs before the field switch, so a frozen map rejects any removal first.
        super.validateFreezeStatus();
        return (V) this.remove($fieldName, $key$);
    }

    /**
     * verifyClient and cert cannot be removed; other keys go to the superclass.
     */
    protected java.lang.Object remove(java.lang.String $fieldName, java.lang.Object $key$) {
        switch ($fieldName) {
            case "verifyClient":
                throw new UnsupportedOperationException();
            case "cert":
                throw new UnsupportedOperationException();
            default:
                return super.remove($key$);
        }
    }

    @Override
    public K[] getKeys() {
        // Keys come out as verifyClient, cert, then the inherited keys, in a BString[] that
        // matches the K[] cast.
        java.util.LinkedHashSet $keys$ = new java.util.LinkedHashSet();
        getKeys($keys$);
        $keys$.addAll(super.keySet());
        return (K[]) $keys$.toArray(
                new io.ballerina.runtime.api.values.BString[$keys$.size()]);
    }

    private void getKeys(java.util.LinkedHashSet $keys$) {
        $keys$.add(io.ballerina.runtime.api.utils.StringUtils
                .fromString("verifyClient"));
        $keys$.add(io.ballerina.runtime.api.utils.StringUtils.fromString("cert"));
    }

    @Override
    protected void populateInitialValues(
            io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues) {
        // Passes the entries to MapValueImpl with no added handling.
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$mutualSsl$ListenerSecureSocket$_0(
            io.ballerina.runtime.internal.values.TypedescValue type) {
        super(type);
    }

    public $value$$anonType$mutualSsl$ListenerSecureSocket$_0(io.ballerina.runtime.api.types.Type type) {
        super(type);
    }

    /**
     * Starts initialization for the given map on the given strand through the state machine above.
     */
    public static void $init(io.ballerina.runtime.internal.scheduling.Strand $strand$,
                             io.ballerina.runtime.internal.values.MapValue $self$) {
        $anonType$mutualSsl$ListenerSecureSocket$_0$gen$$0046$0060init$0062($strand$, $self$);
    }

}
