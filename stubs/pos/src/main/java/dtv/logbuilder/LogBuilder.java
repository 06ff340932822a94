// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.logbuilder;

import dtv.servicex.impl.config.req.ConfigHelper;
import dtv.servicex.impl.config.req.ServiceConfig;
import dtv.servicex.req.IServiceRequestLogEntry;
import dtv.util.TypeSafeMapKey;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;

/**
 * Saves a log entry's contents as a file named by its entry id, in the folder that the service
 * configuration gives for the entry's class: the Path parameter of the service whose LogEntry
 * parameter names that class (the retry service that resends those entries). When a file of that id
 * is already waiting, a counter is appended to the name, so that no kept entry is overwritten.
 */
public final class LogBuilder
    implements ILogBuilder {

    private static final LogBuilder INSTANCE = new LogBuilder();

    private LogBuilder() {
    }

    public static LogBuilder getInstance() {
        return INSTANCE;
    }

    @Override
    public void saveLogEntry(IServiceRequestLogEntry argLogEntry, Map<TypeSafeMapKey<?>, Object> argParameters) {
        String entryClass = argLogEntry.getClass().getName();
        for (ServiceConfig service : new ConfigHelper().getRootConfig().getServiceConfigs()) {
            if (entryClass.equals(service.getParameterValue("LogEntry"))) {
                String entryId = (String) argParameters.get(ENTRY_ID);
                Path file = Paths.get((String) service.getParameterValue("Path"), entryId);
                for (int count = 1; Files.exists(file); count++) {
                    file = file.resolveSibling(entryId + "." + count);
                }
                try {
                    Files.createDirectories(file.getParent());
                    Files.write(file, argLogEntry.getEntryContents().getBytes(StandardCharsets.UTF_8));
                }
                catch (IOException ex) {
                    throw new UncheckedIOException(ex);
                }
                return;
            }
        }
        throw new IllegalStateException("No service configures a folder for log entries of " + entryClass + ".");
    }
}
