/*
 * Turns a credit-card transaction into a PayPal REST sale and maps the outcome to a
 * CreditCardResponse. makePayment builds SDK properties from a bundled sdk_config.properties file
 * overlaid with the module's client id, secret and endpoint, and loads them into the SDK's global
 * configuration. It then builds the payer, card and amount objects, obtains an OAuth token from
 * that same global configuration and creates the payment. A created payment or a PayPal REST
 * failure becomes a response object, while configuration read failures propagate as
 * ZephyrStreamException. isSandBox reuses the property builder to report which endpoint would be
 * used.
 */
package au.com.belvotix.modules.finance.creditcards.paypal.impl;

import au.com.belvotix.ejb.osgi.logging.api.HybridLogging;
import au.com.belvotix.ejb.osgi.logs.api.keys.LOG_SYSTEM_KEY;
import au.com.belvotix.ejb.osgi.logs.api.keys.LOG_USER_KEY;
import au.com.belvotix.modules.common.system.config.api.configurations.ConfigModulePayPal;
import au.com.belvotix.modules.common.system.exceptions.lib.io.ZephyrStreamException;
import au.com.belvotix.modules.finance.creditcards.api.FinanceCreditCards;
import au.com.belvotix.modules.finance.creditcards.api.properties.CreditCardResponse;
import au.com.belvotix.modules.finance.creditcards.api.properties.CreditCardTransaction;

import com.paypal.api.payments.Address;
import com.paypal.api.payments.Amount;
import com.paypal.api.payments.CreditCard;
import com.paypal.api.payments.Details;
import com.paypal.api.payments.FundingInstrument;
import com.paypal.api.payments.Payer;
import com.paypal.api.payments.Payment;
import com.paypal.api.payments.Transaction;
import com.paypal.base.ConfigManager;
import com.paypal.base.rest.APIContext;
import com.paypal.base.rest.OAuthTokenCredential;
import com.paypal.base.rest.PayPalRESTException;
import com.paypal.base.rest.PayPalResource;

import java.io.IOException;
import java.io.InputStream;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

//------------------------------------------------------------------------------------------------||
public class FinanceCreditCardsImpl implements FinanceCreditCards {

	//--------------------------------------------------------------------------------------------||
	// PayPal Services Constants
	//--------------------------------------------------------------------------------------------||

	private final static String SERVICE_ENDPOINT_LIVE = "https://api.paypal.com";
	/**
	 * isSandBox compares against this constant, so it must match the value getProperties writes.
	 */
	private final static String SERVICE_ENDPOINT_SANDBOX = "https://api.sandbox.paypal.com";
	/**
	 * Sent as the description of every transaction.
	 */
	private final static String INVOICE_COMPANY = "Example Merchant";
	/**
	 * Static and shared by all instances, so concurrent payments use the SDK's global
	 * configuration one at a time.
	 */
	private final static Object PAYPAL_CONFIG_LOCK = new Object();

	//--------------------------------------------------------------------------------------------||
	// Instance Variables
	//--------------------------------------------------------------------------------------------||

	private final FinanceCreditCardsFactoryImpl factory;

	//--------------------------------------------------------------------------------------------||
	// Constructor
	//--------------------------------------------------------------------------------------------||

	public FinanceCreditCardsImpl(FinanceCreditCardsFactoryImpl factory) {
		this.factory = factory;
	}

	//--------------------------------------------------------------------------------------------||
	// Boolean Methods
	//--------------------------------------------------------------------------------------------||

	@Override
	public boolean isSandBox() {
		try {
			// Passing null means only the module configuration decides; a per-transaction force
			// flag cannot be seen here.
			Properties prop = getProperties(null);
			String property = prop.getProperty("service.EndPoint");
			return property.equals(SERVICE_ENDPOINT_SANDBOX);
		} catch (ZephyrStreamException ex) {
			// A missing or unreadable properties file is reported as not sandbox rather than as an
			// error.
			return false;
		}
	}

	//--------------------------------------------------------------------------------------------||
	// Implemented Interface Methods
	//--------------------------------------------------------------------------------------------||

