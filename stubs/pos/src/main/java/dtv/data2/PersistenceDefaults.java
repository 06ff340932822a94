// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.data2;

/**
 * Reads the defaults from the system properties "dtv.organization.id" (default 1),
 * "dtv.location.id" (default 101) and "dtv.currency.id" (default USD).
 */
public class PersistenceDefaults implements IPersistenceDefaults {

    @Override
    public String getCurrencyId() {
        return System.getProperty("dtv.currency.id", "USD");
    }

    @Override
    public long getOrganizationId() {
        return Long.parseLong(System.getProperty("dtv.organization.id", "1"));
    }

    @Override
    public int getRetailLocationId() {
        return Integer.parseInt(System.getProperty("dtv.location.id", "101"));
    }
}
