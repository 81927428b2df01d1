/*
 * Declares the card payment service: whether it runs against a sandbox, and submitting a
 * transaction for a response, with stream failures thrown as ZephyrStreamException.
 */
package au.com.belvotix.modules.finance.creditcards.api;

import au.com.belvotix.modules.common.system.exceptions.lib.io.ZephyrStreamException;
import au.com.belvotix.modules.finance.creditcards.api.properties.CreditCardResponse;
import au.com.belvotix.modules.finance.creditcards.api.properties.CreditCardTransaction;

public interface FinanceCreditCards
{
    boolean isSandBox();

    CreditCardResponse makePayment(CreditCardTransaction transaction) throws ZephyrStreamException;
}