	@Override
	public CreditCardResponse makePayment(CreditCardTransaction cc) throws ZephyrStreamException {
		HybridLogging loggingEJB = factory.getLoggingFactory();
		try {
			Payment payment;
			// initPayPal must run before createPayment. It loads the SDK's process-wide ConfigManager and
			// PayPalResource settings, and getAccessToken reads the credentials back from there. The
			// lock keeps those settings in place until the payment has been created.
			synchronized (PAYPAL_CONFIG_LOCK) {
				initPayPal(cc);
				payment = createPayment(cc);
			}
			// A null result from the SDK is treated as the service being unavailable and is raised
			// instead of being returned as a response.
			if (payment == null) {
				loggingEJB.logSystem(LOG_SYSTEM_KEY.PURCASE_CREDITCARD_ERROR, new String[]{ "NULL PAYPAL RESPONSE" });
				throw new ZephyrStreamException(ZephyrStreamException.KEYS.RESOURCE_UNAVAILABLE, new Object[]{ "PayPal Web Servies" });
			}
			// Logs the first transaction's total; createPayment adds only one transaction.
			loggingEJB.logSystem(
				LOG_SYSTEM_KEY.PURCASE_CREDITCARD_AUTHORISED,
				new String[]{
					"Payment Id", payment.getId(),
					"Amount", payment.getTransactions().get(0).getAmount().getTotal()
				}
			);
			loggingEJB.logUser(
				LOG_USER_KEY.PURCASE_CREDITCARD_AUTHORISED,
				new String[]{
					"Payment Id", payment.getId(),
					"Amount", payment.getTransactions().get(0).getAmount().getTotal()
				}
			);
			return createResponse(payment);
		} catch (PayPalRESTException ex) {
			// REST failures go to both the system and user logs and come back as a declined
			// response flagged as an exception, so callers see them without catching.
			loggingEJB.logSystem(LOG_SYSTEM_KEY.PURCASE_CREDITCARD_ERROR, new String[]{ "Exception: ", ex.getLocalizedMessage() });
			loggingEJB.logUser(LOG_USER_KEY.PURCASE_CREDITCARD_ERROR, new String[]{ "Exception: ", ex.getLocalizedMessage() });
			return createResponse(ex);
		}
	}

	//--------------------------------------------------------------------------------------------||
	// Private Methods
	//--------------------------------------------------------------------------------------------||

	private Properties getProperties(final CreditCardTransaction cc) throws ZephyrStreamException {
		Properties prop = new Properties();
		// Resource path derived from the package, e.g.
		// "/au/com/belvotix/modules/finance/creditcards/paypal/impl/sdk_config.properties".
		String filename = "/" + FinanceCreditCardsImpl.class.getPackage().getName().replaceAll("\\.", "/") + "/sdk_config.properties";
		// The resource is resolved relative to this class, so the file must be packaged beside it;
		// try-with-resources closes the stream.
		try (InputStream input = FinanceCreditCardsImpl.class.getResourceAsStream(filename);) {
			if (input == null) {
				// A missing file gives READ_EXCEPTION with the resolved path, the same key used
				// for I/O failures while loading.
				throw new ZephyrStreamException(ZephyrStreamException.KEYS.READ_EXCEPTION, new Object[]{ filename });
			} else {
				prop.load(input);
			}
		} catch (IOException ex) {
			throw new ZephyrStreamException(ex, ZephyrStreamException.KEYS.READ_EXCEPTION, new Object[]{ filename });
		}

		//
		// Credentials from module config; LIVE endpoint unless sandbox is configured or forced
		ConfigModulePayPal pp = factory.getConfigFacotory().getModulePayPal();
		// These keys replace any same-named values from the file, so the credentials and endpoint
		// always come from the module config.
		prop.setProperty("clientId", pp.getClientId());
		prop.setProperty("clientSecret", pp.getSecret());
		// Sandbox is chosen if either the module config or the transaction asks for it; for
		// example, a live module config plus a forced transaction still goes to sandbox.
		if (pp.isSandbox() || (cc != null && cc.isForceSandBox())) {
			prop.setProperty("service.EndPoint", SERVICE_ENDPOINT_SANDBOX);
		} else {
			prop.setProperty("service.EndPoint", SERVICE_ENDPOINT_LIVE);
		}

		return prop;
	}

	private void initPayPal(final CreditCardTransaction cc) throws ZephyrStreamException {
		// The ConfigManager instance and PayPalResource are both loaded from this one property
		// set; getAccessToken later reads clientId and clientSecret back from ConfigManager.
		Properties properties = getProperties(cc);
		ConfigManager.getInstance().load(properties);
		PayPalResource.initConfig(properties);
	}

