// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.logbuilder;

import dtv.servicex.req.IServiceRequestLogEntry;
import dtv.util.TypeSafeMapKey;

import java.util.Map;

/**
 * Keeps log entries of failed requests.
 */
public interface ILogBuilder {

    /** The parameter that names a log entry. */
    TypeSafeMapKey<String> ENTRY_ID = new TypeSafeMapKey<>("ENTRY_ID");

    void saveLogEntry(IServiceRequestLogEntry argLogEntry, Map<TypeSafeMapKey<?>, Object> argParameters);
}
