/*
 * Carries the outcome of a card payment: the payment id, whether it was approved and the amount,
 * plus a flag with long and short texts for a payment that failed with an error. The id, the
 * approval flag and the amount start as an empty string, false and zero.
 */
package au.com.belvotix.modules.finance.creditcards.api.properties;

public class CreditCardResponse
{
    private String paymentId = "";
    private boolean approved = false;
    private double amount = 0;

    /**
     * When the flag is set, the two texts describe the failure; both start null, unlike the id.
     */
    private boolean isException = false;
    private String exceptionLong;
    private String exceptionShort;
	
	/*
	 * CONSTRUCTED GETTERS/SETTERS
	 */

    public String getPaymentId()
    {
        return paymentId;
    }

    public void setPaymentId(String id)
    {
        paymentId = id;
    }

    public boolean isApproved()
    {
        return approved;
    }

    public void setApproved(boolean flag)
    {
        approved = flag;
    }

    public double getAmount()
    {
        return amount;
    }

    public void setAmount(double value)
    {
        this.amount = value;
    }

    public boolean isIsException()
    {
        return isException;
    }

    public void setIsException(boolean isException)
    {
        this.isException = isException;
    }

    public String getExceptionLong()
    {
        return exceptionLong;
    }

    public void setExceptionLong(String text)
    {
        this.exceptionLong = text;
    }

    public String getExceptionShort()
    {
        return exceptionShort;
    }

    public void setExceptionShort(String text)
    {
        this.exceptionShort = text;
    }
}
