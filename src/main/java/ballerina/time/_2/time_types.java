package ballerina.time._2;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.stdlib.time.nativeimpl.TimeZoneExternUtils;

/**
 * The module's time zones: getZone and loadSystemZone make TimeZone objects, and the extern
 * functions behind TimeZone's methods hand the work to the TimeZoneExternUtils natives, which keep
 * the zone on the object. The strand never yields, so each body runs straight through.
 */
public class time_types {

    /**
     * Default of the zoneId parameter of TimeZone's init: nil, the system zone.
     */
    public static Object $TimeZone_TimeZone_init_zoneId(Strand strand) {
        return null;
    }

    /**
     * Default of the zoneId parameter of TimeZone's generated init; the same nil as init's.
     */
    public static Object $TimeZone_$init$_zoneId(Strand strand) {
        return null;
    }

    /**
     * The zone with the given id (e.g. America/New_York or +05:30), or the error its init returned.
     */
    public static Object getZone(Strand strand, BString id) {
        return newTimeZone(strand, id);
    }

    /**
     * The zone the system runs in, or the error its init returned.
     */
    public static Object loadSystemZone(Strand strand) {
        // Passing null takes the same branch as an omitted zoneId, whose default is nil.
        return newTimeZone(strand, null);
    }

    /**
     * A TimeZone built and initialised on the caller's strand; an error from its init is returned
     * in its place.
     */
    private static Object newTimeZone(Strand strand, BString id) {
        $value$TimeZone zone = new $value$TimeZone($_init.$type$TimeZone);
        // Any result that is not a BError is dropped, and the zone itself is returned.
        Object result = zone.$init$(strand, id);
        // An error is returned in place of the object, so a caller never holds a zone whose init
        // failed.
        if (result instanceof BError) {
            return result;
        }
        return zone;
    }

    public static Object externTimeZoneInitWithSystemZone(Strand strand, BObject zone) {
        return TimeZoneExternUtils.externTimeZoneInitWithSystemZone(zone);
    }

    /**
     * Panics when the id names no zone, since init cannot return the error on this path.
     */
    public static Object externTimeZoneInitWithId(Strand strand, BObject zone, BString zoneId) {
        TimeZoneExternUtils.externTimeZoneInitWithId(zone, zoneId);
        // The native's result is not used, so this extern always returns nil.
        return null;
    }

    public static Object externTimeZoneFixedOffset(Strand strand, BObject zone) {
        return TimeZoneExternUtils.externTimeZoneFixedOffset(zone);
    }

    public static MapValue externTimeZoneUtcToCivil(Strand strand, BObject zone, ArrayValue utc) {
        // A native result that is not a MapValue fails this cast with a ClassCastException.
        return (MapValue) TimeZoneExternUtils.externTimeZoneUtcToCivil(zone, utc);
    }

    /**
     * zoneHandling says how to read the zone: with PREFER_TIME_ABBREV the time abbreviation picks
     * between the two offsets a local time can have when the clocks go back.
     */
    public static Object externTimeZoneUtcFromCivil(Strand strand, BObject zone, long year, long month, long day,
                                                    long hour, long minute, DecimalValue second, BString timeAbbrev,
                                                    Object zoneHandling) {
        // A nil zoneHandling reaches the native as null, since casting null never throws. Any
        // other value that is not a BString fails the cast.
        return TimeZoneExternUtils.externTimeZoneUtcFromCivil(zone, year, month, day, hour, minute, second,
                timeAbbrev, (BString) zoneHandling);
    }
}
