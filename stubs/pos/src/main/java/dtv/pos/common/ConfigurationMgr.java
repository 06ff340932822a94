// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.pos.common;

/**
 * Host configuration values.
 */
public final class ConfigurationMgr {

    private ConfigurationMgr() {
    }

    /**
     * @return the id of the inventory bucket that holds on-hand stock
     */
    public static String getOnHandInventoryBucketId() {
        return "ON_HAND";
    }
}
