/*
 * Wraps an XML element that holds nine string-valued child elements with unqualified names, each
 * of which may be present or absent, and gives typed access to each one. Every accessor takes the
 * same path: lock the shared monitor, check that the object is still attached, then find, add,
 * count or remove the first child element carrying that property's QName in the underlying store.
 * The plain get and set methods move Java strings in and out of that element. The x-prefixed pair
 * hand over or take XmlString objects instead. The class keeps no state of its own beyond the
 * constant element names; every value lives in the store reached through get_store().
 */
package com.pelravia.dwh.impl;

import com.pelravia.dwh.CustomerResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each property has the same six accessors, and they can be called in any order: set on an absent
 * element creates it, so callers need not check isSet first, while unset followed by get returns
 * null.
 */
public class CustomerResponseTypeImpl extends XmlComplexContentImpl implements CustomerResponseType
{
    
    /**
     * Passes the schema type to the base class, which keeps it as this value's type information;
     * this class adds no setup of its own.
     */
    public CustomerResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so it matches only unqualified child elements; a child
     * with the same local name in a namespace would not be found by any accessor here.
     */
    private static final QName CUSTOMEREMAILADDRESS$0 = new QName("", "customerEmailAddress");
    private static final QName CUSTOMERFAXADDRESS$2 = new QName("", "customerFaxAddress");
    private static final QName CUSTOMERFIRSTNAME$4 = new QName("", "customerFirstName");
    private static final QName CUSTOMERID$6 = new QName("", "customerId");
    private static final QName CUSTOMERMOBILEADDRESS$8 = new QName("", "customerMobileAddress");
    private static final QName CUSTOMERNAME$10 = new QName("", "customerName");
    private static final QName CUSTOMERPHONEADDRESS$12 = new QName("", "customerPhoneAddress");
    private static final QName CUSTOMERPOSTALADDRESS$14 = new QName("", "customerPostalAddress");
    /**
     * The numeric suffixes only keep the constant names distinct; lookups compare the QName
     * values, not the suffixes.
     */
    private static final QName CUSTOMERPREFIX$16 = new QName("", "customerPrefix");
    
    
    /**
     * Gets the "customerEmailAddress" element
     */
    @Override
    public String getCustomerEmailAddress()
    {
        // Every accessor locks the same monitor, so a read here cannot interleave with a write
        // made through another accessor that holds that monitor.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a store, so a stale reference fails
            // before get_store() is used.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first child with this name; if the store holds several, later
            // ones are never read by this getter.
            target = (SimpleValue) get_store().find_element_user(CUSTOMEREMAILADDRESS$0, 0);
            // An absent element yields null rather than an empty string, which lets callers tell
            // "never set" apart from "set to empty".
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content, so an element whose text is "x" gives "x".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "customerEmailAddress" element
     */
    @Override
    public XmlString xgetCustomerEmailAddress()
    {
        // Declared outside the lock so that the object found inside can be returned after the
        // monitor is released.
        XmlString result;
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CUSTOMEREMAILADDRESS$0, 0);
            // No null check is needed here: a null from the store passes straight through, meaning
            // the element is absent.
            result = target;
        }
        // The returned XmlString is the store's own object, not a detached value, so calling set
        // on it changes this element's content directly.
        return result;
    }
    
    /**
     * True if has "customerEmailAddress" element
     */
    @Override
    public boolean isSetCustomerEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so true means one or more; if duplicates exist, this
            // stays true after a single unset.
            return get_store().count_elements(CUSTOMEREMAILADDRESS$0) != 0;
        }
    }
    
    /**
     * Sets the "customerEmailAddress" element
     */
    @Override
    public void setCustomerEmailAddress(String customerEmailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CUSTOMEREMAILADDRESS$0, 0);
            // Find-or-create keeps one element across repeated sets: setCustomerEmailAddress("a")
            // on an empty object adds the element, and a later setCustomerEmailAddress("b") finds
            // that same element and only replaces its text.
            if (target == null)
            {
                // Returns the newly created child, so the value assignment below runs the same way
                // whether the element already existed or not.
                target = (SimpleValue) get_store().add_element_user(CUSTOMEREMAILADDRESS$0);
            }
            // Replaces the element's text; the cast to SimpleValue is what makes setStringValue
            // available on the store's object.
            target.setStringValue(customerEmailAddress);
        }
    }
    
    /**
     * Sets (as xml) the "customerEmailAddress" element
     */
    @Override
    public void xsetCustomerEmailAddress(XmlString customerEmailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CUSTOMEREMAILADDRESS$0, 0);
            if (target == null)
            {
                // Same find-or-create step as the string setter, so after this call at least one
                // matching element exists and the first one holds the new value.
                target = (XmlString) get_store().add_element_user(CUSTOMEREMAILADDRESS$0);
            }
            // The element kept in the document is the one owned by this store, not the argument;
            // set only takes its value from the argument.
            target.set(customerEmailAddress);
        }
    }
    
    /**
     * Unsets the "customerEmailAddress" element
     */
    @Override
    public void unsetCustomerEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child. After set("x") then unset(), isSet returns
            // false and get returns null.
            get_store().remove_element(CUSTOMEREMAILADDRESS$0, 0);
        }
    }
    
    /**
     * Gets the "customerFaxAddress" element
     */
    @Override
    public String getCustomerFaxAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by CUSTOMERFAXADDRESS$2. All six fax accessors must use this same constant;
            // otherwise one method would read a different element than another writes.
            target = (SimpleValue) get_store().find_element_user(CUSTOMERFAXADDRESS$2, 0);
            if (target == null)
            {
                return null;
            }
            // Text content is returned exactly as stored; no trimming or format check is applied
            // to the fax value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "customerFaxAddress" element
     */
    @Override
    public XmlString xgetCustomerFaxAddress()
    {
        XmlString result;
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CUSTOMERFAXADDRESS$2, 0);
            result = target;
        }
        return result;
    }
    
    /**
     * True if has "customerFaxAddress" element
     */
    @Override
    public boolean isSetCustomerFaxAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMERFAXADDRESS$2) != 0;
        }
    }
    
    /**
     * Sets the "customerFaxAddress" element
     */
    @Override
    public void setCustomerFaxAddress(String customerFaxAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CUSTOMERFAXADDRESS$2, 0);
            if (target == null)
            {
                // Only reached on the first set of the fax element; later calls reuse the element
                // found above.
                target = (SimpleValue) get_store().add_element_user(CUSTOMERFAXADDRESS$2);
            }
            target.setStringValue(customerFaxAddress);
        }
    }
    
    /**
     * Sets (as xml) the "customerFaxAddress" element
     */
    @Override
    public void xsetCustomerFaxAddress(XmlString customerFaxAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CUSTOMERFAXADDRESS$2, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(CUSTOMERFAXADDRESS$2);
            }
            target.set(customerFaxAddress);
        }
    }
    
    /**
     * Unsets the "customerFaxAddress" element
     */
    @Override
    public void unsetCustomerFaxAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 again: only the first fax element is removed, matching the one the getters
            // read.
            get_store().remove_element(CUSTOMERFAXADDRESS$2, 0);
        }
    }
    
    /**
     * Gets the "customerFirstName" element
     */
    @Override
    public String getCustomerFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // customerFirstName and customerName are separate elements with separate QNames;
            // setting one never fills or clears the other.
            target = (SimpleValue) get_store().find_element_user(CUSTOMERFIRSTNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "customerFirstName" element
     */
    @Override
    public XmlString xgetCustomerFirstName()
    {
        XmlString result;
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CUSTOMERFIRSTNAME$4, 0);
            result = target;
        }
        return result;
    }
    
    /**
     * True if has "customerFirstName" element
     */
    @Override
    public boolean isSetCustomerFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMERFIRSTNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "customerFirstName" element
     */
    @Override
    public void setCustomerFirstName(String customerFirstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CUSTOMERFIRSTNAME$4, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CUSTOMERFIRSTNAME$4);
            }
            // Overwrites any previous first-name text in place rather than adding a second
            // element.
            target.setStringValue(customerFirstName);
        }
    }
    
    /**
     * Sets (as xml) the "customerFirstName" element
     */
    @Override
    public void xsetCustomerFirstName(XmlString customerFirstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CUSTOMERFIRSTNAME$4, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(CUSTOMERFIRSTNAME$4);
            }
            target.set(customerFirstName);
        }
    }
    
    /**
     * Unsets the "customerFirstName" element
     */
    @Override
    public void unsetCustomerFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMERFIRSTNAME$4, 0);
        }
    }
    
    /**
     * Gets the "customerId" element
     */
    @Override
    public String getCustomerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CUSTOMERID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "customerId" element
     */
    @Override
    public XmlString xgetCustomerId()
    {
        XmlString result;
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CUSTOMERID$6, 0);
            result = target;
        }
        return result;
    }
    
    /**
     * True if has "customerId" element
     */
    @Override
    public boolean isSetCustomerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Worked sequence: on a fresh object this is false; after setCustomerId("C-1") it is
            // true with one element; setCustomerId("C-2") keeps the count at one;
            // unsetCustomerId() brings it back to false.
            return get_store().count_elements(CUSTOMERID$6) != 0;
        }
    }
    
    /**
     * Sets the "customerId" element
     */
    @Override
    public void setCustomerId(String customerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // With the sequence above, the second setCustomerId call finds the element created by
            // the first, so the id is replaced rather than duplicated.
            target = (SimpleValue) get_store().find_element_user(CUSTOMERID$6, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CUSTOMERID$6);
            }
            target.setStringValue(customerId);
        }
    }
    
    /**
     * Sets (as xml) the "customerId" element
     */
    @Override
    public void xsetCustomerId(XmlString customerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CUSTOMERID$6, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(CUSTOMERID$6);
            }
            // Takes the id's value from the given XmlString into the stored element, so the
            // element carries the argument's content from then on.
            target.set(customerId);
        }
    }
    
    /**
     * Unsets the "customerId" element
     */
    @Override
    public void unsetCustomerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMERID$6, 0);
        }
    }
    
    /**
     * Gets the "customerMobileAddress" element
     */
    @Override
    public String getCustomerMobileAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CUSTOMERMOBILEADDRESS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "customerMobileAddress" element
     */
    @Override
    public XmlString xgetCustomerMobileAddress()
    {
        XmlString result;
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when no mobile element exists; otherwise the live stored object, as with the
            // other x-getters.
            target = (XmlString) get_store().find_element_user(CUSTOMERMOBILEADDRESS$8, 0);
            result = target;
        }
        return result;
    }
    
    /**
     * True if has "customerMobileAddress" element
     */
    @Override
    public boolean isSetCustomerMobileAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMERMOBILEADDRESS$8) != 0;
        }
    }
    
    /**
     * Sets the "customerMobileAddress" element
     */
    @Override
    public void setCustomerMobileAddress(String customerMobileAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CUSTOMERMOBILEADDRESS$8, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CUSTOMERMOBILEADDRESS$8);
            }
            target.setStringValue(customerMobileAddress);
        }
    }
    
    /**
     * Sets (as xml) the "customerMobileAddress" element
     */
    @Override
    public void xsetCustomerMobileAddress(XmlString customerMobileAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CUSTOMERMOBILEADDRESS$8, 0);
            if (target == null)
            {
                // Created only when absent, so an xset after a plain set updates the same element
                // the plain setter wrote.
                target = (XmlString) get_store().add_element_user(CUSTOMERMOBILEADDRESS$8);
            }
            target.set(customerMobileAddress);
        }
    }
    
    /**
     * Unsets the "customerMobileAddress" element
     */
    @Override
    public void unsetCustomerMobileAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMERMOBILEADDRESS$8, 0);
        }
    }
    
    /**
     * Gets the "customerName" element
     */
    @Override
    public String getCustomerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only customerName; a caller who wants a full name must also read
            // customerFirstName and customerPrefix itself, since no method here combines them.
            target = (SimpleValue) get_store().find_element_user(CUSTOMERNAME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "customerName" element
     */
    @Override
    public XmlString xgetCustomerName()
    {
        XmlString result;
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CUSTOMERNAME$10, 0);
            result = target;
        }
        return result;
    }
    
    /**
     * True if has "customerName" element
     */
    @Override
    public boolean isSetCustomerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is checked by counting rather than by reading the text, so an element that
            // exists with empty text still counts as set.
            return get_store().count_elements(CUSTOMERNAME$10) != 0;
        }
    }
    
    /**
     * Sets the "customerName" element
     */
    @Override
    public void setCustomerName(String customerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CUSTOMERNAME$10, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CUSTOMERNAME$10);
            }
            target.setStringValue(customerName);
        }
    }
    
    /**
     * Sets (as xml) the "customerName" element
     */
    @Override
    public void xsetCustomerName(XmlString customerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CUSTOMERNAME$10, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(CUSTOMERNAME$10);
            }
            target.set(customerName);
        }
    }
    
    /**
     * Unsets the "customerName" element
     */
    @Override
    public void unsetCustomerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMERNAME$10, 0);
        }
    }
    
    /**
     * Gets the "customerPhoneAddress" element
     */
    @Override
    public String getCustomerPhoneAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CUSTOMERPHONEADDRESS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "customerPhoneAddress" element
     */
    @Override
    public XmlString xgetCustomerPhoneAddress()
    {
        XmlString result;
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CUSTOMERPHONEADDRESS$12, 0);
            // Captures the store's object while the monitor is held; the object may still be
            // changed by other threads after the lock is released.
            result = target;
        }
        return result;
    }
    
    /**
     * True if has "customerPhoneAddress" element
     */
    @Override
    public boolean isSetCustomerPhoneAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMERPHONEADDRESS$12) != 0;
        }
    }
    
    /**
     * Sets the "customerPhoneAddress" element
     */
    @Override
    public void setCustomerPhoneAddress(String customerPhoneAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CUSTOMERPHONEADDRESS$12, 0);
            if (target == null)
            {
                // The new phone element starts empty and receives its text on the next line,
                // inside the same lock, so no other caller holding the monitor sees it half set.
                target = (SimpleValue) get_store().add_element_user(CUSTOMERPHONEADDRESS$12);
            }
            target.setStringValue(customerPhoneAddress);
        }
    }
    
    /**
     * Sets (as xml) the "customerPhoneAddress" element
     */
    @Override
    public void xsetCustomerPhoneAddress(XmlString customerPhoneAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CUSTOMERPHONEADDRESS$12, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(CUSTOMERPHONEADDRESS$12);
            }
            target.set(customerPhoneAddress);
        }
    }
    
    /**
     * Unsets the "customerPhoneAddress" element
     */
    @Override
    public void unsetCustomerPhoneAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMERPHONEADDRESS$12, 0);
        }
    }
    
    /**
     * Gets the "customerPostalAddress" element
     */
    @Override
    public String getCustomerPostalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match lookup as the other getters; the postal address is handled as one
            // string, with no inner structure parsed.
            target = (SimpleValue) get_store().find_element_user(CUSTOMERPOSTALADDRESS$14, 0);
            if (target == null)
            {
                // Returns null when the postal element is absent, consistent with every other
                // string getter in this class.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "customerPostalAddress" element
     */
    @Override
    public XmlString xgetCustomerPostalAddress()
    {
        XmlString result;
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CUSTOMERPOSTALADDRESS$14, 0);
            result = target;
        }
        return result;
    }
    
    /**
     * True if has "customerPostalAddress" element
     */
    @Override
    public boolean isSetCustomerPostalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMERPOSTALADDRESS$14) != 0;
        }
    }
    
    /**
     * Sets the "customerPostalAddress" element
     */
    @Override
    public void setCustomerPostalAddress(String customerPostalAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CUSTOMERPOSTALADDRESS$14, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CUSTOMERPOSTALADDRESS$14);
            }
            target.setStringValue(customerPostalAddress);
        }
    }
    
    /**
     * Sets (as xml) the "customerPostalAddress" element
     */
    @Override
    public void xsetCustomerPostalAddress(XmlString customerPostalAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CUSTOMERPOSTALADDRESS$14, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(CUSTOMERPOSTALADDRESS$14);
            }
            // After this call, getCustomerPostalAddress returns the string form of the value that
            // was passed in.
            target.set(customerPostalAddress);
        }
    }
    
    /**
     * Unsets the "customerPostalAddress" element
     */
    @Override
    public void unsetCustomerPostalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMERPOSTALADDRESS$14, 0);
        }
    }
    
    /**
     * Gets the "customerPrefix" element
     */
    @Override
    public String getCustomerPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CUSTOMERPREFIX$16, 0);
            if (target == null)
            {
                // A missing prefix element gives null; callers joining name parts need to handle
                // that case.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "customerPrefix" element
     */
    @Override
    public XmlString xgetCustomerPrefix()
    {
        XmlString result;
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CUSTOMERPREFIX$16, 0);
            result = target;
        }
        return result;
    }
    
    /**
     * True if has "customerPrefix" element
     */
    @Override
    public boolean isSetCustomerPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMERPREFIX$16) != 0;
        }
    }
    
    /**
     * Sets the "customerPrefix" element
     */
    @Override
    public void setCustomerPrefix(String customerPrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the existing prefix element first so that repeated calls keep a single
            // element instead of appending more.
            target = (SimpleValue) get_store().find_element_user(CUSTOMERPREFIX$16, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CUSTOMERPREFIX$16);
            }
            target.setStringValue(customerPrefix);
        }
    }
    
    /**
     * Sets (as xml) the "customerPrefix" element
     */
    @Override
    public void xsetCustomerPrefix(XmlString customerPrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CUSTOMERPREFIX$16, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(CUSTOMERPREFIX$16);
            }
            target.set(customerPrefix);
        }
    }
    
    /**
     * Unsets the "customerPrefix" element
     */
    @Override
    public void unsetCustomerPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the last removal accessor; like the others it holds the monitor and checks
            // attachment before changing the store.
            get_store().remove_element(CUSTOMERPREFIX$16, 0);
        }
    }
}
