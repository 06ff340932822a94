// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.data2;

/**
 * Default values the host stores on new records.
 */
public interface IPersistenceDefaults {

    String getCurrencyId();

    long getOrganizationId();

    int getRetailLocationId();
}
