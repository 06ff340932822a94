package dtv.xst.xom.locate.impl.order.submit.req;

import dtv.servicex.req.IServiceRequestLogEntry;

/**
 * Log entry for {@link OrderSubmitRequest}.
 */
public class OrderSubmitLogEntry implements IServiceRequestLogEntry {
	
	/**
	 * The free text contents.
	 */
	private final String _entryContents;

	/**
	 * Construct new instance given argument.
	 * @param argEntryContents the log contents
	 */
	public OrderSubmitLogEntry(String argEntryContents) {
		super();
		// Kept as given; a null entry is stored and returned unchanged.
		_entryContents = argEntryContents;
	}

	/** {@inheritDoc} */
	@Override
	public String getEntryContents() {
		return _entryContents;
	}

}
