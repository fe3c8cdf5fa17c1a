/*
 * Holds a load-balance client configuration record as a map whose twenty named fields live in Java
 * fields, with every other key stored by the inherited map. $init fills defaults: it first runs
 * the common client configuration initializer on the same map, then the local initializer puts
 * three default entries through populateInitialValue. Reads, writes, key checks, removal and
 * enumeration each turn the BString key into a Java string and switch on it; a match goes to a
 * Java field, anything else falls through to the superclass. The field names must match across
 * every switch and list, and size adds their count.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$LoadBalanceClientConfiguration$gen$$0046$0060init$0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Record value of {@code LoadBalanceClientConfiguration}; the record's fields are held in Java fields,
 * any other key is left to the underlying map.
 */

public class $value$LoadBalanceClientConfiguration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>{


    /**
     * Runs as a resumable step on the given strand. A fresh call takes a new invocation number
     * from the strand, while a resumed call pops its saved frame and restores the result, config
     * map, field name, state and invocation number before going on.
     */
    public static Object LoadBalanceClientConfiguration$gen$$0046$0060init$0062(Strand strand, MapValue $param$config) {
        BString $fieldName = null;
        int state = 0;
        Object $function$result = null;
        int $strandIndex = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int invocationType = -1;
        if (strand.resumeIndex <= 0) {
            invocationType = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$LoadBalanceClientConfiguration$gen$$0046$0060init$0062 $temp$ = (($frame$LoadBalanceClientConfiguration$gen$$0046$0060init$0062) strand.frames.pop());
            $function$result = $temp$._1;
            $param$config = $temp$.$__self;
            $fieldName = $temp$._6;
            state = ($temp$).state;
            invocationType = $temp$.functionInvocation;
        }
        // Checked after any frame is restored, so a cancelled strand throws before any default is
        // written, both on first entry and on resume.
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs at most once: $strandIndex is cleared at the top, so the continue in
        // the default branch ends the loop and the method returns the current result.
        while($strandIndex == 1) {
            $strandIndex = 0;
            switch (state) {
                // State 0 is the only case that does work; it falls through into case 1 and then
                // reaches the return below.
                case 0: 
                    // default values: empty targets, no lbRule, failover enabled
                    ArrayValue $value$_targets= new ArrayValueImpl($_array_type_constants.$arrayType3,
                    new ListInitialValueEntry[0], $_init.$typedesce$TargetService);
                    // A new empty array is built on each call, so two configurations never share
                    // one targets list.
                    $param$config.populateInitialValue($_string_constants_0.$bString130, $value$_targets);
                    // This key is populated with null rather than skipped, so it exists in the map
                    // from the start.
                    $param$config.populateInitialValue($_string_constants_0.$bString140, null);
                    boolean $value$_failover= true;
                    $param$config.populateInitialValue($_string_constants_0.$bString141, $value$_failover);;
                    // The initializer produces no value, so null is returned to the caller.
                    $function$result = null;
                case 1: 
                    break;
                case 2: 
                    break;
                default:
                    // Any other state saves the locals into a new frame on the strand and bumps
                    // resumeIndex, so a later call can pop that frame and continue at the same
                    // state.
                    $frame$LoadBalanceClientConfiguration$gen$$0046$0060init$0062 $temp$ = new $frame$LoadBalanceClientConfiguration$gen$$0046$0060init$0062();
                    $temp$._1 = $function$result;
                    $temp$.$__self = $param$config;
                    $temp$._6 = $fieldName;
                    $temp$.state = state;
                    $temp$.functionInvocation = invocationType;
                    $temp$.yieldLocation = $yieldLocation;
                    $temp$.yieldStatus = $yieldStatus;
                    strand.frames.push($temp$);
                    strand.resumeIndex++;
                    continue;
            }
            return $function$result;
        }
        return $function$result;
    }

    /**
     * Common configuration defaults are written before this record's own defaults, in that order,
     * on the same map; the local initializer's result is discarded.
     */
    public static void $init(Strand strand, MapValue $param$config) {
         $value$CommonClientConfiguration.$init(strand, $param$config);
         LoadBalanceClientConfiguration$gen$$0046$0060init$0062(strand, $param$config);
     }



    /**
     * Storage for the record's keys; each field is read and written only through the name switches
     * below, never through the inherited map, and a field never written reads as null, or false
     * for the two booleans.
     */
    ArrayValue targets;

    Object lbRule;

    /**
     * Primitive, so get and the enumerations box it, and putValue unboxes the incoming value,
     * which throws a NullPointerException on null.
     */
    boolean failover;

