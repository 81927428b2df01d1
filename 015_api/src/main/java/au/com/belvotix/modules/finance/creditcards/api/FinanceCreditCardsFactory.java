package au.com.belvotix.modules.finance.creditcards.api;

/**
 * FinanceCreditCardsFactory is an OSGi Bundle Factory that
 * provides the FinanceCreditCards bundle.
 */
public interface FinanceCreditCardsFactory
{
    /**
     * getBundle()
     * -----------
     *
     * @return OSGi Bundle - FinanceCreditCards
     */
    FinanceCreditCards getBundle();
}
