/*
 * Holds the fixed text of one Locate status update request log entry; the text is set once at
 * construction and returned unchanged by getEntryContents.
 */
package dtv.xst.xom.locate.impl.order.update.req;

import dtv.servicex.req.IServiceRequestLogEntry;

/**
 * Entry used to log Locate status update requests.
 */
public class StatusUpdateLogEntry implements IServiceRequestLogEntry {

    private final String _entryContents;

    public StatusUpdateLogEntry(String argEntryContents) {
        _entryContents = argEntryContents;
    }

    /**
     * @see dtv.servicex.req.IServiceRequestLogEntry#getEntryContents()
     */
    @Override
    public String getEntryContents() {
        return _entryContents;
    }
}
