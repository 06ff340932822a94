// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.xst.daocommon;

import dtv.data2.PersistenceDefaults;

import java.util.Currency;

/**
 * Locale facts of the store.
 */
public final class LocaleInfo {

    private LocaleInfo() {
    }

    /**
     * @return the fraction digits of the store's currency (system property "dtv.currency.id",
     *         default USD, so 2)
     */
    public static int currencyFractionDigits() {
        return Currency.getInstance(new PersistenceDefaults().getCurrencyId()).getDefaultFractionDigits();
    }
}
