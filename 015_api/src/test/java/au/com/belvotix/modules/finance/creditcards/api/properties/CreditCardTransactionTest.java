package au.com.belvotix.modules.finance.creditcards.api.properties;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import au.com.belvotix.ejb.osgi.security.api.properties.Contact;

class CreditCardTransactionTest {

	private static CreditCardTransaction forContact(String first, String family, String country) {
		Contact contact = new Contact();
		contact.setFirstName(first);
		contact.setFamilyName(family);
		contact.setAddressCountry(country);
		CreditCardTransaction cc = new CreditCardTransaction(contact);
		cc.setPurchaseNET(100.0);
		return cc;
	}

	@Test
	void cardNumberLosesSpacesDashesAndSlashes() {
		CreditCardTransaction cc = new CreditCardTransaction();
		assertEquals("", cc.getCcNumberClean());
		cc.setCcNumber(" 4111 1111 - 1111/1111 ");
		assertEquals("4111111111111111", cc.getCcNumberClean());
	}

	@Test
	void cardNameSplitsIntoSalutationFirstNameAndSurname() {
		CreditCardTransaction dr = new CreditCardTransaction();
		dr.setCcName(" Dr  Jane Mary Smith");
		assertEquals("dr", dr.getNameSalutation());
		assertEquals("Jane", dr.getNameFirstName());
		assertEquals("Mary Smith", dr.getNameSurname());

		CreditCardTransaction mr = new CreditCardTransaction();
		mr.setCcName("Mr Smith");
		assertEquals("Smith", mr.getNameFirstName());
		assertEquals("", mr.getNameSurname());

		CreditCardTransaction plain = forContact("Jane", "Smith", "Australia");
		assertEquals("", plain.getNameSalutation());
		assertEquals("Jane", plain.getNameFirstName());
		assertEquals("Smith", plain.getNameSurname());
	}

	@Test
	void gstOnlyForAnAustralianContactAndGrossIsNetPlusGst() {
		CreditCardTransaction au = forContact("Jane", "Smith", "Australia");
		assertEquals(10.0, au.getPurchaseGST(), 1e-9);
		assertEquals(110.0, au.getPurchaseGROSS(), 1e-9);

		CreditCardTransaction nz = forContact("Jane", "Smith", "New Zealand");
		assertNull(nz.getPurchaseGST());
		assertEquals(100.0, nz.getPurchaseGROSS(), 1e-9);

		CreditCardTransaction none = new CreditCardTransaction();
		none.setPurchaseNET(100.0);
		assertNull(none.getPurchaseGST());
		assertEquals(100.0, none.getPurchaseGROSS(), 1e-9);
	}
}