	private Payment createPayment(final CreditCardTransaction cc) throws PayPalRESTException {
		// At least one integer digit, exactly two decimals and no grouping: 1234.5 gives "1234.50"
		// and 0.5 gives "0.50". The separator is always a period, whatever the JVM default locale.
		DecimalFormat numberFormat = new DecimalFormat("#########0.00", DecimalFormatSymbols.getInstance(Locale.US));

		Address billingAddress = new Address();
		billingAddress.setCity(cc.getHolderAdCity());
		billingAddress.setCountryCode(cc.getHolderAdCountry());
		billingAddress.setLine1(cc.getHolderAdLine1());
		billingAddress.setLine2(cc.getHolderAdLine2());
		billingAddress.setPostalCode(cc.getHolderAdPostCode());
		billingAddress.setState(cc.getHolderAdState());

		CreditCard creditCard = new CreditCard();
		creditCard.setBillingAddress(billingAddress);
		creditCard.setCvv2(cc.getCcCCV());
		creditCard.setExpireMonth(cc.getCcExpMonth());
		creditCard.setExpireYear(cc.getCcExpYear());
		creditCard.setFirstName(cc.getNameFirstName());
		creditCard.setLastName(cc.getNameSurname());
		creditCard.setNumber(cc.getCcNumberClean());
		// The vendor is lower-cased before sending, so "VISA" becomes "visa".
		creditCard.setType(cc.getCcVendor().toLowerCase());

		Details details = new Details();
		details.setShipping(numberFormat.format(cc.getPurchaseShipping()));
		details.setSubtotal(numberFormat.format(cc.getPurchaseNET()));
		// Only GST has a null fallback: a null GST is sent as "0.00".
		details.setTax(numberFormat.format(cc.getPurchaseGST() != null ? cc.getPurchaseGST() : 0D));

		Amount amount = new Amount();
		amount.setCurrency(cc.getPurchaseCurrancy());
		// The total is the formatted gross figure; the code does not compare it with subtotal plus
		// shipping plus tax. For example, net 100, shipping 10, GST 11 and gross 121 give
		// "100.00", "10.00", "11.00" and "121.00".
		amount.setTotal(numberFormat.format(cc.getPurchaseGROSS()));
		amount.setDetails(details);

		Transaction transaction = new Transaction();
		transaction.setAmount(amount);
		transaction.setDescription(FinanceCreditCardsImpl.INVOICE_COMPANY);

		List<Transaction> transactions = new ArrayList<Transaction>();
		transactions.add(transaction);

		FundingInstrument fundingInstrument = new FundingInstrument();
		fundingInstrument.setCreditCard(creditCard);

		List<FundingInstrument> fundingInstrumentList = new ArrayList<FundingInstrument>();
		fundingInstrumentList.add(fundingInstrument);

		Payer payer = new Payer();
		payer.setFundingInstruments(fundingInstrumentList);
		// Pays with the card details directly instead of a PayPal account.
		payer.setPaymentMethod("credit_card");

		Payment payment = new Payment();
		// The "sale" intent asks PayPal for immediate capture rather than a separate authorisation
		// step.
		payment.setIntent("sale");
		payment.setPayer(payer);
		payment.setTransactions(transactions);

		// Fetched after the request objects are built; it depends on initPayPal having loaded the
		// credentials under the lock that makePayment holds.
		String accessToken = getAccessToken();
		APIContext apiContext = new APIContext(accessToken);
		Payment createdPayment = payment.create(apiContext);
		return createdPayment;
	}

	private CreditCardResponse createResponse(final Payment payment) {
		CreditCardResponse resp = new CreditCardResponse();
		resp.setPaymentId(payment.getId());

		// Only the states "authorized" and "approved" set approved; any other state leaves the
		// response default.
		if (payment.getState().equals("authorized") || payment.getState().equals("approved")) {
			resp.setApproved(true);
		}
		// The amount defaults to zero and is replaced only if the first transaction has a total,
		// so "121.00" parses to 121.0.
		resp.setAmount(0D);
		if (payment.getTransactions() != null) {
			if (!payment.getTransactions().isEmpty()) {
				if (payment.getTransactions().get(0).getAmount() != null) {
					if (payment.getTransactions().get(0).getAmount().getTotal() != null) {
						Double amount = Double.valueOf(payment.getTransactions().get(0).getAmount().getTotal());
						resp.setAmount(amount);
					}
				}
			}
		}

		return resp;
	}

	private CreditCardResponse createResponse(final PayPalRESTException ex) {
		CreditCardResponse resp = new CreditCardResponse();
		// An exception response is always declined; the short message is set only when PayPal
		// returned error details.
		resp.setApproved(false);
		resp.setIsException(true);
		resp.setExceptionLong(ex.getLocalizedMessage());
		if (ex.getDetails() != null) {
			resp.setExceptionShort(ex.getDetails().getMessage());
		}
		return resp;
	}

	private String getAccessToken() throws PayPalRESTException {
		// Reads back the values initPayPal loaded into the shared ConfigManager instance, so a
		// call outside makePayment's locked block could see values loaded for another payment.
		String clientID = ConfigManager.getInstance().getValue("clientId");
		String clientSecret = ConfigManager.getInstance().getValue("clientSecret");

		return new OAuthTokenCredential(clientID, clientSecret).getAccessToken();
	}

}
//------------------------------------------------------------------------------------------------||