    Object httpVersion;

    MapValue http1Settings;

    MapValue http2Settings;

    /**
     * putValue converts any incoming value with TypeChecker.anyToDecimal instead of a plain cast.
     */
    DecimalValue timeout;

    BString forwarded;

    Object followRedirects;

    Object poolConfig;

    MapValue cache;

    Object compression;

    Object auth;

    Object circuitBreaker;

    Object retryConfig;

    Object cookieConfig;

    MapValue responseLimits;

    Object proxy;

    boolean validation;

    MapValue socketConfig;

    /**
     * The key must be a BString; any other type fails the cast with a ClassCastException before
     * the lookup.
     */
    public V get(Object $key){
        return (V) this.get(((BString) $key).getValue(), $key);
    }

    /**
     * A matching name returns the Java field, boxing failover and validation; an unmatched name is
     * looked up in the inherited map with the original key, so for example "timeout" never reaches
     * super.get.
     */
    public Object get(String $fieldName, Object $key){
        switch($fieldName) {
            case "targets":
        return targets;
            case "lbRule":
        return lbRule;
            case "failover":
        return failover;
            case "httpVersion":
        return httpVersion;
            case "http1Settings":
        return http1Settings;
            case "http2Settings":
        return http2Settings;
            case "timeout":
        return timeout;
            case "forwarded":
        return forwarded;
            case "followRedirects":
        return followRedirects;
            case "poolConfig":
        return poolConfig;
            case "cache":
        return cache;
            case "compression":
        return compression;
            case "auth":
        return auth;
            case "circuitBreaker":
        return circuitBreaker;
            case "retryConfig":
        return retryConfig;
            case "cookieConfig":
        return cookieConfig;
            case "responseLimits":
        return responseLimits;
            case "proxy":
        return proxy;
            case "validation":
        return validation;
            case "socketConfig":
        return socketConfig;
        }return super.get($key);
    }

    /**
     * Routes every write through the name switch, so a record field never lands in the inherited
     * map.
     */
    @Override
    protected V putValue(K $key, V $value){
        return (V) this.putValue(((BString) $key).getValue(), $key, $value);
    }

    /**
     * Each case returns the previous value, as Map.put does. A value of the wrong class throws
     * ClassCastException at the cast, and the two boolean cases also throw on null when unboxing.
     * Unmatched names are stored by the superclass.
     */
    protected Object putValue(String $fieldName, Object $key, Object $value){
        switch($fieldName) {
            case "targets": {
        Object old = this.targets;
         targets = (ArrayValue)$value;
        return old;
            }
            case "lbRule": {
        Object old = this.lbRule;
         lbRule = $value;
        return old;
            }
            case "failover": {
        Boolean old = failover;
         failover =(Boolean) $value;
        return old;
            }
            case "httpVersion": {
        Object old = this.httpVersion;
         httpVersion = $value;
        return old;
            }
            case "http1Settings": {
        MapValue old = this.http1Settings;
         http1Settings = (MapValue)$value;
        return old;
            }
            case "http2Settings": {
        MapValue old = this.http2Settings;
         http2Settings = (MapValue)$value;
        return old;
            }
            case "timeout": {
        DecimalValue old = this.timeout;
         timeout = TypeChecker.anyToDecimal($value);
        return old;
            }
            case "forwarded": {
        BString old = this.forwarded;
         forwarded = (BString)$value;
        return old;
            }
            case "followRedirects": {
        Object old = this.followRedirects;
         followRedirects = $value;
        return old;
            }
            case "poolConfig": {
        Object old = this.poolConfig;
         poolConfig = $value;
        return old;
            }
            case "cache": {
        MapValue old = this.cache;
         cache = (MapValue)$value;
        return old;
            }
            case "compression": {
        Object old = this.compression;
         compression = $value;
        return old;
            }
            case "auth": {
        Object old = this.auth;
         auth = $value;
        return old;
            }
            case "circuitBreaker": {
        Object old = this.circuitBreaker;
         circuitBreaker = $value;
        return old;
            }
            case "retryConfig": {
        Object old = this.retryConfig;
         retryConfig = $value;
        return old;
            }
            case "cookieConfig": {
        Object old = this.cookieConfig;
         cookieConfig = $value;
        return old;
            }
            case "responseLimits": {
        MapValue old = this.responseLimits;
         responseLimits = (MapValue)$value;
        return old;
            }
            case "proxy": {
        Object old = this.proxy;
         proxy = $value;
        return old;
            }
            case "validation": {
        Boolean old = validation;
         validation =(Boolean) $value;
        return old;
            }
            case "socketConfig": {
        MapValue old = this.socketConfig;
         socketConfig = (MapValue)$value;
        return old;
            }
        }return super.putValue((K) $key, (V) $value);
    }

