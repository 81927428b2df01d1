/*
 * Holds the card, card holder, name and purchase details that FinanceCreditCards.makePayment
 * takes, plus static option lists for a view. Building it from a Contact pre-fills the card name
 * and billing address. The split name and the GST and gross amounts are derived from other fields
 * on first read and cached, so each keeps its first value until its setter replaces it. Gross
 * depends on GST and GST depends on the net amount, so the net must be set before either is read.
 */
package au.com.belvotix.modules.finance.creditcards.api.properties;

import au.com.belvotix.ejb.osgi.security.api.properties.Contact;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class CreditCardTransaction implements Serializable
{
    /**
     * getPurchaseGST multiplies the net by this fraction: a net of 100.0 gives a GST of 10.0.
     */
    private final double GST_RATE = 0.10;

    // LIST SOURCES FOR THE VIEW
    public final static List<Integer> LIST_YEARS = new ArrayList<>();
    public final static List<Integer> LIST_MONTHS;
    public final static List<String> SALUTATIONS;
    public final static List<String> VENDORS;

    // Allow progromatic override of the Standard SandBox Practice
    private boolean forceSandBox = false;
	
	/*
	 * USER DETAILS 
	 */
    private final Contact contact;
    private String salutation;
    private String firstName;
    private String surName;

    // CREDIT CARD
    private String ccVendor;
    private String ccName;
    private String ccNumber;
    private Integer ccCCV;
    private int ccExpMonth;
    private int ccExpYear;

    // CARD HOLDER or BILLING ADDRESS
    private String adLine1;
    private String adLine2;
    private String adCity;
    private String adState;
    private String adCountry;
    private String adPostCode;

    // PURCHASE DETAILS
    private String purchaseCURRANCY = "USD";
    private Double purchaseSHIPPING = 0D;
    /**
     * Has no default; getPurchaseGST and getPurchaseGROSS unbox it, so it must be set before they
     * are read.
     */
    private Double purchaseNET;
    private Double purchaseGST;
    private Double purchaseGROSS;
	
	/*
	 * STATIC CONSTRUCTOR
	 */
    static
    {
        // Runs once at class load, so the years start from the year the class was loaded: loaded
        // in year Y, the list holds Y to Y+19, twenty entries, and does not move forward while the
        // process runs.
        int year = LocalDateTime.now().getYear();
        for (int x = year; x < year+20; x++)
        {
            LIST_YEARS.add(x);
        }

        LIST_MONTHS = new ArrayList<>();
        for (int x = 1; x < 13; x++)
        {
            LIST_MONTHS.add(x);
        }

        // A fixed-size list; getNameSalutation compares the lowercased first word of the card name
        // against it, so its entries are lowercase.
        SALUTATIONS = Arrays.asList(
                "mr", "mrs", "miss", "dr", "ms", "prof", "rev", "lady", "sir",
                "capt", "major", "lt col", "col", "lady", "lt cmdr", "the hon",
                "cmdr", "flt ft", "brgdr", "judge", "lord", "the hon mrs",
                "wng cmdr", "group capt", "rt hon lord", "revd father",
                "revd canon", "maj gen", "air cdre", "viscount", "dame", "rear admr");

        VENDORS = Arrays.asList("visa", "mastercard", "discover", "amex");
    }

    /**
     * DEFAULT CONSTRUCTOR
     * -------------------
     * Creates a transaction without a linked contact.
     */
    public CreditCardTransaction()
    {
        // Without a contact getPurchaseGST never calculates GST: it stays null unless set, and the
        // gross is then the net alone.
        contact = null;
    }


    /**
     * CreditCardTransaction - Constructor
     *
     * This constructor is designed to pre-configure the FinanceCreditCard by
     * linking in static details that are present about the customer currently
     * logged-in to our system with between our module.
     *
     * @param contact the customer whose name and address pre-fill the card holder details
     */
    public CreditCardTransaction(Contact contact)
    {
        this.contact = contact;
        // The contact must be non-null. The card name is the first name, a space and the family
        // name, which the name getters later split apart again.
        ccName = contact.getFirstName() + " " + contact.getFamilyName();
        adLine1 = contact.getAddressLine1();
        adLine2 = contact.getAddressLine2();
        adCity = contact.getAddressCity();
        adState = contact.getAddressState();
        adCountry = contact.getAddressCountry();
        adPostCode = contact.getAddressPostcode();
    }
	/*
	 * GETTERS/SETTERS 
	 */

    public boolean isForceSandBox()
    {
        return forceSandBox;
    }

    public void setForceSandBox(boolean forceSandBox)
    {
        this.forceSandBox = forceSandBox;
    }

    public String getCcVendor()
    {
        return ccVendor;
    }

    public void setCcVendor(String cc)
    {
        this.ccVendor = cc;
    }

    @Deprecated
    public String getCcName()
    {
        return ccName;
    }

    @Deprecated
    public void setCcName(String cc)
    {
        this.ccName = cc;
    }

    public String getCcNumber()
    {
        return ccNumber;
    }

    public void setCcNumber(String cc)
    {
        this.ccNumber = cc;
    }

    public String getCcNumberClean()
    {
        if (ccNumber != null && !"".equals(ccNumber))
        {
            // Trims, then removes each run of whitespace and each hyphen or slash together with
            // the spaces around it: "4111 1111-1111 / 1111" becomes "4111111111111111".
            return ccNumber.trim().replaceAll("(\\s+|\\s*-\\s*|\\s*/\\s*)+", "");
        }
        else
        {
            return "";
        }
    }

    public Integer getCcCCV()
    {
        return ccCCV;
    }

    public void setCcCCV(Integer cc)
    {
        this.ccCCV = cc;
    }

    public int getCcExpMonth()
    {
        return ccExpMonth;
    }

    public void setCcExpMonth(int cc)
    {
        this.ccExpMonth = cc;
    }

    public int getCcExpYear()
    {
        return ccExpYear;
    }

    public void setCcExpYear(int cc)
    {
        this.ccExpYear = cc;
    }

    public String getHolderAdLine1()
    {
        return adLine1;
    }

    public void setHolderAdLine1(String address)
    {
        this.adLine1 = address;
    }

    public String getHolderAdLine2()
    {
        return adLine2;
    }

    public void setHolderAdLine2(String address)
    {
        this.adLine2 = address;
    }

    public String getHolderAdCity()
    {
        return adCity;
    }

    public void setHolderAdCity(String address)
    {
        this.adCity = address;
    }

    public String getHolderAdState()
    {
        return adState;
    }

    public void setHolderAdState(String address)
    {
        this.adState = address;
    }

    public String getHolderAdCountry()
    {
        return adCountry;
    }

    public void setHolderAdCountry(String address)
    {
        this.adCountry = address;
    }

    public String getHolderAdPostCode()
    {
        return adPostCode;
    }

    public void setHolderAdPostCode(String address)
    {
        this.adPostCode = address;
    }

    public String getNameSalutation()
    {
        if (salutation == null)
        {
            // Caching an empty string marks the lookup as done, so a name without a recognised
            // title is not split again on later calls.
            salutation = "";

            if (ccName != null)
            {
                String[] names = ccName.trim().split("\\s+");
                if (names != null && names.length > 0)
                {
                    // Only the first word is checked, and it is lowercased first, so "Dr Jane
                    // Smith" yields "dr".
                    if (SALUTATIONS.contains(names[0].toLowerCase()))
                    {
                        salutation = names[0].toLowerCase();
                    }
                }
            }
        }
        return salutation;
    }

    public void setNameSalutation(String name)
    {
        // Any non-null value, including an empty string, stops the card name from being parsed for
        // a title; null lets the next read parse it again.
        salutation = name;
    }

    public String getNameFirstName()
    {
        if (firstName == null)
        {
            if (ccName != null && !"".equals(ccName))
            {
                String[] names = ccName.trim().split("\\s+");
                // With a recognised title the second word is the first name, so "Dr Jane Smith"
                // gives "Jane"; without one the first word is used, so "Jane Ann Smith" also gives
                // "Jane".
                if (!"".equals(getNameSalutation()) && names.length > 1)
                {
                    firstName = names[1];
                }
                else if (names.length > 0)
                {
                    firstName = names[0];
                }
            }
        }

        return firstName;
    }

    public void setNameFirstName(String name)
    {
        this.firstName = name;
    }

    public String getNameSurname()
    {
        if (surName == null)
        {
            if (ccName != null && !"".equals(ccName))
            {
                String[] names = ccName.trim().split("\\s+");
                if (!"".equals(getNameSalutation()) && names.length > 1)
                {
                    // Skips the title and first name and joins the rest with single spaces: "Dr
                    // Jane Ann Smith" gives "Ann Smith", and "Dr Jane" gives an empty string.
                    surName = Arrays.stream(names, 2, names.length).collect(Collectors.joining(" "));
                }
                else if (names.length > 0)
                {
                    // Without a title every word after the first forms the surname: "Jane Smith"
                    // gives "Smith", and a single word gives an empty string.
                    surName = Arrays.stream(names, 1, names.length).collect(Collectors.joining(" "));
                }
            }
        }

        return surName;
    }

    public void setNameSurname(String surName)
    {
        this.surName = surName;
    }

    public String getPurchaseCurrancy()
    {
        return purchaseCURRANCY;
    }

    public void setPurchaseCurrancy(String currancy)
    {
        this.purchaseCURRANCY = currancy;
    }

    public Double getPurchaseShipping()
    {
        return purchaseSHIPPING;
    }

    public void setPurchaseShipping(Double amount)
    {
        this.purchaseSHIPPING = amount;
    }

    public Double getPurchaseNET()
    {
        return purchaseNET;
    }

    public void setPurchaseNET(Double amount)
    {
        this.purchaseNET = amount;
    }

    public Double getPurchaseGST()
    {
        // Find/Calculate the value for GST
        if (purchaseGST == null)
        {
            // Validate where we should apply GST
            if (contact != null && contact.getAddressCountry().toLowerCase().startsWith("australia"))
            {
                // Only contacts whose country starts with "australia", in any letter case, get
                // GST; the check reads the linked contact, not the holder address fields, so
                // editing those fields does not change it.
                purchaseGST = (getPurchaseNET() * GST_RATE);
            }
        }
        // A calculated value stays cached, so changing the net afterwards leaves GST unchanged
        // until setPurchaseGST(null) clears it.
        return purchaseGST;
    }

    public void setPurchaseGST(Double amount)
    {
        this.purchaseGST = amount;
    }

    public Double getPurchaseGROSS()
    {
        // Find/Calculate the value for GROSS
        if (purchaseGROSS == null)
        {
            // No GST applies when none was set or calculated
            Double gst = getPurchaseGST();
            // Net 100.0 with an Australian contact gives 100.0 + 10.0 = 110.0; with no GST the
            // gross equals the net. The shipping amount is not part of this sum, and the result is
            // cached like GST.
            purchaseGROSS = (getPurchaseNET() + (gst != null ? gst : 0D));
        }
        return purchaseGROSS;
    }

    public void setPurchaseGROSS(Double amount)
    {
        this.purchaseGROSS = amount;
    }

    public static List<Integer> getLISTofYEARS()
    {
        // Returns the shared static list itself, so changes made by one caller are seen by every
        // other caller.
        return LIST_YEARS;
    }

    public static List<Integer> getLISTofMONTHS()
    {
        return LIST_MONTHS;
    }

    public static List<String> getLISTofSALUTATIONS()
    {
        return SALUTATIONS;
    }

    public static List<String> getLISTofVENDORS()
    {
        return VENDORS;
    }
}