    /**
     * Record fields come first in declared order, followed by the inherited map's entries;
     * LinkedHashSet keeps that order for iteration.
     */
    public Set<Map.Entry<K, V>> entrySet(){
        LinkedHashSet entries = new LinkedHashSet<>();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    /**
     * Builds fresh SimpleEntry pairs, so calling setValue on a returned entry changes only that
     * entry, not the field.
     */
    private void addEntry(LinkedHashSet entries){
        entries.add(new java.util.AbstractMap.SimpleEntry<>(StringUtils.fromString("targets"), targets));
        entries.add(new java.util.AbstractMap.SimpleEntry<>(StringUtils.fromString("lbRule"), lbRule));
        entries.add(new java.util.AbstractMap.SimpleEntry<>(StringUtils.fromString("failover"),(Boolean) failover));
        entries.add(new java.util.AbstractMap.SimpleEntry<>(StringUtils.fromString("httpVersion"), httpVersion));
        entries.add(new java.util.AbstractMap.SimpleEntry<>(StringUtils.fromString("http1Settings"), http1Settings));
        entries.add(new java.util.AbstractMap.SimpleEntry<>(StringUtils.fromString("http2Settings"), http2Settings));
        entries.add(new java.util.AbstractMap.SimpleEntry<>(StringUtils.fromString("timeout"), timeout));
        entries.add(new java.util.AbstractMap.SimpleEntry<>(StringUtils.fromString("forwarded"), forwarded));
        entries.add(new java.util.AbstractMap.SimpleEntry<>(StringUtils.fromString("followRedirects"), followRedirects));
        entries.add(new java.util.AbstractMap.SimpleEntry<>(StringUtils.fromString("poolConfig"), poolConfig));
        entries.add(new java.util.AbstractMap.SimpleEntry<>(StringUtils.fromString("cache"), cache));
        entries.add(new java.util.AbstractMap.SimpleEntry<>(StringUtils.fromString("compression"), compression));
        entries.add(new java.util.AbstractMap.SimpleEntry<>(StringUtils.fromString("auth"), auth));
        entries.add(new java.util.AbstractMap.SimpleEntry<>(StringUtils.fromString("circuitBreaker"), circuitBreaker));
        entries.add(new java.util.AbstractMap.SimpleEntry<>(StringUtils.fromString("retryConfig"), retryConfig));
        entries.add(new java.util.AbstractMap.SimpleEntry<>(StringUtils.fromString("cookieConfig"), cookieConfig));
        entries.add(new java.util.AbstractMap.SimpleEntry<>(StringUtils.fromString("responseLimits"), responseLimits));
        entries.add(new java.util.AbstractMap.SimpleEntry<>(StringUtils.fromString("proxy"), proxy));
        entries.add(new java.util.AbstractMap.SimpleEntry<>(StringUtils.fromString("validation"),(Boolean) validation));
        entries.add(new java.util.AbstractMap.SimpleEntry<>(StringUtils.fromString("socketConfig"), socketConfig));
    }

    /**
     * Same BString cast rule as get: a key of another type throws ClassCastException.
     */
    public boolean containsKey(Object $key){
        return this.containsKey(((BString) $key).getValue(), $key);
    }

    /**
     * Every record field counts as present even when its value is null, matching size, which
     * always counts them; other keys are checked in the inherited map.
     */
    public boolean containsKey(String $fieldName, Object $key){
        switch($fieldName) {
            case "targets":
        return true;
            case "lbRule":
        return true;
            case "failover":
        return true;
            case "httpVersion":
        return true;
            case "http1Settings":
        return true;
            case "http2Settings":
        return true;
            case "timeout":
        return true;
            case "forwarded":
        return true;
            case "followRedirects":
        return true;
            case "poolConfig":
        return true;
            case "cache":
        return true;
            case "compression":
        return true;
            case "auth":
        return true;
            case "circuitBreaker":
        return true;
            case "retryConfig":
        return true;
            case "cookieConfig":
        return true;
            case "responseLimits":
        return true;
            case "proxy":
        return true;
            case "validation":
        return true;
            case "socketConfig":
        return true;
        }return super.containsKey($key);
    }

    /**
     * Values come in the same order as entrySet, the twenty field values with booleans boxed and
     * then the inherited values, in a list built new on each call.
     */
    public Collection<V> values(){
        List values_list = new ArrayList<>();
        this.values(values_list);
        values_list.addAll(super.values());
        return values_list;
    }

    private void values(Collection values_list){
        values_list.add(targets);
        values_list.add(lbRule);
        values_list.add(failover);
        values_list.add(httpVersion);
        values_list.add(http1Settings);
        values_list.add(http2Settings);
        values_list.add(timeout);
        values_list.add(forwarded);
        values_list.add(followRedirects);
        values_list.add(poolConfig);
        values_list.add(cache);
        values_list.add(compression);
        values_list.add(auth);
        values_list.add(circuitBreaker);
        values_list.add(retryConfig);
        values_list.add(cookieConfig);
        values_list.add(responseLimits);
        values_list.add(proxy);
        values_list.add(validation);
        values_list.add(socketConfig);
    }

    /**
     * All twenty record fields are always counted; for example, with two extra keys in the
     * inherited map, size is 2 + 20 = 22.
     */
    public int size(){
        int size = super.size();
        size = size + 20;
        return size;
    }

    /**
     * Clearing would have to drop record fields, which remove refuses, so clear always throws.
     */
    public void clear(){
        throw new UnsupportedOperationException();
    }

    /**
     * Freeze status is validated before dispatch, for record fields and other keys alike.
     */
    public V remove(Object $key){
        String $fieldName = ((BString) $key).getValue();
        super.validateFreezeStatus();
        return (V) this.remove($fieldName, $key);
    }

    /**
     * A record field can never be removed; only keys held in the inherited map are passed on to
     * super.remove.
     */
    protected Object remove(String $fieldName, Object $key){
        switch($fieldName) {
            case "targets":
        throw new UnsupportedOperationException();
            case "lbRule":
        throw new UnsupportedOperationException();
            case "failover":
        throw new UnsupportedOperationException();
            case "httpVersion":
        throw new UnsupportedOperationException();
            case "http1Settings":
        throw new UnsupportedOperationException();
            case "http2Settings":
        throw new UnsupportedOperationException();
            case "timeout":
        throw new UnsupportedOperationException();
            case "forwarded":
        throw new UnsupportedOperationException();
            case "followRedirects":
        throw new UnsupportedOperationException();
            case "poolConfig":
        throw new UnsupportedOperationException();
            case "cache":
        throw new UnsupportedOperationException();
            case "compression":
        throw new UnsupportedOperationException();
            case "auth":
        throw new UnsupportedOperationException();
            case "circuitBreaker":
        throw new UnsupportedOperationException();
            case "retryConfig":
        throw new UnsupportedOperationException();
            case "cookieConfig":
        throw new UnsupportedOperationException();
            case "responseLimits":
        throw new UnsupportedOperationException();
            case "proxy":
        throw new UnsupportedOperationException();
            case "validation":
        throw new UnsupportedOperationException();
            case "socketConfig":
        throw new UnsupportedOperationException();
        }return super.remove($key);
    }

    /**
     * Keys follow the same order as entrySet, the twenty field names and then the inherited keys,
     * returned as a new BString array.
     */
    public K[] getKeys(){
        LinkedHashSet keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys){
        keys.add(StringUtils.fromString("targets"));
        keys.add(StringUtils.fromString("lbRule"));
        keys.add(StringUtils.fromString("failover"));
        keys.add(StringUtils.fromString("httpVersion"));
        keys.add(StringUtils.fromString("http1Settings"));
        keys.add(StringUtils.fromString("http2Settings"));
        keys.add(StringUtils.fromString("timeout"));
        keys.add(StringUtils.fromString("forwarded"));
        keys.add(StringUtils.fromString("followRedirects"));
        keys.add(StringUtils.fromString("poolConfig"));
        keys.add(StringUtils.fromString("cache"));
        keys.add(StringUtils.fromString("compression"));
        keys.add(StringUtils.fromString("auth"));
        keys.add(StringUtils.fromString("circuitBreaker"));
        keys.add(StringUtils.fromString("retryConfig"));
        keys.add(StringUtils.fromString("cookieConfig"));
        keys.add(StringUtils.fromString("responseLimits"));
        keys.add(StringUtils.fromString("proxy"));
        keys.add(StringUtils.fromString("validation"));
        keys.add(StringUtils.fromString("socketConfig"));
    }

    /**
     * Passes the entries to the superclass unchanged, adding no handling of its own.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues){
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only hand the type to the superclass; fields keep Java defaults (null,
     * false) until written.
     */
    public $value$LoadBalanceClientConfiguration(TypedescValue type){
        super(type);
    }

    public $value$LoadBalanceClientConfiguration(Type type){
        super(type);
    }

}
